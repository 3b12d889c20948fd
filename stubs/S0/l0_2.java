// Stand-in for Compose UI's NodeCoordinator (a node's LayoutCoordinates) under its renamed name (S0.l0_2).
package S0;

public class l0_2 implements Q0.D_2 {
}
