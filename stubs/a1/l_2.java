// Stand-in for Compose UI's Modifier.semantics under its renamed name (a1.l_2): the element keeps the properties its block sets.
package a1;

public final class l_2 {
    private l_2() {
    }

    /** The semantics element of a chain. */
    public static final class SemanticsElement implements t0.q_2 {
        public final k_2 receiver = new k_2();

        SemanticsElement(U4.c_2 properties) {
            properties.k(receiver);
        }
    }

    /** semantics(modifier, mergeDescendants = false, properties). */
    public static t0.q_2 a(t0.q_2 modifier, U4.c_2 properties) {
        return modifier.m(new SemanticsElement(properties));
    }
}
