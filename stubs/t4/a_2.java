// Stand-in for Ktor's Charset.name under its renamed holder (t4.a_2).
package t4;

public final class a_2 {
    private a_2() {
    }

    public static String f(java.nio.charset.Charset charset) {
        return charset.name();
    }
}
