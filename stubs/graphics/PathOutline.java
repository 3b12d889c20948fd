// Stand-in for Compose UI's Outline.Generic under an invented name.
package graphics;

public final class PathOutline {
    public final PathHandle path;

    public PathOutline(PathHandle path) {
        this.path = path;
    }
}
