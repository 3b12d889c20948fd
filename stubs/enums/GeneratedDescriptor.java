// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under an invented name; it is the real descriptor.
package enums;

public class GeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
