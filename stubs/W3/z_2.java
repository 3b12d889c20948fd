// Stand-in for Ktor's HttpClientPluginKt under its renamed name (W3.z_2): the PLUGIN_INSTALLED_LIST key.
package W3;

public final class z_2 {
    public static final Object a = "ApplicationPluginRegistry";

    private z_2() {
    }
}
