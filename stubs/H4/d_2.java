// Stand-in for kotlin.collections.List as compottie's parser hands an expression list under its renamed name (H4.d_2); every implementation is a real List.
package H4;

public interface d_2 extends java.util.List<Object> {
}
