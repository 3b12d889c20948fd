// Stand-in for Compose foundation's bring-into-view animation state under its renamed name (w.F1_2): e is the scroll delta still to run.
package w;

public class F1_2 {
    public float e;
}
