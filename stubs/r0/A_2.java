// Stand-in for Compose runtime's StateObjectImpl under its renamed name (r0.A_2).
package r0;

public abstract class A_2 {
    /** recordReadIn(reader) */
    public abstract void g(int reader);
}
