// Stand-in for Compose UI's IntSize holder under its renamed name (q1.l_2): a is the packed size.
package q1;

public class l_2 {
    public long a;

    /** IntSize.equals-impl0 */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
