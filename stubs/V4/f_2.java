// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its renamed name: a parameter type only.
package V4;

public final class f_2 {
    private f_2() {
    }
}
