// Stand-in for a item subtype of the animation JSON model under an invented name (items.ItemFour); the model classes and their generated serializers are not in the tree, so serializer() throws.
package items;

public abstract class ItemFour extends Item {
    public static final Companion Companion = new Companion();

    /** The generated serializer's holder. */
    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            throw new UnsupportedOperationException("The serializer of items.ItemFour is not in the tree");
        }
    }
}
