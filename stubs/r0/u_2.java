// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap under its renamed name (r0.u_2).
package r0;

public abstract class u_2 {
    /** currentScope */
    public Object b;
    /** currentScopeReads */
    public n.G_2 c;
    /** currentToken */
    public int d;
    /** scopeToValues */
    public ScopeMap f;

    /** recordRead(value, token, scope, reads) */
    public abstract void c(Object value, int token, Object scope, n.G_2 reads);

    /** MutableScatterMap of scope to its reads. */
    public static final class ScopeMap {
        public final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();

        /** set(key, value) */
        public void m(Object key, Object value) {
            map.put(key, value);
        }
    }
}
