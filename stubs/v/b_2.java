// Stand-in for Compose foundation's text context-menu separator under its renamed name (v.b_2): a is the separator entry.
package v;

public final class b_2 {
    public static final b_2 a = new b_2();
}
