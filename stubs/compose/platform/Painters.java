// Stand-in for Compose Multiplatform resources' painterResource under an invented name: the stand-in draws nothing, so the painter is the resource itself.
package compose.platform;

public final class Painters {
    private Painters() {
    }

    /** painterResource(resource). */
    public static Object painter(resources.ImageResource resource, h0.s_2 composer) {
        return resource;
    }
}
