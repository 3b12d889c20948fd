// Stand-in for Compose animation's AnimatedVisibilityScope under its renamed name (p.z_2); VISIBLE is the scope of content that is shown (animations end at once).
package p;

public interface z_2 {
    z_2 VISIBLE = new z_2() {
    };
}
