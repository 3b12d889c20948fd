// Stand-in for Material3-adaptive's pane scope under its renamed name (app.scaffold.C0_2): f is its motion holder, b its current value.
package app.scaffold;

public class C0_2 {
    public Motion f;

    /** The part of the pane motion that is read: b is its current value. */
    public interface Motion {
        Object b();
    }
}
