// Stand-in for the Kotlin data-class hash step (a + b.hashCode()) * multiplier under an invented name.
package support;

public final class DataClassHash {
    private DataClassHash() {
    }

    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
