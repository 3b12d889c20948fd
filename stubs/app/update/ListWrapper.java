// Stand-in for an unidentified library holder whose field a is a list; only FlowMapper kind 4 reads it, keeping the TaggedItem elements.
package app.update;

public final class ListWrapper {
    public final Object a;

    public ListWrapper(Object a) {
        this.a = a;
    }
}
