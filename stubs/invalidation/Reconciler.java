// Stand-in for a Compose UI observer reconciler under an invented name: parallel vectors of nodes, effects and their handles; run applies one handle and collects what it invalidates.
package invalidation;

import java.util.HashSet;

public abstract class Reconciler {
    public final vectors.VectorList removed = new vectors.VectorList();
    public final vectors.VectorList list = new vectors.VectorList();
    public final vectors.VectorList handles = new vectors.VectorList();
    public final vectors.VectorList byId = new vectors.VectorList();
    public boolean loaded;

    public abstract void run(Object target, Handle handle, HashSet<nodes.Effect> invalidated);
}
