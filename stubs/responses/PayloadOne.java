// Stand-in for a payload subtype of the animation JSON model under an invented name (responses.PayloadOne); the model classes and their generated serializers are not in the tree, so serializer() throws.
package responses;

public abstract class PayloadOne extends Payload {
    public static final Companion Companion = new Companion();

    /** The generated serializer's holder. */
    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            throw new UnsupportedOperationException("The serializer of responses.PayloadOne is not in the tree");
        }
    }
}
