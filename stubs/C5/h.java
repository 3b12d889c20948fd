// Stand-in for kotlinx.serialization's EmptySerializersModule under its renamed holder (C5.h); hands out the real module.
package C5;

public final class h {
    public static final kotlinx.serialization.modules.SerializersModule a =
            kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();

    private h() {
    }
}
