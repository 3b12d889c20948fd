// Stand-in for Compose foundation-layout's Arrangement.Horizontal under its renamed name (A.i_2).
package A;

public interface i_2 {
}
