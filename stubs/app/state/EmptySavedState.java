// Stand-in for androidx.customview AbsSavedState's EMPTY_STATE class (an AbsSavedState holding nothing) under an invented name.
package app.state;

public final class EmptySavedState extends BaseSavedState {
}
