// Stand-in for material3's WideNavigationRailState under its renamed name (e3.m_2).
package e3;

public interface m_2 {
}
