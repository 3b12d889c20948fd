// Stand-in for AndroidX Navigation's NavDestination under its renamed name (b2.u_2).
package b2;

import java.util.LinkedHashMap;
import java.util.Map;

public class u_2 {
    private final LinkedHashMap<String, i_2> arguments = new LinkedHashMap<>();

    /** arguments */
    public Map b() {
        return arguments;
    }
}
