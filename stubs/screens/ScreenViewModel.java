// Stand-in for lifecycle's SavedStateHandlesVM under an invented name (screens.ScreenViewModel): a real androidx ViewModel.
package screens;

public class ScreenViewModel extends androidx.lifecycle.ViewModel {
}
