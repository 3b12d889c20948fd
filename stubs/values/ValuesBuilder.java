// Stand-in for Ktor's StringValuesBuilder under an invented name.
package values;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ValuesBuilder {
    /**
     * Names are matched exactly; Ktor's builder can be set to ignore name case.
     */
    public final Map<String, List<String>> valueMap;

    public ValuesBuilder(int size) {
        this.valueMap = new LinkedHashMap<>(size);
    }

    public Set<Map.Entry<String, List<String>>> entries() {
        return valueMap.entrySet();
    }

    public void append(String name, String value) {
        valueMap.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    }

    public void appendAll(String name, Iterable<String> values) {
        List<String> list = valueMap.computeIfAbsent(name, key -> new ArrayList<>());
        for (String value : values) {
            list.add(value);
        }
    }
}
