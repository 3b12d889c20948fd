package a3;

import app.update.AppSettings;

/** The UI state once the stored preferences have arrived; userData holds them. */
public final class SuccessState implements MainUiState {
    public final AppSettings userData;

    public SuccessState(AppSettings userData) {
        this.userData = userData;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SuccessState && userData.equals(((SuccessState) other).userData);
    }

    @Override
    public int hashCode() {
        return userData.hashCode();
    }

    @Override
    public String toString() {
        return "Success(userData=" + userData + ")";
    }
}
