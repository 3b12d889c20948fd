// Stand-in for kotlinx.serialization's PolymorphicKind.OPEN under its renamed holder (x5.c_2): b is the kind.
package x5;

public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }
}
