// Stand-in for a Ktor HttpRequestRetry hook handler under an invented name (http.plugins.Transform); library code the app carries, kept to the members its callers use.
package http.plugins;

import app.core.DefinitionLambda;
import app.core.RetryDelay;
import app.ui.widgets.RetryPredicate;
import http.plugins.api.PluginBuilder;

public class Transform {

    public Transform(RetryPredicate shouldRetry, RetryPredicate shouldRetryOnException, int maxRetries, RetryDelay delayMillis, DefinitionLambda delay, PluginBuilder builder, RetryHandler modifyRequest, Object continuation) {
    }
}
