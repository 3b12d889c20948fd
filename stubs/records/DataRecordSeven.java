// Stand-in for a record subtype of the animation JSON model under an invented name (records.DataRecordSeven); the model classes and their generated serializers are not in the tree, so serializer() throws.
package records;

public abstract class DataRecordSeven extends DataRecord {
    public static final Companion Companion = new Companion();

    /** The generated serializer's holder. */
    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            throw new UnsupportedOperationException("The serializer of records.DataRecordSeven is not in the tree");
        }
    }
}
