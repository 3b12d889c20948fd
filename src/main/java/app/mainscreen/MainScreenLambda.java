/*
 * Two-argument composable lambdas for the main screen's top bar, each taking the composer and
 * changed bits. Kind 2 builds a centred chip row with a name tag, passing kind 0 as its title
 * content and kind 1 as its action content, both sharing one onAction. Kind 0 chooses the title
 * text, and kind 1 shows an icon button only when onAction is present.
 */
package app.mainscreen;

import units.UnitValue;

import app.factory.Texts;

import h0.s_2;

import app.ui.widgets.ButtonsKt;

import strings.StringResources;

import t0.q_2;

public final class MainScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Branch selector: 0 gives the title, 1 the action, and any other value the bar itself.
     */
    public final int kind;
    public final U4.a_2 onAction;

    public MainScreenLambda(int i, U4.a_2 action) {
        kind = i;
        onAction = action;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    s_2 composer = (s_2) o;
                    int changed = (Integer) o1;
                    // Skips when the low two bits equal 2, reusing the previous output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String text;
                        // Each branch opens a replaceable group with its own key, so switching
                        // between a present and an absent onAction replaces the group rather than
                        // mixing contents.
                        if (this.onAction != null) {
                            composer.startReplace(841494950);
                            composer.end(false);
                            // With an action the title is a fixed literal and the group closes at
                            // once; without one, the localized home title is read inside the group
                            // before it closes.
                            text = "Kmtemplate";
                        } else {
                            composer.startReplace(841579394);
                            text = StringResources.string(app.theme.LazyValues.getHomeTitle(), composer);
                            composer.end(false);
                        }
                        Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    s_2 composer = (s_2) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        U4.a_2 onAction = this.onAction;
                        if (onAction != null) {
                            composer.startReplace(1604583532);
                            // The icon content is the shared emptyStateContent lambda. With a null
                            // onAction the group stays empty, so no button is drawn.
                            ButtonsKt.iconButton(onAction, null, false, MainScreenKt.emptyStateContent, composer, 3072, 6);
                        } else {
                            composer.startReplace(1600553873);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    s_2 composer = (s_2) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        t0.q_2 modifier = androidx.compose.ui.platform.a_2.a(t0.n_2.f, "MainScreenTopAppBar");
                        t0.f_2 arrangement = ui.Alignments.centerHorizontally;
                        U4.a_2 onAction;
                        // Both child lambdas get the same onAction, so the title and the button
                        // agree on whether an action exists.
                        ButtonsKt.chipRow(p0.i_2.d(-123237074, new MainScreenLambda(0, onAction = this.onAction), composer), null, modifier,
                                p0.i_2.d(624598129, new MainScreenLambda(1, onAction), composer), null, arrangement, 0.0F, null, null, composer, 200070, 978);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
