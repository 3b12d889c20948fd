// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under an invented name: addElement is element(name, descriptor).
package descriptors;

import java.util.ArrayList;
import java.util.List;

public class DescriptorBuilder {
    public final List<String> names = new ArrayList<>();
    public final List<Object> descriptors = new ArrayList<>();

    public void addElement(String name, Object descriptor) {
        names.add(name);
        descriptors.add(descriptor);
    }
}
