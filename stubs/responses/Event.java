// Stand-in for the base of a polymorphic hierarchy of the animation JSON model (events) under an invented name (responses.Event).
package responses;

public abstract class Event {
}
