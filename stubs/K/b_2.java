// Stand-in for Compose foundation's TextContextMenuComponent under its renamed name (K.b_2).
package K;

public abstract class b_2 {
}
