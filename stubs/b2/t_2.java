// Stand-in for AndroidX Navigation's NavDestination.DeepLinkMatch under its renamed name (b2.t_2): the matched destination, compared by how exact the match is.
package b2;

public class t_2 implements Comparable<t_2> {
    public final u_2 destination;
    public final boolean exact;

    public t_2(u_2 destination, boolean exact) {
        this.destination = destination;
        this.exact = exact;
    }

    @Override
    public int compareTo(t_2 other) {
        return Boolean.compare(exact, other.exact);
    }
}
