// Stand-in for Compose foundation-layout's RowScope under its renamed name (A.f0_2); INSTANCE is the scope a row's content runs in.
package A;

public interface f0_2 {
    f0_2 INSTANCE = new f0_2() {
    };
}
