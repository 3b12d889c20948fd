// Stand-in for a item subtype of the animation JSON model under an invented name (items.ItemTwo); the model classes and their generated serializers are not in the tree, so serializer() throws.
package items;

public abstract class ItemTwo extends Item {
    public static final Companion Companion = new Companion();

    /** The generated serializer's holder. */
    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            throw new UnsupportedOperationException("The serializer of items.ItemTwo is not in the tree");
        }
    }
}
