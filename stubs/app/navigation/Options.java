// Stand-in for androidx.navigation's NavOptions under an invented name.
package app.navigation;

public final class Options {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
