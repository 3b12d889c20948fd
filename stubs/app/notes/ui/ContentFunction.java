// Stand-in for Compose foundation's cursor handle offset provider under an invented name.
package app.notes.ui;

public interface ContentFunction {
    long provideOffset();
}
