// Stand-in for Ktor's Charset.name under an invented name (http.charset.CharsetNames); library code the app carries, kept to the members its callers use.
package http.charset;

import java.nio.charset.Charset;

public final class CharsetNames {
    private CharsetNames() {
    }

    public static String name(Charset charset) {
        return charset.name();
    }
}
