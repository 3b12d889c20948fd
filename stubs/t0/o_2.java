// Stand-in for Compose UI's Modifier.Element under its renamed name (t0.o_2).
package t0;

public interface o_2 {
}
