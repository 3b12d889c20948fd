// Stand-in for kotlinx.collections.immutable's PersistentSet under its renamed name (the library is not on the class path); no member beyond Set is used.
package k0;

public interface e_2 extends java.util.Set<Object> {
}
