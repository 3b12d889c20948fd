// Stand-in for a merged kotlinx.serialization descriptor-builder lambda under an invented name; kind 0 is ObjectSerializer's: the descriptor gets the serializer's annotations.
package serializers;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class ElementsBuilder implements kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, kotlin.Unit> {
    public final TypeSerializer serializer;
    public final int kind;

    public ElementsBuilder(TypeSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(ClassSerialDescriptorBuilder builder) {
        builder.setAnnotations(serializer.annotations);
        return kotlin.Unit.INSTANCE;
    }
}
