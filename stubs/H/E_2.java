// Stand-in for Compose foundation's Handle under its renamed name (H.E_2).
package H;

public enum E_2 {
    Cursor, SelectionStart, SelectionEnd
}
