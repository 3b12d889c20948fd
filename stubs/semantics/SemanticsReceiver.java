// Stand-in for Compose UI's SemanticsPropertyReceiver as app.dispatch.MultiLambda names it: set(key, value).
package semantics;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
