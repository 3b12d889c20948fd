// Stand-in for the bounds provider of a bring-into-view request (Function0 returning a Rect) under its renamed name (M0.d_2).
package M0;

public interface d_2 {
    Object a();
}
