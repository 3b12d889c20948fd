// Stand-in for Compose animation's AnimationSpec under its renamed name.
package q;

public interface b0_2 {
}
