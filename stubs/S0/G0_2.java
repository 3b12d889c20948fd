// Stand-in for a library holder class under its renamed name (S0.G0_2) whose static field b FontHelper reads to make it load.
package S0;

public final class G0_2 {
    public static final Object b = new Object();

    private G0_2() {
    }
}
