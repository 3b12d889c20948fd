// Stand-in for the event type a listener callback hands to its suspend handler; the code only passes it on.
package app.listeners;

public interface ListenerEvent {
}
