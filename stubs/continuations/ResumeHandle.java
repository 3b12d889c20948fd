// Stand-in for kotlin.coroutines.Continuation under an invented name; every ResumeHandle is the real Continuation.
package continuations;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
