// Stand-in for a model-element subtype of the animation JSON model under an invented name (lottie.model.ModelElementFive); the model classes and their generated serializers are not in the tree, so serializer() throws.
package lottie.model;

public abstract class ModelElementFive extends ModelElement {
    public static final Companion Companion = new Companion();

    /** The generated serializer's holder. */
    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            throw new UnsupportedOperationException("The serializer of lottie.model.ModelElementFive is not in the tree");
        }
    }
}
