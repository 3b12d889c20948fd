// Stand-in for Compose UI text's FontWeight under its renamed name (h1.x_2).
package h1;

public class x_2 {
}
