// Stand-in for Compose runtime's CompositionImpl as the diagnostics read it under an invented name: its slot table, whether it tracks source information, and its extra keys.
package runtime;

public class Composition {
    public slots.GroupTable slotTable;
    public boolean tracking;

    public java.util.List extraKeys() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
