// Stand-in for Compose foundation's text selection Handle under the app.notes.ui name.
package app.notes.ui;

public enum HandleType {
    Cursor, SelectionStart, SelectionEnd
}
