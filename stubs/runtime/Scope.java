// Stand-in for a library scope object under an invented name; no member is used.
package runtime;

public interface Scope {
}
