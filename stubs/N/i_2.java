// Stand-in for a Compose foundation modifier node reading a composition local under its renamed name (N.i_2).
package N;

public abstract class i_2 extends t0.p_2 {
}
