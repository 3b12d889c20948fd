// Stand-in for kotlinx.coroutines' CompletableJob (JobSupport) under an invented name: complete, cancel and makeCompleting.
package jobs;

public interface CompletableTask {
    boolean complete();

    void cancel(java.util.concurrent.CancellationException cause);

    Object makeCompleting(Object proposedUpdate);
}
