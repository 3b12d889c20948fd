// Stand-in for Compose UI's LayoutDirection under its renamed name (q1.m_2).
package q1;

public enum m_2 {
    Ltr, Rtl
}
