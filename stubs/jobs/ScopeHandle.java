// Stand-in for a Ktor disposable scope handle under an invented name.
package jobs;

public interface ScopeHandle {
    void dispose();
}
