// Stand-in for the serialization plugin's annotation implementations under one merged name (kind 10: JsonClassDiscriminator("ty") of the compottie layer classes).
package assets;

import java.lang.annotation.Annotation;

import kotlinx.serialization.json.JsonClassDiscriminator;

public final class SerialInfoImpl implements JsonClassDiscriminator {
    public final int kind;

    public SerialInfoImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public String discriminator() {
        return "ty";
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return JsonClassDiscriminator.class;
    }
}
