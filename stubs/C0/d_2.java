// Stand-in for Compose UI's DrawScope under its renamed name; nothing is drawn.
package C0;

public interface d_2 {
    /** drawRect$default(scope, color, topLeft, alpha, mask): the stand-in draws nothing. */
    static void r(d_2 scope, long color, long topLeft, float alpha, int mask) {
    }
}
