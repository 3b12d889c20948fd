// Stand-in for Compose UI's Modifier companion (the empty Modifier) under its renamed name: f is the instance.
package t0;

import java.util.List;

public final class n_2 implements q_2 {
    public static final n_2 f = new n_2();

    private n_2() {
    }

    @Override
    public void addElements(List<q_2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
