// Stand-in for Compose UI's DelegatableNode under its renamed name (S0.l_2).
package S0;

public interface l_2 {
}
