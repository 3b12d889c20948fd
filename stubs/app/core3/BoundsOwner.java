// Stand-in for Compose UI's scroll-capture RelativeScroller under an invented name: measure is its suspend scrollBy(delta).
package app.core3;

import kotlin.coroutines.Continuation;

public interface BoundsOwner {
    /** suspend scrollBy(delta) */
    Object measure(float delta, Continuation completion);
}
