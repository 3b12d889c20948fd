// Stand-in for AndroidX Navigation's NavDeepLink under its renamed name (b2.s_2).
package b2;

import java.util.ArrayList;
import java.util.List;

public class s_2 {
    private final ArrayList<String> argumentsNames = new ArrayList<>();

    /** argumentsNames */
    public List c() {
        return argumentsNames;
    }
}
