// Stand-in for a bring-into-view request under an invented name.
package app.pending;

public interface Request {
}
