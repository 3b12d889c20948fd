// Stand-in for a event subtype of the animation JSON model under an invented name (responses.EventTwo); the model classes and their generated serializers are not in the tree, so serializer() throws.
package responses;

public abstract class EventTwo extends Event {
    public static final Companion Companion = new Companion();

    /** The generated serializer's holder. */
    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            throw new UnsupportedOperationException("The serializer of responses.EventTwo is not in the tree");
        }
    }
}
