// Stand-in for Compose UI's drawing Paint cache type under its renamed name (C0.b_2); only a field's type here.
package C0;

public class b_2 {
}
