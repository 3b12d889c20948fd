/*
 * An action with no arguments bound to a SettingsViewModel. Kind 0 starts a RefreshJob through
 * h5.D_2.v with S_2.f(viewModel), and any other kind calls reset directly. Both return B_2.a.
 */
package app.settings;

import F4.B_2;

import androidx.lifecycle.S_2;

import h5.D_2;

import settings.RefreshJob;
import settings.SettingsViewModel;

public final class ResetAction implements U4.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public ResetAction(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                D_2.v(S_2.f(viewModel), null, new RefreshJob(viewModel, null), 3);
                break;
            }
            default:
                viewModel.reset();
                break;
        }

        return B_2.a;
    }
}
