// Stand-in for ACRA's ConfigurationBuilder/Configuration of a plugin under an invented name.
package plugins;

public interface PluginConfig {
}
