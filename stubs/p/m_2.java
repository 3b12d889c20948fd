// Stand-in for Compose animation's AnimatedContentScope under its renamed name (p.m_2); an AnimatedVisibilityScope (p.z_2).
package p;

public interface m_2 extends z_2 {
}
