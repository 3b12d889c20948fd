// Stand-in for an unidentified Kotlin object whose instance a lambda merged into app.resources.strings.StringResources returns (id 2 to 6); no caller reaches it, so it is an empty singleton.
package app.android;

public final class ResourceGroupT {
    public static final ResourceGroupT INSTANCE = new ResourceGroupT();

    private ResourceGroupT() {
    }
}
