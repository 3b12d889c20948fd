// Stand-in for Compose UI's SemanticsProperties under its renamed name (a1.s_2): b is StateDescription.
package a1;

public final class s_2 {
    public static final w_2 b = new w_2("StateDescription");

    private s_2() {
    }
}
