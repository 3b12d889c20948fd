// Stand-in for kotlinx.coroutines' CancelHandler under its renamed name (h5.i0_2): l(cause) is invoke.
package h5;

public interface i0_2 {
    void l(Throwable cause);
}
