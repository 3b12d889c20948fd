/*
 * Base Parcelable state that carries an optional nested super state. EMPTY_STATE is a shared
 * sentinel for "no super state". A null read from a parcel becomes EMPTY_STATE, and constructing
 * from EMPTY_STATE stores null, so the sentinel never gets nested inside another state.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BaseSavedState implements Parcelable {
    /**
     * Kind 0 of SavedStateCreator reads only the shared EMPTY_STATE back.
     */
    public static final Parcelable.Creator<BaseSavedState> CREATOR = new SavedStateCreator(0);
    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
    public final Parcelable superState;

    public BaseSavedState() {
        this.superState = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.superState, flags);
    }

    public BaseSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState == EMPTY_STATE ? null : superState;
    }

    public BaseSavedState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        this.superState = superState == null ? EMPTY_STATE : superState;
    }
}
