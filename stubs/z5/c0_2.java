// Stand-in for kotlinx.serialization's platform helper under its renamed holder (z5.c0_2): e is KClass.isInterface().
package z5;

public final class c0_2 {
    private c0_2() {
    }

    public static boolean e(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }
}
