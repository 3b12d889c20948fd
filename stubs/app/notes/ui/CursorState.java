// Stand-in for Compose foundation's text-field cursor handle state (library code under the app.notes.ui name): offset() is the packed handle position.
package app.notes.ui;

public interface CursorState {
    long offset();
}
