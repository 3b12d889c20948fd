// Stand-in for the base of a polymorphic hierarchy of the animation JSON model (results) under an invented name (responses.Result).
package responses;

public abstract class Result {
}
