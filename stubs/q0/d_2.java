// Stand-in for Compose runtime's SaveableStateHolderImpl under its renamed name (q0.d_2): a SaveableStateHolder (q0.c_2) with its parent registry and the states it saved.
package q0;

public class d_2 implements c_2 {
    /** the parent registry */
    public e_2 h;

    /** savedStates */
    public final java.util.Map a;

    public d_2() {
        this(new java.util.LinkedHashMap());
    }

    public d_2(java.util.Map savedStates) {
        this.a = savedStates;
    }
}
