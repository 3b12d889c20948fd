// Stand-in for Compose runtime's composeImmediateRuntimeError under an invented name (runtime.RuntimeErrors.report): it throws.
package runtime;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
