// Stand-in for org.koin.ext.KClassExt (getFullName) under its renamed names (m6.a_2; di.ext.ClassNames points here); hands on to Koin.
package m6;

import kotlin.reflect.KClass;

import org.koin.ext.KClassExtKt;

public final class a_2 {
    private a_2() {
    }

    public static String a(KClass type) {
        return KClassExtKt.getFullName(type);
    }
}
