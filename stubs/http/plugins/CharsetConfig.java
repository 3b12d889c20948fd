// Stand-in for Ktor's HttpPlainText config under an invented name (http.plugins.CharsetConfig); library code the app carries, kept to the members its callers use.
package http.plugins;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class CharsetConfig {
    /** charsetQuality */
    public final LinkedHashMap quality = new LinkedHashMap();
    /** responseCharsetFallback */
    public Charset defaultCharset;
    /** charsets */
    public final Set<Charset> charsets = new LinkedHashSet<>();
}
