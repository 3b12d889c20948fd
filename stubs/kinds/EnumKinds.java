// Stand-in for kotlinx.serialization's SerialKind.ENUM under an invented name: the real kind.
package kinds;

public final class EnumKinds {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private EnumKinds() {
    }
}
