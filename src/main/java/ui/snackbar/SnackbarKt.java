/*
 * Composable entry points for a themed snackbar and an update dialog. SnackbarContent picks a
 * color set by NotificationMode ordinal and passes it to SnackbarView.render. UpdateDialog builds
 * slots from its callbacks and passes them with UPDATE_DIALOG_TITLE to DialogHost.show. Both
 * compute change bits, skip when nothing changed, and leave a RestartLambda for replay.
 */
package ui.snackbar;

import app.core.LambdaDispatcher;
import app.factory.ColorPalette;
import app.factory.ContentLambda;
import app.factory.DialogHost;
import app.factory.Palettes;
import app.factory.q2_2;
import app.factory.SnackbarView;
import app.notes.ui.DialogContentLambda;

import p0.i_2;
import p0.d_2;

import h0.s_2;
import h0.u0_2;

import detail.DetailActionsLambda;


import kotlin.NoWhenBranchMatchedException;

import h3.NotificationMode;
import app.update.UpdateResult.UpdateAvailable;

import t0.n_2;
import t0.q_2;

import restart.RestartLambda;

import runtime.Checks;

import scroll.ScrollStates;

import theme.ColorSet;
import theme.ExtendedPalette;
import theme.ThemeLocals;

import tokens.ColorTokens;

public abstract class SnackbarKt {
    public static final p0.d_2 UPDATE_DIALOG_TITLE;
    public static final p0.d_2 CANCEL_BUTTON_TEXT;
    public static final p0.d_2 DOWNLOAD_BUTTON_TEXT;

    static {
        // Each slot pairs a fixed key with its lambda and is built once, at class load.
        DOWNLOAD_BUTTON_TEXT = new p0.d_2(473225222, new ContentLambda(9), false);

        CANCEL_BUTTON_TEXT = new p0.d_2(375778230, new ContentLambda(10), false);

        UPDATE_DIALOG_TITLE = new p0.d_2(-505310626, new LambdaDispatcher(24), false);
    }

    public static final void SnackbarContent(NotificationMode type, q2_2 snackbarData, t0.q_2 modifier, s_2 composer, int changed) {
        Checks.checkParameter(type, "type");
        Checks.checkParameter(snackbarData, "snackbarData");
        composer.beginRestartGroup(-1691875256);
        int dirty = changed;
        // Each argument owns a three-bit group in changed (masks 6, 48, 384). When the caller left
        // a group empty, the composer is asked whether the value changed: 4, 32 or 256 means
        // changed, and 2, 16 or 128 means the same.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInt(type.ordinal()) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedValue(snackbarData) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedValue(modifier) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the "same" bit of each group. If nothing changed, dirty is
        // 2|16|128 = 146 and the body may be skipped. A changed type instead gives 4|16|128 = 148,
        // masked to 144, so the body runs.
        if (composer.shouldRun(dirty & 1, (dirty & 147) != 146)) {
            ExtendedPalette extendedPalette = (ExtendedPalette) composer.read(ThemeLocals.LOCAL_EXTENDED_PALETTE);
            int ordinal = type.ordinal();
            SnackbarColors snackbarColors = null;
            // Ordinal 0 resolves colors from tokens, using actionToken for both action colors.
            // Ordinal 1 reads LOCAL_PALETTE, and ordinals 2 and 3 take the primary and secondary
            // extended sets. Each branch has its own replace-group key.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        composer.beginReplaceGroup(1900516726);
                        ColorSet colorSet = extendedPalette.primaryColors;
                        snackbarColors = new SnackbarColors(colorSet.container, colorSet.content, colorSet.action, colorSet.actionContent);
                        composer.endReplaceGroup(false);
                    } else if (ordinal != 3) {
                        // Any other ordinal still opens and closes its group before throwing,
                        // which keeps the groups balanced.
                        composer.beginReplaceGroup(1900497157);
                        composer.endReplaceGroup(false);
                        throw new NoWhenBranchMatchedException();
                    } else {
                        composer.beginReplaceGroup(1900527190);
                        ColorSet colorSet2 = extendedPalette.secondaryColors;
                        snackbarColors = new SnackbarColors(colorSet2.container, colorSet2.content, colorSet2.action, colorSet2.actionContent);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.beginReplaceGroup(1900506510);
                    snackbarColors = new SnackbarColors(((ColorPalette) composer.read(Palettes.LOCAL_PALETTE)).snackbarContainer, ((ColorPalette) composer.read(Palettes.LOCAL_PALETTE)).snackbarContent, ((ColorPalette) composer.read(Palettes.LOCAL_PALETTE)).snackbarAction, ((ColorPalette) composer.read(Palettes.LOCAL_PALETTE)).snackbarActionContent);
                    composer.endReplaceGroup(false);
                }
            } else {
                composer.beginReplaceGroup(1900497358);
                snackbarColors = new SnackbarColors(Palettes.resolveColor(ColorTokens.containerToken, composer), Palettes.resolveColor(ColorTokens.contentToken, composer), Palettes.resolveColor(ColorTokens.actionToken, composer), Palettes.resolveColor(ColorTokens.actionToken, composer));
                composer.endReplaceGroup(false);
            }
            // (dirty >> 3) & 14 moves snackbarData's group into the callee's first group, so a
            // changed snackbarData (32) becomes 4.
            SnackbarView.render(snackbarData, androidx.compose.ui.platform.a_2.a(modifier, "KmtSnackBar"), null, snackbarColors.containerColor, snackbarColors.contentColor, snackbarColors.actionColor, snackbarColors.actionContentColor, snackbarColors.actionContentColor, composer, (dirty >> 3) & 14, 12);
        } else {
            composer.skipGroup();
        }
        // A non-null scope gets a RestartLambda that captures the arguments and the original
        // changed, so this call can be rerun with the same inputs.
        u0_2 scopeUpdate = composer.finishRestartGroup();
        if (scopeUpdate != null) {
            RestartLambda restartLambda = new RestartLambda(type, snackbarData, modifier, changed, 3);
            scopeUpdate.block = restartLambda;
        }
    }

    public static final void UpdateDialog(UpdateAvailable info, U4.a_2 onDismissRequest, kotlin.jvm.functions.Function0 onDownloadClick, s_2 composer, int changed) {
        Checks.checkParameter(onDismissRequest, "onDismissRequest");
        Checks.checkParameter(onDownloadClick, "onDownloadClick");
        composer.beginRestartGroup(-1956249326);
        // info and onDownloadClick are compared on every call, whatever changed holds, while
        // onDismissRequest is compared only when its group is empty.
        int dirty = changed | (composer.changedInstance(info) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        dirty |= composer.changedInstance(onDownloadClick) ? 256 : 128;
        if (composer.shouldRun(dirty & 1, (dirty & 147) != 146)) {
            s.s0_2 scrollValue = ScrollStates.remember(composer);
            t0.q_2 modifier = androidx.compose.ui.platform.a_2.a(t0.n_2.f, "release_update_dialog");
            p0.d_2 onConfirm = p0.i_2.d(363700570, new DetailActionsLambda(4, onDownloadClick), composer);
            p0.d_2 onDismiss = p0.i_2.d(-70805028, new DetailActionsLambda(5, onDismissRequest), composer);
            p0.d_2 content = p0.i_2.d(1424920223, new DialogContentLambda(14, info, scrollValue), composer);
            // The low flag bits forward onDismissRequest's group from dirty, shifted down by 3.
            DialogHost.show(onDismissRequest, onConfirm, modifier, onDismiss, UPDATE_DIALOG_TITLE, content, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 3) & 14) | 1772976);
        } else {
            composer.skipGroup();
        }
        u0_2 scopeUpdate = composer.finishRestartGroup();
        if (scopeUpdate != null) {
            RestartLambda restartLambda = new RestartLambda(info, onDismissRequest, onDownloadClick, changed);
            scopeUpdate.block = restartLambda;
        }
    }
}
