// Stand-in for merged draw-block wrappers under an invented name; kind 2 wraps a draw callback.
package app.draw;

public final class DrawBlock {
    public final Object block;
    public final int kind;

    public DrawBlock(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }
}
