// Stand-in for material3's Typography under its renamed name (app.factory.n3_2): g, h, j are text styles.
package app.factory;

public class n3_2 {
    public final N_2 g = new N_2();
    public final N_2 h = new N_2();
    public final N_2 j = new N_2();
}
