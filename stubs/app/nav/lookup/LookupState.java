// Stand-in for AndroidX Navigation's SavedStateViewModel (a back-stack entry's view model holding its SavedStateHandle) under the app.nav.lookup name.
package app.nav.lookup;

public class LookupState extends androidx.lifecycle.ViewModel {
    public final Object handle;

    public LookupState(Object handle) {
        this.handle = handle;
    }
}
