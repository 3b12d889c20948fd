// Stand-in for Compose Multiplatform resources' DrawableResource under an invented name; the stand-in draws nothing, so it holds only its name.
package resources;

public final class ImageResource {
    public final String name;

    public ImageResource(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
