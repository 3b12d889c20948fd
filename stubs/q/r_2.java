// Stand-in for Compose animation's AnimationVector under its renamed name (q.r_2); no member is called here.
package q;

public abstract class r_2 {
}
