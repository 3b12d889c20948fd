// Stand-in for a item-group subtype of the animation JSON model under an invented name (items.ItemGroupTwo); the model classes and their generated serializers are not in the tree, so serializer() throws.
package items;

public abstract class ItemGroupTwo extends ItemGroup {
    public static final Companion Companion = new Companion();

    /** The generated serializer's holder. */
    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            throw new UnsupportedOperationException("The serializer of items.ItemGroupTwo is not in the tree");
        }
    }
}
