// Stand-in for a library AbsSavedState subclass under an invented name; it reads the super state as AbsSavedState does.
package app.widget;

import android.os.Parcel;

import app.state.BaseSavedState;

public class WidgetSavedState extends BaseSavedState {
    public WidgetSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
