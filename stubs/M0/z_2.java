// Stand-in for Compose UI's DelegatableNode (as the drag node sees itself) under its renamed name (M0.z_2).
package M0;

public interface z_2 {
}
