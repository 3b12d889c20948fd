// Stand-in for a holder of the current Compose Path under an invented name.
package app.graphics;

public final class PathHolder {
    public PathShape path;
}
