// Stand-in for Ktor's ContentNegotiationConfig under an invented name (http.content.ContentConfig); library code the app carries, kept to the members its callers use.
package http.content;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class ContentConfig {
    /** registrations */
    public final ArrayList list = new ArrayList();
    /** ignoredTypes */
    public final Set set = new LinkedHashSet();
}
