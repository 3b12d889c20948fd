// Stand-in for Ktor's HttpRequestRetryConfig under an invented name (http.plugins.RetryConfig); library code the app carries, kept to the members its callers use.
package http.plugins;

import app.core.DefinitionLambda;
import app.core.RetryDelay;
import app.ui.widgets.RetryPredicate;

public class RetryConfig {
    public RetryPredicate shouldRetry;
    public RetryPredicate shouldRetryOnException;
    public RetryDelay delayMillis;
    /** modifyRequest */
    public RetryHandler retryHandler;
    public int maxRetries;
    /** delay */
    public DefinitionLambda retryLambda;
}
