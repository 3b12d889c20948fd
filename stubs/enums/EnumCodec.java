// Stand-in for kotlinx.serialization's EnumSerializer under an invented name: values are the enum's constants.
package enums;

public class EnumCodec {
    public final Enum[] values;

    public EnumCodec(Enum[] values) {
        this.values = values;
    }
}
