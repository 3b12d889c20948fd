// Stand-in for a status subtype of the animation JSON model under an invented name (responses.StatusOne); the model classes and their generated serializers are not in the tree, so serializer() throws.
package responses;

public abstract class StatusOne extends Status {
    public static final Companion Companion = new Companion();

    /** The generated serializer's holder. */
    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            throw new UnsupportedOperationException("The serializer of responses.StatusOne is not in the tree");
        }
    }
}
