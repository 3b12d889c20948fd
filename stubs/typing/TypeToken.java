// Stand-in for Ktor's TypeInfo under an invented name; holds the real TypeInfo (a final class) and hands it on.
package typing;

import io.ktor.util.reflect.TypeInfo;

public final class TypeToken {
    public final TypeInfo info;

    public TypeToken(TypeInfo info) {
        this.info = info;
    }
}
