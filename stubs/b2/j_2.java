// Stand-in for AndroidX Navigation's NavBackStackEntry under its renamed name (b2.j_2): g is its destination.
package b2;

public class j_2 {
    public u_2 g;
}
