// Stand-in for a Compose UI flow adapter under its renamed name (N2.j_2): a flow of values.
package N2;

public interface j_2 extends k5.g_2 {
}
