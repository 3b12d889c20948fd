// Stand-in for a merged static holder of navigation functions under its renamed name (K0.c_2): I is NavBackStackEntry.toRoute<T>(), the route object the entry was navigated with.
package K0;

public final class c_2 {
    private c_2() {
    }

    /** entry.toRoute(routeClass) */
    public static Object I(b2.j_2 entry, kotlin.reflect.KClass routeClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass).cast(entry.route);
    }
}
