// Stand-in for Compose foundation's BringIntoViewResponder-style node interface under its renamed name (X0.a_2): i brings the child's bounds into view.
package X0;

public interface a_2 {
    Object i(S0.l0_2 coordinates, M0.d_2 boundsProvider, L4.c_2 completion);
}
