// Stand-in for a Compose foundation node under its renamed name (O.f_2); w0 is the value its lambda reads.
package O;

public abstract class f_2 {
    public abstract Object w0();
}
