// Stand-in for the base of a polymorphic hierarchy of the animation JSON model (messages) under an invented name (responses.Message).
package responses;

public abstract class Message {
}
