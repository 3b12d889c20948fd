// Stand-in for Compose UI's SemanticsPropertyReceiver under its renamed name: keeps the properties set on it.
package a1;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
