package ui;

import a3.LoadingState;
import h0.j0_2;

/** The splash screen's keep-on-screen condition: true while MainActivity's UI state is still loading. */
public final class OnCompositionReady implements D.x_2.KeepOnScreenCondition {
    public final j0_2 uiState;

    public OnCompositionReady(j0_2 uiState) {
        this.uiState = uiState;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return uiState.getValue() == LoadingState.INSTANCE;
    }
}
