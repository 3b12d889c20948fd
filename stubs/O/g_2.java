// Stand-in for the Compose foundation value that local provides under its renamed name (O.g_2).
package O;

public interface g_2 {
}
