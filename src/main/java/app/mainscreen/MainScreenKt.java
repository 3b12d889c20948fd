/*
 * Composable functions for the main screen. mainScreen wraps a scaffold whose top bar and body are
 * built by deferred lambdas, and emptyState lays out a centred column with a tinted image, a title
 * and a description. Both follow the same restart protocol: open a restart group, fold parameter
 * changes into a dirty mask, then either emit content or skip to the group end. Finally each
 * registers a block that re-invokes the function with the same arguments.
 */
package app.mainscreen;

import app.core.Spacers;
import app.core.ColumnPolicies;

import compose.platform.SaveableStates;
import compose.platform.Painters;

import app.factory.Texts;
import app.factory.Scaffolds;
import app.factory.TypeScale;
import app.factory.TypeScaleLocals;

import androidx.compose.foundation.layout.FillElement;

import app.mapping.TextSpec;
import app.mapping.IndexedLambda;

import h0.Z0_2;
import h0.o0_2;
import h0.s_2;
import h0.u0_2;
import h0.z_2;

import fonts.Weights;

import resources.SavedValue;
import resources.ImageResource;

import t0.q_2;

public abstract class MainScreenKt {
    /**
     * Content built once at class load from an IndexedLambda factory; MainScreenLambda passes it
     * as the icon content of the top-bar action button.
     */
    public static final p0.d_2 emptyStateContent;

    static {
        IndexedLambda factory = new IndexedLambda(12);
        emptyStateContent = new p0.d_2(525043131, factory, false);
    }

    public static final void emptyState(t0.q_2 modifier, s_2 composer, int changed) {
        composer.startRestart(325846500);
        // The low bits record whether modifier changed: 4 when it differs from the last
        // composition, 2 when it is equal. Bits already set in changed are kept.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        // Content runs unless the two low bits equal exactly 2; for example, changed 0 with an
        // equal modifier gives 2 and skips, while a new modifier gives 4 and composes.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] args = new Object[0];
            Object value = composer.rememberedValue();
            // The sentinel marks an empty slot, so the initializer is created and stored only on
            // first composition and reused afterwards.
            if (value == h0.n_2.a) {
                value = new ImageStateInitializer();
                composer.updateRememberedValue(value);
            }
            // The state is saved with an empty key array, so argument changes never reset it.
            SavedValue imageState = SaveableStates.remember(args, (kotlin.jvm.functions.Function1) value, composer);
            t0.q_2 columnModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(modifier, 16)
                    .then(androidx.compose.foundation.layout.d_2.c), "MainScreenEmptyStateColumn");
            app.core.ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(app.core.Arrangements.center, ui.Alignments.centerHorizontally, composer, 54);
            // Hash of the composer's position key, written into the node below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            h0.o0_2 localMap = composer.currentLocals();
            t0.q_2 materialized = t0.m_2.g(composer, columnModifier);
            S0.j_2.c.getClass();
            S0.h constructor = S0.i_2.b;
            // Opens the column node: it is created when inserting for the first time and reused on
            // recomposition. Its measure policy, composition locals, key hash and modifier are
            // then applied before children are emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h0.z_2.w(S0.i_2.f, composer, measurePolicy);
            h0.z_2.w(S0.i_2.e, composer, localMap);
            S0.g_2 setHash = S0.i_2.g;
            // The hash is written only on insert or when the remembered value differs from it, so
            // an unchanged hash causes no update.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                F.b_2.s(hashCode, composer, hashCode, setHash);
            }
            h0.z_2.w(S0.i_2.d, composer, materialized);
            long color = ((theme.AppColors) composer.consume(theme.ColorLocals.colors)).accent;
            t0.q_2 imageModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.g(200),
                    "MainScreenEmptyStateImage");
            // The tint filter is applied only when the theme accent is a specified colour; an
            // unspecified accent leaves the image untinted.
            image.Images.image(Painters.painter((ImageResource) imageState.getValue(), composer), imageModifier, null, null, 0.0F,
                    !graphics.LongValue.sameValue(color, graphics.LongValue.unspecified) ? new graphics.TintFilter(5, color) : null, composer, 432);
            t0.n_2 companion = t0.n_2.f;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.b(companion, 48));
            String title = strings.StringResources.string(app.theme.LazyValues.getEmptyTitle(), composer);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
            t0.q_2 titleModifier = androidx.compose.ui.platform.a_2.a(fillModifier, "MainScreenEmptyStateTitle");
            h0.Z0_2 typographyKey = TypeScaleLocals.local;
            TextSpec titleStyle = ((TypeScale) composer.consume(typographyKey)).title;
            // Title and description share the full-width modifier and the same alignment value,
            // each tagged with its own name string. Only the title sets an explicit font weight.
            Texts.text(title, titleModifier, 0L, 0L, Weights.titleWeight, 0L, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 129980);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.b(companion, 8));
            Texts.text(strings.StringResources.string(app.theme.LazyValues.getEmptyBody(), composer), androidx.compose.ui.platform.a_2.a(fillModifier, "MainScreenEmptyStateDescription"),
                    0L, 0L, null, 0L, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).body, composer, 48, 0, 130044);
            // Closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, the block captures the original modifier and changed bits, so
        // a restart repeats this exact call.
        u0_2 scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ScreenContentLambda(modifier, changed, 0);
        }
    }

    /**
     * Fails fast on a null state, then renders the scaffold. Its top bar comes from
     * MainScreenLambda kind 2 with onAction, and its body is built from mainState and onItemClick.
     */
    public static final void mainScreen(t0.q_2 modifier, ScreenState mainState, kotlin.jvm.functions.Function1 onItemClick, U4.a_2 onAction, s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainState, "mainState");
        composer.startRestart(1487192104);
        // Each parameter owns a three-bit slot starting at bits 1, 4, 7 and 10; the lower value
        // marks it unchanged and the doubled value marks it changed. The two callbacks are
        // compared by instance.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(mainState) ? 32 : 16) | (composer.changedInstance(onItemClick) ? 256 : 128)
                | (composer.changedInstance(onAction) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the unchanged bit of each slot. The body is skipped only when the
        // result is 1170 (2+16+128+1024), meaning all four parameters are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Scaffolds.scaffold(androidx.compose.ui.platform.a_2.a(modifier, "MainScreenRoot"), p0.i_2.d(103490284, new MainScreenLambda(2, onAction), composer),
                    null, null, null, 0, graphics.LongValue.transparent, 0L, null, p0.i_2.d(-1610379209, new content.ScaffoldContent(1, mainState, onItemClick), composer),
                    composer, 806879280, 444);
        } else {
            composer.skipToGroupEnd();
        }
        u0_2 scope = composer.endRestart();
        if (scope != null) {
            // The restart block keeps all four arguments and the original changed bits.
            scope.block = new recompose.MainScreenRestart(modifier, mainState, onItemClick, onAction, changed);
        }
    }
}
