// Stand-in for co.touchlab.kermit.StaticConfig under its renamed name (StaticConfig is final): a real LoggerConfig with the default minimum severity.
package G2;

import java.util.List;

import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.LoggerConfig;
import co.touchlab.kermit.Severity;

public final class k_2 implements LoggerConfig {
    private final List<LogWriter> logWriterList;

    public k_2(List logWriterList) {
        this.logWriterList = logWriterList;
    }

    @Override
    public Severity getMinSeverity() {
        return Severity.Verbose;
    }

    @Override
    public List<LogWriter> getLogWriterList() {
        return logWriterList;
    }
}
