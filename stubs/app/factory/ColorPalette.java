// Stand-in for the app theme's palette of snackbar colours under an invented name; Color.Unspecified unless a theme gives them.
package app.factory;

public final class ColorPalette {
    public final long snackbarContainer;
    public final long snackbarContent;
    public final long snackbarAction;
    public final long snackbarActionContent;

    public ColorPalette(long snackbarContainer, long snackbarContent, long snackbarAction, long snackbarActionContent) {
        this.snackbarContainer = snackbarContainer;
        this.snackbarContent = snackbarContent;
        this.snackbarAction = snackbarAction;
        this.snackbarActionContent = snackbarActionContent;
    }
}
