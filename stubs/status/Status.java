// Stand-in for a library session status under an invented name.
package status;

public enum Status {
    ACTIVE, FAILED
}
