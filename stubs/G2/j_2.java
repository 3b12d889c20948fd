// Stand-in for co.touchlab.kermit.Severity under its renamed name; each value hands out the real Severity.
package G2;

import co.touchlab.kermit.Severity;

public final class j_2 {
    public static final j_2 Verbose = new j_2(Severity.Verbose);

    public final Severity a;

    private j_2(Severity severity) {
        this.a = severity;
    }
}
