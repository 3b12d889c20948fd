// Stand-in for org.jetbrains.compose.resources.ResourceItem (Compose Multiplatform resources, not on the class path) under its renamed name; the tables' resources.ResourceFileEntry and util.ResourceFileEntry are the same class.
package U5;

import java.util.Set;

public final class q_2 {
    // The qualifier set: one resources.LanguageQualifier, or empty for the plain values folder.
    public final Set qualifiers;
    // The class-path path of the .cvr file.
    public final String file;
    // The line's first byte and its length in bytes, without the line feed.
    public final long offset;
    public final long size;

    public q_2(Set qualifiers, String file, long offset, long size) {
        this.qualifiers = qualifiers;
        this.file = file;
        this.offset = offset;
        this.size = size;
    }
}
