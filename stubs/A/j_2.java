// Stand-in for Compose foundation-layout's Arrangement.Horizontal as FontHelper names it (A.j_2): m is arrange(density, totalSize, sizes, layoutDirection, outPositions).
package A;

public interface j_2 {
    void m(q1.c_2 density, int totalSize, int[] sizes, q1.m_2 layoutDirection, int[] outPositions);
}
