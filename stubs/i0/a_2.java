// Stand-in for Compose runtime's ChangeList under its renamed name (i0.a_2).
package i0;

public class a_2 {
}
