// Stand-in for Compose foundation's TextToolbarState under its renamed name (S.a0_2).
package S;

public enum a0_2 {
    None, Cursor, Selection
}
