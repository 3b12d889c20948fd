// Stand-in for Ktor's ResponseObserver config under an invented name (http.hooks.PluginPreparation); library code the app carries, kept to the members its callers use.
package http.hooks;

public class PluginPreparation {
    /** filter */
    public Object validator;
    /** responseHandler */
    public Object handler;
}
