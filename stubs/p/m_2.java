// Stand-in for Compose animation's AnimatedContentScope under its renamed name (p.m_2).
package p;

public interface m_2 {
}
