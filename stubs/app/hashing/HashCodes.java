// Stand-in for an R8-outlined helper of the compiled data classes' hashCode under an invented name: one step of the 31-multiplier fold.
package app.hashing;

public final class HashCodes {
    private HashCodes() {
    }

    /** (accumulated + value) * multiplier: adds one field's hash to the running hash and shifts it for the next. */
    public static int combine(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }
}
