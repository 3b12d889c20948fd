/*
 * Defines a cancellation exception whose fillInStackTrace never walks the call stack. Instead it
 * installs a preset array chosen by the mode passed to the constructor: 0 selects the
 * EmptyStackTrace array, 1 the NoStackTrace array, and any other value the ShortStackTrace array.
 */
package app.exceptions;

import java.util.concurrent.CancellationException;

import app.platform.NoStackTrace;
import app.support.ShortStackTrace;

public abstract class StackTraceSwitchException extends CancellationException {
    public final int mode;

    public StackTraceSwitchException(String message, int mode) {
        super(message);
        this.mode = mode;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // The method returns this directly, so no frames are captured in any branch.
        switch (this.mode) {
            case 0:
                setStackTrace(EmptyStackTrace.emptyStackTrace);
                return this;
            case 1:
                setStackTrace(NoStackTrace.emptyStackTrace);
                return this;
            default:
                setStackTrace(ShortStackTrace.emptyStackTrace);
                return this;
        }
    }
}
