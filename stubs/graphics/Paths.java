// Stand-in for Compose UI's Path() factory and its NaN check under an invented name.
package graphics;

public final class Paths {
    private Paths() {
    }

    public static PathHandle newPath() {
        return new PathHandle();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
