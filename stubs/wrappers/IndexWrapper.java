// Stand-in for a library value class holding an int under an invented name.
package wrappers;

public final class IndexWrapper {
    public final int value;

    public IndexWrapper(int value) {
        this.value = value;
    }
}
