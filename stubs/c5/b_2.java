// Stand-in for kotlin.reflect.KClass as held by kotlinx.serialization's PolymorphicSerializer under its renamed name (c5.b_2).
package c5;

public interface b_2 {
}
