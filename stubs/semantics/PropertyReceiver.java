// Stand-in for Compose UI's SemanticsPropertyReceiver as app.android.MultiLambda names it: set(key, value).
package semantics;

public interface PropertyReceiver {
    void set(Object key, Object value);
}
