/*
 * Wraps an A_2 owner as a t0.o_2, keeping only that reference.
 */
package app.lambda;

public final class OwnerWrapper implements t0.o_2 {
    public final A_2 owner;

    public OwnerWrapper(A_2 owner) {
        this.owner = owner;
    }
}
