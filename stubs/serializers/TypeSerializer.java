// Stand-in for kotlinx.serialization's ObjectSerializer under an invented name: annotations are the object's class annotations its descriptor carries.
package serializers;

public class TypeSerializer {
    public java.util.List annotations = kotlin.collections.CollectionsKt.emptyList();
}
