// Stand-in for a model-element subtype of the animation JSON model under an invented name (lottie.model.FallbackModelElement); the model classes and their generated serializers are not in the tree, so serializer() throws.
package lottie.model;

public abstract class FallbackModelElement extends ModelElement {
    public static final Companion Companion = new Companion();

    /** The generated serializer's holder. */
    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            throw new UnsupportedOperationException("The serializer of lottie.model.FallbackModelElement is not in the tree");
        }
    }
}
