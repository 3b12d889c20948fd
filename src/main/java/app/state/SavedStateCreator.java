/*
 * Rebuilds saved states from a parcel, choosing by kind. Kind 0 expects a null super state and
 * hands back the shared BaseSavedState.EMPTY_STATE instead of a new object. Every other kind
 * constructs a WidgetSavedState and sizes WidgetSavedState arrays.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.widget.WidgetSavedState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // Any non-null super state here means the parcel was not written by the empty
                // state, so reading fails with IllegalStateException.
                if (parcel.readParcelable(null) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return BaseSavedState.EMPTY_STATE;
            default:
                return new WidgetSavedState(parcel, null);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new BaseSavedState[size];
            default:
                return new WidgetSavedState[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                if (parcel.readParcelable(classLoader) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return BaseSavedState.EMPTY_STATE;
            default:
                return new WidgetSavedState(parcel, classLoader);
        }
    }
}
