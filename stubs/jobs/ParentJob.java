// Stand-in for a kotlinx.coroutines CompletableJob as a parent under an invented name.
package jobs;

public interface ParentJob {
    boolean complete();
}
