// Stand-in for a merged library class under an invented name; kind 9 serves as the saved-state registry's lock object.
package registry;

public final class IndexedAction {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }
}
