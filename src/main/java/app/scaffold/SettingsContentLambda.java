/*
 * Draws one of four settings-related composables when j runs, chosen by variant, reusing five
 * untyped fields whose meaning depends on the constructor used. The first constructor fixes
 * variant 3 for the full settings screen, the second fixes variant 0, and the third takes the
 * variant from index. Variant 3 builds or reuses every callback it passes to
 * SettingsScreens.settingsScreen, then reads releaseInfo from the state and, when present, shows
 * UpdateDialog for an available update or starts one effect object for an up-to-date or failed
 * result. The W and p calls on the composer are strictly paired, so branches must keep that
 * nesting.
 */
package app.scaffold;

import app.scaffold.H0_2;
import app.scaffold.d0_2;
import app.scaffold.e0_2;
import app.dispatch.Dispatcher;
import h0.Y0_2;
import handlers.ScopedHandler;
import app.notes.ui.EditorContentLambda;
import app.update.SettingsState;
import settings.SettingsPage;
import settings.SettingsScreens;
import settings.SettingsViewModel;
import settingsui.CheckErrorEffect;
import settingsui.DownloadErrorEffect;
import settingsui.InstallErrorEffect;
import app.settings.ResetAction;
import app.settings.SettingChangeHandler;
import settingsui.StorageErrorEffect;
import settingsui.UpdateErrorEffect;
import settingsui.UpdateReadyEffect;
import settingsui.VerificationErrorEffect;
import ui.snackbar.SnackbarKt;
import app.update.UpdateResult.UpdateAvailable;
import app.update.UnsupportedPlatformException;
import app.update.NoMatchingAssetException;
import app.update.UpdateResult.Failure;
import app.update.PrereleaseNotAllowedException;
import update.UpdatePreferences;
import app.update.UpdateResult.UpToDate;
import app.update.UpdateResult;
import app.update.NewerThanLatestException;
import app.update.InvalidVersionException;
import updatesettings.UpdateSettingsSection;

/**
 * Composable lambdas chosen by {@code variant}: 0 scaffold content, 1 a setting
 * card, 2 the update settings section, 3 the settings screen together with the
 * update dialog or the effect for the current update state.
 */
public final class SettingsContentLambda implements U4.e_2 {
    /**
     * Selects the branch in j; any value other than 0, 1 or 2 falls into the settings-screen
     * branch.
     */
    public final int variant;
    /**
     * These five Object fields are cast per variant in j; a value of the wrong type for the
     * variant fails there with ClassCastException rather than at construction.
     */
    public final Object provider;
    public final Object state;
    public final Object pane;
    public final Object callback;
    public final Object scope;

    /**
     * Used for the settings screen: provider is the Function0 passed on to settingsScreen, state
     * the holder read through Y0_2.getValue, pane the view model, callback the handler and scope
     * the callback given to each update effect.
     */
    public SettingsContentLambda(kotlin.jvm.functions.Function0 provider, h0.b0_2 state, SettingsViewModel pane, app.actions.ContextActions callback, app.callback.Callback scope) {
        this.variant = 3;
        this.provider = provider;
        this.state = state;
        this.pane = pane;
        this.callback = callback;
        this.scope = scope;
    }

    /**
     * Used for variant 0: factory, state, pane, callback and scope reach d0_2.b in that order.
     */
    public SettingsContentLambda(e0_2 factory, H0_2 state, p0.d_2 pane, p0.d_2 callback, t0.q_2 scope, int flags) {
        this.variant = 0;
        this.provider = factory;
        this.state = state;
        this.pane = pane;
        this.callback = callback;
        this.scope = scope;
    }

    /**
     * Used for variants 1 and 2, where index picks settingCard or the update settings section; the
     * same slots carry different types in each, as the casts in j show.
     */
    public SettingsContentLambda(t0.q_2 scope, Object provider, Object state, kotlin.Function pane, Object callback, int flags, int index) {
        this.variant = index;
        this.scope = scope;
        this.provider = provider;
        this.state = state;
        this.pane = pane;
        this.callback = callback;
    }

    @Override
    public final Object j(Object s, Object f) {
        switch (variant) {
            case 0: {
                h0.s_2 composer5 = (h0.s_2) s;
                ((Integer) f).intValue();
                // The flags passed on are the fixed constant 3457 run through h0.z_2.z, not
                // derived from f; variants 1 and 2 do the same with 7.
                int changed8 = h0.z_2.z(3457);
                d0_2.b((e0_2) provider, (H0_2) state, (p0.d_2) pane, (p0.d_2) callback, (t0.q_2) scope, composer5, changed8);
                return F4.B_2.a;
            }
            case 1: {
                h0.s_2 composer4 = (h0.s_2) s;
                ((Integer) f).intValue();
                int changed6 = h0.z_2.z(7);
                // Argument order differs from field order: scope first, then provider, state, pane
                // and callback, matching the casts to t0.q_2, G0.f_2, String, U4.a_2 and
                // SettingsPage.
                SettingsScreens.settingCard((t0.q_2) scope, (G0.f_2) provider, (String) state, (U4.a_2) pane, (SettingsPage) callback, composer4, changed6);
                return F4.B_2.a;
            }
            case 2: {
                h0.s_2 composer3 = (h0.s_2) s;
                ((Integer) f).intValue();
                int changed4 = h0.z_2.z(7);
                // Here provider must be UpdatePreferences, state and pane U4.c_2 values and
                // callback a U4.a_2.
                UpdateSettingsSection.section((t0.q_2) scope, (UpdatePreferences) provider, (U4.c_2) state, (U4.c_2) pane, (U4.a_2) callback, composer3, changed4);
                return F4.B_2.a;
            }
            case 3:
            default: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) pane;
                app.actions.ContextActions handler = (app.actions.ContextActions) callback;
                h0.s_2 composer = (h0.s_2) s;
                // Unboxing f throws NullPointerException if it is null; only bits 0 and 1 feed N.
                int changed = (Integer) f;
                int skip = changed & 3;
                if (composer.N(changed & 1, skip != 2)) {
                    // This SettingsState feeds settingsScreen; releaseInfo is read later through a
                    // separate getValue call.
                    SettingsState state1 = (SettingsState) ((Y0_2) state).getValue();
                    boolean changed3 = composer.h(settingsViewModel);
                    Object rememberedEntry1 = composer.K();
                    // Every callback below follows one pattern: K returns the earlier stored
                    // object, and a new one is built and passed to g0 only if the input checked
                    // with h reports a change or K returned h0.n_2.a.
                    if (changed3 || rememberedEntry1 == h0.n_2.a) {
                        // SettingChangeHandler codes in this method: 2 theme mode, 3 contrast, 4
                        // gradient, 5 language, 0 join beta, 1 show update dialog.
                        rememberedEntry1 = new SettingChangeHandler(settingsViewModel, 2);
                        composer.g0(rememberedEntry1);
                    }
                    // The four setting handlers above differ only in the SettingChangeHandler
                    // code.
                    U4.c_2 onThemeModeChange = (U4.c_2) rememberedEntry1;
                    boolean changed2 = composer.h(settingsViewModel);
                    Object rememberedEntry = composer.K();
                    if (changed2 || rememberedEntry == h0.n_2.a) {
                        rememberedEntry = new SettingChangeHandler(settingsViewModel, 3);
                        composer.g0(rememberedEntry);
                    }
                    U4.c_2 onContrastChange = (U4.c_2) rememberedEntry;
                    boolean changed1 = composer.h(settingsViewModel);
                    Object rememberedEntry2 = composer.K();
                    if (changed1 || rememberedEntry2 == h0.n_2.a) {
                        rememberedEntry2 = new SettingChangeHandler(settingsViewModel, 4);
                        composer.g0(rememberedEntry2);
                    }
                    U4.c_2 onGradientChange = (U4.c_2) rememberedEntry2;
                    boolean changedWidth = composer.h(settingsViewModel);
                    Object rememberedEntry3 = composer.K();
                    if (changedWidth || rememberedEntry3 == h0.n_2.a) {
                        rememberedEntry3 = new SettingChangeHandler(settingsViewModel, 5);
                        composer.g0(rememberedEntry3);
                    }
                    U4.c_2 onLanguageChange = (U4.c_2) rememberedEntry3;
                    // Among the screen's callbacks, only openUrl and sendEmail are keyed on
                    // handler instead of the view model.
                    boolean changedHandler = composer.h(handler);
                    Object rememberedHandler = composer.K();
                    if (changedHandler || rememberedHandler == h0.n_2.a) {
                        rememberedHandler = new ScopedHandler(2, handler);
                        composer.g0(rememberedHandler);
                    }
                    U4.c_2 openUrl = (U4.c_2) rememberedHandler;
                    boolean changed5 = composer.h(handler);
                    Object rememberedEntry4 = composer.K();
                    if (changed5 || rememberedEntry4 == h0.n_2.a) {
                        // The stored EditorContentLambda is cast to Function3 before being passed
                        // as sendEmail.
                        rememberedEntry4 = new EditorContentLambda(7, handler);
                        composer.g0(rememberedEntry4);
                    }
                    kotlin.jvm.functions.Function3 sendEmail = (kotlin.jvm.functions.Function3) rememberedEntry4;
                    boolean changed7 = composer.h(settingsViewModel);
                    Object rememberedEntry5 = composer.K();
                    if (changed7 || rememberedEntry5 == h0.n_2.a) {
                        rememberedEntry5 = new SettingChangeHandler(settingsViewModel, 0);
                        composer.g0(rememberedEntry5);
                    }
                    U4.c_2 onJoinBetaChange = (U4.c_2) rememberedEntry5;
                    boolean changed6 = composer.h(settingsViewModel);
                    Object rememberedEntry6 = composer.K();
                    if (changed6 || rememberedEntry6 == h0.n_2.a) {
                        rememberedEntry6 = new SettingChangeHandler(settingsViewModel, 1);
                        composer.g0(rememberedEntry6);
                    }
                    U4.c_2 onShowUpdateDialogChange = (U4.c_2) rememberedEntry6;
                    boolean changed8 = composer.h(settingsViewModel);
                    Object rememberedEntry7 = composer.K();
                    if (changed8 || rememberedEntry7 == h0.n_2.a) {
                        // ResetAction with code 0 is cast to U4.a_2, not U4.c_2 like the setting
                        // handlers, and passed last as onCheckForUpdate.
                        rememberedEntry7 = new ResetAction(settingsViewModel, 0);
                        composer.g0(rememberedEntry7);
                    }
                    U4.a_2 onCheckForUpdate = (U4.a_2) rememberedEntry7;
                    SettingsScreens.settingsScreen(t0.n_2.f, (kotlin.jvm.functions.Function0) provider, state1, onThemeModeChange, onContrastChange, onGradientChange, onLanguageChange, openUrl, sendEmail, onJoinBetaChange, onShowUpdateDialogChange, onCheckForUpdate, composer, 0);
                    // releaseInfo decides the extra content: null adds nothing, UpdateAvailable
                    // shows UpdateDialog, UpToDate and Failure start an effect object, and any
                    // other result type throws after closing its group.
                    UpdateResult releaseState = ((SettingsState) ((Y0_2) this.state).getValue()).releaseInfo;
                    if (releaseState != null) {
                        // The group opened here for any non-null result is closed by the p(false)
                        // after the type branches, so each inner branch must close only its own
                        // group.
                        composer.W(-2119595219);
                        if (releaseState instanceof UpdateAvailable) {
                            composer.W(-2119686297);
                            UpdateAvailable update = (UpdateAvailable) releaseState;
                            boolean changed9 = composer.h(settingsViewModel);
                            Object rememberedEntry8 = composer.K();
                            if (changed9 || rememberedEntry8 == h0.n_2.a) {
                                // ResetAction code 1 becomes the dismiss callback, keyed on the
                                // view model only.
                                rememberedEntry8 = new ResetAction(settingsViewModel, 1);
                                composer.g0(rememberedEntry8);
                            }
                            U4.a_2 onDismiss = (U4.a_2) rememberedEntry8;
                            // The confirm callback is keyed on both handler and releaseState, so a
                            // different update result builds a new Dispatcher even with the same
                            // handler.
                            boolean changed10 = composer.h(handler) | composer.h(releaseState);
                            Object rememberedEntry9 = composer.K();
                            if (changed10 || rememberedEntry9 == h0.n_2.a) {
                                rememberedEntry9 = new Dispatcher(15, handler, releaseState);
                                composer.g0(rememberedEntry9);
                            }
                            SnackbarKt.UpdateDialog(update, onDismiss, (kotlin.jvm.functions.Function0) rememberedEntry9, composer, 0);
                            composer.p(false);
                        } else if (releaseState instanceof UpToDate) {
                            composer.W(-2119306764);
                            // The non-short-circuit | runs both checks; scope is compared with f
                            // while the view model uses h, and every effect below uses this same
                            // pair of inputs.
                            boolean changed11 = composer.h(settingsViewModel) | composer.f(scope);
                            Object rememberedEntry10 = composer.K();
                            if (changed11 || rememberedEntry10 == h0.n_2.a) {
                                rememberedEntry10 = new UpdateReadyEffect(settingsViewModel, (app.callback.Callback) scope, null);
                                composer.g0(rememberedEntry10);
                            }
                            h0.z_2.e((U4.e_2) rememberedEntry10, composer, releaseState);
                            composer.p(false);
                        } else if (releaseState instanceof Failure) {
                            composer.W(-2118503554);
                            Failure failure = (Failure) releaseState;
                            Exception error = failure.error;
                            if (error instanceof UnsupportedPlatformException) {
                                composer.W(-2118519023);
                                boolean changed12 = composer.h(settingsViewModel) | composer.f(scope);
                                Object rememberedEntry11 = composer.K();
                                if (changed12 || rememberedEntry11 == h0.n_2.a) {
                                    rememberedEntry11 = new CheckErrorEffect(settingsViewModel, (app.callback.Callback) scope, null);
                                    composer.g0(rememberedEntry11);
                                }
                                h0.z_2.e((U4.e_2) rememberedEntry11, composer, releaseState);
                                composer.p(false);
                            } else if (error instanceof NoMatchingAssetException) {
                                composer.W(-2117729174);
                                boolean changed13 = composer.h(settingsViewModel) | composer.f(scope);
                                Object rememberedEntry12 = composer.K();
                                if (changed13 || rememberedEntry12 == h0.n_2.a) {
                                    rememberedEntry12 = new DownloadErrorEffect(settingsViewModel, (app.callback.Callback) scope, null);
                                    composer.g0(rememberedEntry12);
                                }
                                h0.z_2.e((U4.e_2) rememberedEntry12, composer, releaseState);
                                composer.p(false);
                            } else if (error instanceof InvalidVersionException) {
                                composer.W(-2116934644);
                                boolean changed14 = composer.h(settingsViewModel) | composer.f(scope);
                                Object rememberedEntry13 = composer.K();
                                if (changed14 || rememberedEntry13 == h0.n_2.a) {
                                    rememberedEntry13 = new VerificationErrorEffect(settingsViewModel, (app.callback.Callback) scope, null);
                                    composer.g0(rememberedEntry13);
                                }
                                h0.z_2.e((U4.e_2) rememberedEntry13, composer, releaseState);
                                composer.p(false);
                            } else if (error instanceof PrereleaseNotAllowedException) {
                                composer.W(-2116142935);
                                boolean changed15 = composer.h(settingsViewModel) | composer.f(scope);
                                Object rememberedEntry14 = composer.K();
                                if (changed15 || rememberedEntry14 == h0.n_2.a) {
                                    rememberedEntry14 = new InstallErrorEffect(settingsViewModel, (app.callback.Callback) scope, null);
                                    composer.g0(rememberedEntry14);
                                }
                                h0.z_2.e((U4.e_2) rememberedEntry14, composer, releaseState);
                                composer.p(false);
                            } else if (error instanceof NewerThanLatestException) {
                                composer.W(-2115345460);
                                boolean changed16 = composer.h(settingsViewModel) | composer.f(scope);
                                Object rememberedEntry15 = composer.K();
                                if (changed16 || rememberedEntry15 == h0.n_2.a) {
                                    rememberedEntry15 = new StorageErrorEffect(settingsViewModel, (app.callback.Callback) scope, null);
                                    composer.g0(rememberedEntry15);
                                }
                                h0.z_2.e((U4.e_2) rememberedEntry15, composer, releaseState);
                                composer.p(false);
                            } else {
                                composer.W(-2114578396);
                                boolean changed17 = composer.h(settingsViewModel) | composer.f(scope);
                                Object rememberedEntry16 = composer.K();
                                if (changed17 || rememberedEntry16 == h0.n_2.a) {
                                    rememberedEntry16 = new UpdateErrorEffect(settingsViewModel, (app.callback.Callback) scope, null);
                                    composer.g0(rememberedEntry16);
                                }
                                h0.z_2.e((U4.e_2) rememberedEntry16, composer, releaseState);
                                composer.p(false);
                            }
                            // Closes the Failure group opened above, so a Failure pass emits three
                            // nested W/p pairs counting the outer one.
                            composer.p(false);
                        } else {
                            // Any other non-null UpdateResult type opens and closes a group, then
                            // throws F4.i_2 out of j.
                            composer.W(347268501);
                            composer.p(false);
                            throw new F4.i_2();
                        }
                    } else {
                        // For a null result a group is opened with nothing in it; the shared
                        // p(false) below closes it just as it closes the non-null group.
                        composer.W(-2124047284);
                    }
                    composer.p(false);
                } else {
                    // When N returns false nothing in this branch runs: no callbacks are built and
                    // settingsScreen is not called.
                    composer.Q();
                }
                return F4.B_2.a;
            }
        }
    }
}
