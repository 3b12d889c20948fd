// Stand-in for kotlin.jvm.internal.TypeReference under an invented name: asString gives the type's text.
package typing;

public interface TypeRef {
    String asString(boolean convertPrimitiveToWrapper);
}
