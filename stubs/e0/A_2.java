// Stand-in for a Material3 animated progress holder under its renamed name (e0.A_2): a is the current fraction.
package e0;

public interface A_2 {
    float a();
}
