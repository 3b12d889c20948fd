// Stand-in for Compose UI's DrawScope as app.dispatch.MultiLambda names it: size() is the packed size, drawContext().canvas() the canvas.
package draw;

public interface DrawArea {
    long size();

    Context drawContext();

    interface Context {
        Object canvas();
    }
}
