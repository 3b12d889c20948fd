// Stand-in for a pane motion's offset animation under an invented name: start, end and size holders and its fraction.
package app.offsets;

public final class OffsetAnimation {
    public Object start;
    public Object end;
    public Object size;
    public float fraction;

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
