// Stand-in for kotlinx.serialization json's merged descriptor lambdas ({ JsonPrimitiveSerializer.descriptor }, ...) under an invented name; kind 2..6 give the descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray from the real serializers (JsonLiteral's serializer is internal, so kind 4 gives the JsonPrimitive descriptor that stands over it).
package serial;

public final class DescriptorSource implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DescriptorSource(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
            case 3:
                return kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
            case 4:
                return kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
            case 5:
                return kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
            default:
                return kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
