// Stand-in for Compose foundation's single-line output transformation under an invented name: mapRange maps a packed source range into the transformed text.
package text;

public interface LineTransformation {
    static long mapRange(long range, OffsetMapping mapping, SelectionAffinity affinity) {
        int start = mapping.mapFromSource((int) (range >> 32));
        int end = mapping.mapFromSource((int) range);
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
