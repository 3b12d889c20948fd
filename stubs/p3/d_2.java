// Stand-in for an animated image painter under its renamed name (p3.d_2): f yields the composition (p3.D_2) or null.
package p3;

public class d_2 {
    public U4.a_2 f;
}
