// Stand-in for ACRA's CoreConfiguration (its plugin configurations) under an invented name.
package plugins;

import java.util.List;

public final class ReporterConfig {
    public final List<PluginConfig> plugins;

    public ReporterConfig(List<PluginConfig> plugins) {
        this.plugins = plugins;
    }
}
