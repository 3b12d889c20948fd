// Stand-in for compottie's AnimationState as app.expression names it: the frame being drawn; resolve runs a block against the same state moved to another time (onTime).
package timeline;

public class State {
    public final float time;

    public State(float time) {
        this.time = time;
    }

    /** Runs block with this state at the given time and returns its result. */
    public Object resolve(float time, kotlin.jvm.functions.Function1<Object, Object> block) {
        return block.invoke(new State(time));
    }
}
