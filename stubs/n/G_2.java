// Stand-in for androidx.collection's MutableObjectIntMap under its renamed name (n.G_2).
package n;

import java.util.LinkedHashMap;

public class G_2 {
    public final LinkedHashMap<Object, Integer> map = new LinkedHashMap<>();
}
