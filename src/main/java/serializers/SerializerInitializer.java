package serializers;

import com.dorsabex.network.model.Asset;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The lazy serializer initializers, chosen by id. 27 is GitHubReleaseInfo's assets: a list of Asset.
 */
public final class SerializerInitializer implements U4.a_2 {
    public final int id;

    public SerializerInitializer(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 27:
                return BuiltinSerializersKt.ListSerializer(Asset.Companion.serializer());
            default:
                throw new IllegalStateException("No serializer initializer " + this.id);
        }
    }
}
