// Stand-in for a suspend (event) -> Unit function type under an invented name; every EventHandler is the real Function2 (event, continuation).
package app.events;

public interface EventHandler extends kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
}
