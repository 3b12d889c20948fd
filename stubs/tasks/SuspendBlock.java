// Stand-in for a suspend function type (suspend () -> Unit, a Function1 of the continuation) under an invented name.
package tasks;

public interface SuspendBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
