// Stand-in for Compose foundation's text-field handle state under an invented name.
package app.handle;

public enum HandleState {
    None,
    Selection,
    Cursor
}
