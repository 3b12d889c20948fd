// Stand-in for a merged Compose foundation pointer-input lambda under an invented name; kind 1 is the handwriting node's stylus detector, whose body is not in the tree.
package app.text;

public final class PointerInputHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;

    public PointerInputHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("The stylus detector's body is not in the tree");
    }
}
