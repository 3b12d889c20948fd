// Stand-in for the base of a polymorphic hierarchy of the animation JSON model (payloads) under an invented name (responses.Payload).
package responses;

public abstract class Payload {
}
