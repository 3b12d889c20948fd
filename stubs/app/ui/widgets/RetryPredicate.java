// Stand-in for Ktor HttpRequestRetry's shouldRetry function types under an invented name; every implementation is the real Function3.
package app.ui.widgets;

public interface RetryPredicate extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
