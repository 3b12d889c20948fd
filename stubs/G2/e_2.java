// Stand-in for co.touchlab.kermit.LogWriter under its renamed name; it is the real LogWriter.
package G2;

import co.touchlab.kermit.LogWriter;

public abstract class e_2 extends LogWriter {
}
