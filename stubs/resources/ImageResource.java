// Stand-in for Compose Multiplatform resources' DrawableResource under an invented name: its id and the path of its file on the class path.
package resources;

public final class ImageResource {
    public final String name;
    public final String path;

    public ImageResource(String name, String path) {
        this.name = name;
        this.path = path;
    }

    @Override
    public String toString() {
        return name;
    }
}
