// Stand-in for Compose foundation's text field minimum-size cache under an invented name: the inputs of the last measure and the measured size (width high, height low).
package app.notes.ui;

public final class NoteState {
    public Object layoutDirection;
    public Object density;
    public Object fontResolver;
    public Object style;
    public Object typeface;
    public long size;
}
