// Stand-in for Compose foundation's DefaultFlingBehavior under its renamed name (w.G_2).
package w;

public class G_2 {
}
