// Stand-in for Compose runtime's Anchor under its renamed name (h0.a_2).
package h0;

public class a_2 {
}
