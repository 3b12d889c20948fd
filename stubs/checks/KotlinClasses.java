// Stand-in for kotlin.jvm.internal.Reflection under an invented name (checks.KotlinClasses); hands on to the real class.
package checks;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    /** getOrCreateKotlinClass */
    public static KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
