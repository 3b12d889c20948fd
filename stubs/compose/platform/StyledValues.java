// Stand-in for an unidentified library computation over an Entry under an invented name; what it computes is not in the tree, so it throws.
package compose.platform;

public final class StyledValues {
    private StyledValues() {
    }

    public static Object compute(Object base, float scale, float offset, int count, float threshold, entries.Entry entry, java.util.Map colors, java.util.Map sizes, java.util.Map labels) {
        throw new UnsupportedOperationException("StyledValues.compute is not in the tree");
    }
}
