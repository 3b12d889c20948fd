// Stand-in for kotlin.Lazy under its renamed name; every instance is also the real kotlin.Lazy.
package F4;

public interface g_2 extends kotlin.Lazy<Object> {
}
