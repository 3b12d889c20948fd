// Stand-in for kotlin.SynchronizedLazyImpl (what lazy() gives) under its renamed name, seen as the Lazy F4.g_2; every instance is also the real kotlin.Lazy.
package F4;

public interface p_2 extends g_2 {
}
