// Stand-in for Compose foundation's LazyListScope implementation under its renamed name (C.g_2): a holds the registered item intervals.
package C;

public class g_2 {
    public final Intervals a = new Intervals();

    /** The registered intervals: a(count, interval) adds one. */
    public static final class Intervals {
        public final java.util.List<Object[]> items = new java.util.ArrayList<>();

        public void a(int count, Object interval) {
            items.add(new Object[]{count, interval});
        }
    }
}
