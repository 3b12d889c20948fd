// Stand-in for androidx.navigation's NavType under an invented name.
package navargs;

import android.os.Bundle;

public abstract class ArgType<T> {
    /** The value that value (a string) stands for. */
    public abstract T parseValue(String value);

    /** Puts value into bundle under key. */
    public abstract void put(Bundle bundle, String key, T value);

    /** The value of value parsed on top of previousValue; by default previousValue is not needed. */
    public T parseWithPrevious(T previousValue, String value) {
        return parseValue(value);
    }
}
