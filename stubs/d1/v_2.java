// Stand-in for a Compose UI text value class holder under its renamed name (d1.v_2) whose Saver keeps its field a.
package d1;

public final class v_2 {
    public final Object a;

    public v_2(Object value) {
        this.a = value;
    }
}
