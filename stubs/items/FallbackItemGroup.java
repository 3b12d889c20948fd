// Stand-in for a item-group subtype of the animation JSON model under an invented name (items.FallbackItemGroup); the model classes and their generated serializers are not in the tree, so serializer() throws.
package items;

public abstract class FallbackItemGroup extends ItemGroup {
    public static final Companion Companion = new Companion();

    /** The generated serializer's holder. */
    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            throw new UnsupportedOperationException("The serializer of items.FallbackItemGroup is not in the tree");
        }
    }
}
