// Stand-in for a event subtype of the animation JSON model under an invented name (responses.EventOne); the model classes and their generated serializers are not in the tree, so serializer() throws.
package responses;

public abstract class EventOne extends Event {
    public static final Companion Companion = new Companion();

    /** The generated serializer's holder. */
    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            throw new UnsupportedOperationException("The serializer of responses.EventOne is not in the tree");
        }
    }
}
