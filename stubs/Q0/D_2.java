// Stand-in for Compose UI's LayoutCoordinates under its renamed name (Q0.D_2).
package Q0;

public interface D_2 {
}
