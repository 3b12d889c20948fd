// Stand-in for the app theme's snackbar colour set (one of the extended palette's groups) under an invented name; Color.Unspecified unless a theme gives them.
package theme;

public final class ColorSet {
    public final long container;
    public final long content;
    public final long action;
    public final long actionContent;

    public ColorSet(long container, long content, long action, long actionContent) {
        this.container = container;
        this.content = content;
        this.action = action;
        this.actionContent = actionContent;
    }
}
