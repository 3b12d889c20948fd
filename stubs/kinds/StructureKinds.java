// Stand-in for kotlinx.serialization's StructureKind.CLASS under an invented name: the real kind.
package kinds;

public final class StructureKinds {
    public static final kotlinx.serialization.descriptors.SerialKind CLASS = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private StructureKinds() {
    }
}
