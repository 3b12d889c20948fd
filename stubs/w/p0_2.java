// Stand-in for a Compose foundation gesture value under its renamed name (w.p0_2).
package w;

public class p0_2 {
}
