// Stand-in for Compose foundation's alignment-line writer under an invented name: put(key, value) records a value, target() is the measured node whose packed size it reads.
package layout;

public interface ValueWriter {
    void put(Object key, Object value);

    Target target();

    interface Target {
        long packedSize();
    }
}
