// Stand-in for AndroidX Navigation's NavOptionsBuilder under its renamed name (b2.D_2): b is launchSingleTop, c restoreState.
package b2;

public class D_2 {
    /** launchSingleTop */
    public boolean b;

    /** restoreState (the stand-in navigation restores no saved state) */
    public boolean c;

    /** build() */
    public C_2 a() {
        return new C_2(b);
    }
}
