// Stand-in for Compose foundation's OffsetMappingCalculator under an invented name: ops records each replace (source start, source end, new length), three ints each.
package text;

public final class OffsetMapping {
    public int[] ops;
    public int opsSize;

    public void recordReplace(int sourceStart, int sourceEnd, int newLength) {
        if (opsSize + 3 > ops.length) {
            ops = java.util.Arrays.copyOf(ops, ops.length * 2);
        }
        ops[opsSize] = sourceStart;
        ops[opsSize + 1] = sourceEnd;
        ops[opsSize + 2] = newLength;
        opsSize += 3;
    }

    /** The offset in the transformed text of a source offset. */
    public int mapFromSource(int offset) {
        int result = offset;
        for (int i = 0; i < opsSize; i += 3) {
            int start = ops[i];
            int end = ops[i + 1];
            int length = ops[i + 2];
            if (result >= end) {
                result += length - (end - start);
            } else if (result > start) {
                result = start + length;
            }
        }
        return result;
    }
}
