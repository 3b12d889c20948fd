// Stand-in for Compose runtime's SlotReader under its renamed name (h0.K0_2): t the current group, c(anchor) an anchor's index, a(amount) moves by amount.
package h0;

public abstract class K0_2 {
    public int t;

    public abstract int c(a_2 anchor);

    public abstract void a(int amount);
}
