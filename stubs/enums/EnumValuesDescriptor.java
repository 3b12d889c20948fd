// Stand-in for kotlinx.serialization's EnumDescriptor under an invented name: a generated descriptor of kind ENUM.
package enums;

public class EnumValuesDescriptor extends GeneratedDescriptor {
    public EnumValuesDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
