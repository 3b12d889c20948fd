// Stand-in for Ktor's HttpClient under its renamed name (Q3.d_2): the fields its plugin installer and completion handler read.
package Q3;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public class d_2 {
    /** engine */
    public CoroutineScope f;
    /** attributes */
    public p4.h n;
    /** config */
    public Config p;

    /** HttpClientConfig: pluginConfigurations in b. */
    public static class Config {
        public final Map b = new LinkedHashMap();
    }
}
