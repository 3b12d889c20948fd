// Stand-in for co.touchlab.kermit.DefaultFormatter under its renamed name; hands out the real instance.
package G2;

import co.touchlab.kermit.DefaultFormatter;
import co.touchlab.kermit.MessageStringFormatter;

public final class c_2 {
    public static final MessageStringFormatter a = DefaultFormatter.INSTANCE;

    private c_2() {
    }
}
