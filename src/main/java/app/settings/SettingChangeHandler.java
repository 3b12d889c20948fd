/*
 * Turns a changed setting value into a job on the SettingsViewModel. The kind picks the setting,
 * the value is cast to that setting's type, and the matching Update job is started through
 * h5.D_2.v with S_2.f(viewModel), null and 3. Every branch returns B_2.a, so callers get no result
 * back.
 */
package app.settings;

import F4.B_2;

import androidx.lifecycle.S_2;

import h5.D_2;

import options.OptionValue;

import settings.SettingsViewModel;
import settings.UpdateFlagJob;
import settings.UpdateNumberJob;
import settings.UpdateOptionJob;
import settings.UpdateSecondFlagJob;
import settings.UpdateTextJob;
import settings.UpdateThirdFlagJob;

public final class SettingChangeHandler implements U4.c_2 {
    /**
     * Kinds 0, 1 and 4 expect a Boolean, kind 2 an Integer, kind 3 an OptionValue, and any other
     * kind a String. A value of the wrong type throws ClassCastException.
     */
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingChangeHandler(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object object) {
        switch (kind) {
            case 0: {
                // Unboxing a null Boolean or Integer throws NullPointerException before any job is
                // started.
                boolean booleanValue = (Boolean) object;
                D_2.v(S_2.f(viewModel), null, new UpdateFlagJob(viewModel, booleanValue, null), 3);
                break;
            }
            case 1: {
                boolean booleanValue = (Boolean) object;
                D_2.v(S_2.f(viewModel), null, new UpdateSecondFlagJob(viewModel, booleanValue, null), 3);
                break;
            }
            case 2: {
                int intValue = (Integer) object;
                D_2.v(S_2.f(viewModel), null, new UpdateNumberJob(viewModel, intValue, null), 3);
                break;
            }
            case 3: {
                OptionValue option = (OptionValue) object;
                // Only the OptionValue and String branches pass their value through V4.j_2.e
                // before building the job.
                V4.j_2.e(option, "it");
                D_2.v(S_2.f(viewModel), null, new UpdateOptionJob(viewModel, option, null), 3);
                break;
            }
            case 4: {
                boolean booleanValue = (Boolean) object;
                D_2.v(S_2.f(viewModel), null, new UpdateThirdFlagJob(viewModel, booleanValue, null), 3);
                break;
            }
            default: {
                String str = (String) object;
                V4.j_2.e(str, "it");
                D_2.v(S_2.f(viewModel), null, new UpdateTextJob(viewModel, str, null), 3);
                break;
            }
        }

        return B_2.a;
    }
}
