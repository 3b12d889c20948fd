// Stand-in for Compose foundation's MediaType under an invented name: value is the MIME type, ANY matches all.
package media;

public final class MediaType {
    public static final MediaType ANY = new MediaType("*/*");

    public final String value;

    public MediaType(String value) {
        this.value = value;
    }
}
