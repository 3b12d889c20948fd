// Stand-in for Compose UI's semantics property setters under their renamed name.
package a1;

public final class u_2 {
    private u_2() {
    }

    /** contentDescription = value */
    public static void b(k_2 receiver, String value) {
        receiver.properties.put("ContentDescription", value);
    }

    /** role = Role(value) */
    public static void d(k_2 receiver, int role) {
        receiver.properties.put("Role", role);
    }

    /** The delegated semantics properties (KProperty) of the stateDescription setter. */
    public static final c5.e_2[] a = {new c5.e_2("stateDescription")};
}
