// Stand-in for Ktor's ClientPlugin (createClientPlugin result) under an invented name (http.plugins.api.PluginHook); library code the app carries, kept to the members its callers use.
package http.plugins.api;

import http.client.HttpClient;

public class PluginHook {
    /** createConfiguration */
    public Object factory;
    /** key */
    public Object attributeKey;
    /** body */
    public Object onInstall;

    /** installs the prepared plugin into the client */
    public void attach(PluginHookAction action, HttpClient client) {
        throw new UnsupportedOperationException("install");
    }
}
