// Stand-in for a message subtype of the animation JSON model under an invented name (responses.MessageTwo); the model classes and their generated serializers are not in the tree, so serializer() throws.
package responses;

public abstract class MessageTwo extends Message {
    public static final Companion Companion = new Companion();

    /** The generated serializer's holder. */
    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            throw new UnsupportedOperationException("The serializer of responses.MessageTwo is not in the tree");
        }
    }
}
