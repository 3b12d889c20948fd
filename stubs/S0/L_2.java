// Stand-in for a Compose UI node-observer callback under its renamed name (S0.L_2): a() runs it.
package S0;

public interface L_2 {
    void a();
}
