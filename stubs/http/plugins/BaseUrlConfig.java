// Stand-in for Ktor's UserAgent config under an invented name (http.plugins.BaseUrlConfig); library code the app carries, kept to the members its callers use.
package http.plugins;

public class BaseUrlConfig {
    /** agent */
    public String baseUrl;
}
