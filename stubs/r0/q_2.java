// Stand-in for Compose runtime's Snapshot.Companion helpers under their renamed name (r0.q_2); the stand-in keeps no current snapshot.
package r0;

public final class q_2 {
    private q_2() {
    }

    /** currentThreadSnapshot: none in the stand-in */
    public static f_2 e() {
        return null;
    }

    /** makeCurrentNonObservable(snapshot): the previous snapshot, none in the stand-in */
    public static f_2 h(f_2 snapshot) {
        return null;
    }

    /** restoreNonObservable(snapshot, previous, observer) */
    public static void k(f_2 snapshot, f_2 previous, U4.c_2 observer) {
    }
}
