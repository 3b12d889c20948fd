// Stand-in for the base of a polymorphic hierarchy of the animation JSON model (responses) under an invented name (responses.Response).
package responses;

public abstract class Response {
}
