// Stand-in for Compose UI's IntOffset (a value class over a packed long) under its renamed name.
package q1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
