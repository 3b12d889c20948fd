// Stand-in for Compose runtime's ComposerChangeListWriter under its renamed name (i0.b_2): b the change list written to, e whether implicit root starts are pending.
package i0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
