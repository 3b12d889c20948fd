// Stand-in for Compose's Composer.Empty sentinel type under its renamed name.
package h0;

public final class X {
    X() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
