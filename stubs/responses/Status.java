// Stand-in for the base of a polymorphic hierarchy of the animation JSON model (statuss) under an invented name (responses.Status).
package responses;

public abstract class Status {
}
