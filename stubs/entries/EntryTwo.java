// Stand-in for a entry subtype of the animation JSON model under an invented name (entries.EntryTwo); the model classes and their generated serializers are not in the tree, so serializer() throws.
package entries;

public abstract class EntryTwo implements Entry {
    public static final Companion Companion = new Companion();

    /** The generated serializer's holder. */
    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            throw new UnsupportedOperationException("The serializer of entries.EntryTwo is not in the tree");
        }
    }
}
