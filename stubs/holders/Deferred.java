// Stand-in for a library value awaited without suspending (a lazily computed result) under an invented name.
package holders;

public interface Deferred {
    Object await();
}
