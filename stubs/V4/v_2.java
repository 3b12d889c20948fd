// Stand-in for kotlin.jvm.internal.Reflection under its renamed name; hands on to the real class (V4.e_2, the KClass it returns, is the real kotlin.reflect.KClass).
package V4;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
