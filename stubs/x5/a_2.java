// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its renamed name (x5.a_2): b is annotations.
package x5;

import java.util.List;

public class a_2 {
    public List b;
}
