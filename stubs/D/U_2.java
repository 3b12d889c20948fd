// Stand-in for a Compose layout scope type under its renamed name (D.U_2); only passed through.
package D;

public class U_2 {
}
