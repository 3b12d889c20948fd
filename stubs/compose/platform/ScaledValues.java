// Stand-in for an unidentified library computation over an Entry under an invented name; what it computes is not in the tree, so it throws.
package compose.platform;

public final class ScaledValues {
    private ScaledValues() {
    }

    public static Object compute(mappers.EntryValueMapper source, entries.Entry entry, float scale, int limit) {
        throw new UnsupportedOperationException("ScaledValues.compute is not in the tree");
    }
}
