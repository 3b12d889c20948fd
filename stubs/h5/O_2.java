// Stand-in for kotlinx.coroutines.Dispatchers under its renamed name; a is Dispatchers.Default, handing on to the real one.
package h5;

public final class O_2 {
    public static final o5.e_2 a = new o5.e_2();

    private O_2() {
    }
}
