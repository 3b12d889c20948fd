// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its renamed name; every implementation is the real GeneratedSerializer.
package z5;

public interface D_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
