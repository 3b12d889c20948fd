// Stand-in for Compose Multiplatform resources' ResourceItem under an invented name: file is its path.
package util;

public class ResourceFileEntry {
    public final String file;

    public ResourceFileEntry(String file) {
        this.file = file;
    }
}
