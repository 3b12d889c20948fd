// Stand-in for Compose UI's VelocityTracker under its renamed name (N0.d_2): the packed positions it was given.
package N0;

public class d_2 {
    public final java.util.List<Long> positions = new java.util.ArrayList<>();

    /** The x and y axis trackers and the last move event's time. */
    public final app.gesture.VelocityTracker a = new app.gesture.VelocityTracker();
    public final app.gesture.VelocityTracker b = new app.gesture.VelocityTracker();
    public long c;
}
