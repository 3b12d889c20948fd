// Stand-in for Compose UI's ComposeScrollCaptureCallback under an invented name; collect is the suspend body of onScrollCaptureImageRequest, which the Compose stand-in does not serve (it draws nothing).
package app.core3;

import kotlin.coroutines.Continuation;

public abstract class ScrollOwner {
    /** onScrollCaptureImageRequest(session, captureArea) */
    public static Object collect(ScrollOwner owner, Object session, Object captureArea, Continuation completion) {
        throw new UnsupportedOperationException("Scroll capture needs a drawn view; the Compose stand-in draws nothing.");
    }
}
