// Stand-in for kotlinx.serialization's ObjectSerializer under its renamed name (z5.a0_2): b is its class annotations.
package z5;

import java.util.List;

public class a0_2 {
    public List b;
}
