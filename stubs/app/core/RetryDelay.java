// Stand-in for Ktor HttpRequestRetry's delayMillis function type (HttpRetryDelayContext.(Int) -> Long) under an invented name; every implementation is the real Function2.
package app.core;

public interface RetryDelay extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
