// Stand-in for the suspend lambda `{ handler(event) }` a listener launches; runs the handler with the event.
package app.listeners;

import app.events.EventHandler;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ListenerTask implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final EventHandler handler;
    public final ListenerEvent event;

    public ListenerTask(EventHandler handler, ListenerEvent event, Continuation<?> completion) {
        this.handler = handler;
        this.event = event;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return handler.invoke(event, continuation);
    }
}
