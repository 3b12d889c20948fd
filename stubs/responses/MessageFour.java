// Stand-in for a message subtype of the animation JSON model under an invented name (responses.MessageFour); the model classes and their generated serializers are not in the tree, so serializer() throws.
package responses;

public abstract class MessageFour extends Message {
    public static final Companion Companion = new Companion();

    /** The generated serializer's holder. */
    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            throw new UnsupportedOperationException("The serializer of responses.MessageFour is not in the tree");
        }
    }
}
