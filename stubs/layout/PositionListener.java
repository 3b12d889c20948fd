// Stand-in for Compose UI's OnPositioned dispatch holder under an invented name: pending is the scheduled dispatch, dispatch runs the callbacks.
package layout;

public abstract class PositionListener {
    public Object pending;

    public abstract void dispatch();
}
