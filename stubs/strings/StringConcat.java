// Stand-in for an R8-outlined string concatenation under an invented name.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    /** prefix + first + separator + second */
    public static String join(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
