// Stand-in for Compose UI's DelegatingNode under an invented name: installDelegate adds a delegate node.
package app.node;

public abstract class Node {
    public final java.util.List<Object> delegates = new java.util.ArrayList<>();

    public final void installDelegate(Object delegate) {
        delegates.add(delegate);
    }
}
