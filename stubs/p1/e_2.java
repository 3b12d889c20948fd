// Stand-in for a Compose UI text value class over an Int under its renamed name (p1.e_2), saved and restored as its field a.
package p1;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }
}
