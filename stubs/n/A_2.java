// Stand-in for the Compose runtime's provider-update map (a MutableIntObjectMap) under its renamed name (n.A_2).
package n;

public class A_2 {
}
