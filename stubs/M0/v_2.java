// Stand-in for Compose UI's PointerInputChange under its renamed name (M0.v_2): c is its packed position.
package M0;

public class v_2 {
    public long c;

    /** consume() */
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
