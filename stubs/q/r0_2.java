// Stand-in for a Compose animation/lookahead owner under its renamed name (q.r0_2) that the scaffold content keys its scope on.
package q;

public interface r0_2 {
}
