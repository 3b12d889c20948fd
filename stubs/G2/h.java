// Stand-in for co.touchlab.kermit.Logger under its renamed name; it is the real Kermit Logger.
package G2;

import co.touchlab.kermit.Logger;
import co.touchlab.kermit.LoggerConfig;

public class h extends Logger {
    /** Logger.Companion */
    public static final Object d = Logger.Companion;

    public h(LoggerConfig config, String tag) {
        super(config, tag);
    }
}
