// Stand-in for Compose foundation-layout's AndroidWindowInsets under its renamed name (A.b_2): one named kind of window insets.
package A;

public final class b_2 implements k0_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
