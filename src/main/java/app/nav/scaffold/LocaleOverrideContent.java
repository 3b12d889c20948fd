/*
 * Inside a shared-transition layout scope, applies a locale both to the JVM default and to the
 * Android configuration and resources. It then provides three composition values around a
 * LoadingOverlayContent: one derived from appStrings, one derived from the transition scope, and
 * the updated configuration. The locale comes from languageTag or, when that is null, from a
 * default saved once in U5.p_2.e.
 */
package app.nav.scaffold;

import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ContextActions;

import h0.b0_2;
import h0.s0_2;

import java.util.Locale;

import p.m0_2;

public final class LocaleOverrideContent implements U4.f_2 {
    public final K2.SharedScope appStrings;
    public final String languageTag;
    public final boolean useDefaultLocale;
    public final b0_2 uiState;
    public final NotificationHost model;
    public final ContextActions scope;
    public final b0_2 secondaryState;

    public LocaleOverrideContent(K2.SharedScope sharedScope, String str, boolean z, b0_2 state, NotificationHost notificationHost, ContextActions scopeOwner, b0_2 state2) {
        this.appStrings = sharedScope;
        this.languageTag = str;
        this.useDefaultLocale = z;
        this.uiState = state;
        this.model = notificationHost;
        this.scope = scopeOwner;
        this.secondaryState = state2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        m0_2 transitionScope = (m0_2) obj;
        h0.s_2 composer = (h0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        V4.j_2.e(transitionScope, "$this$SharedTransitionLayout");
        // If the bits in mask 6 are clear, the changed flags are filled in from composer.f: 4 when
        // the scope changed, otherwise 2. The 0x13 against 18 test below then uses them.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(transitionScope) ? 4 : 2;
        }
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
            s0_2 sharedValue = K2.SharedTransitionKt.LocalShared.a(this.appStrings);
            s0_2 transitionValue = ui.snackbar.SnackbarShapes.SMALL_SHAPE.a(transitionScope);
            h0.D_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
            Configuration configuration = (Configuration) composer.j(localConfiguration);
            // The first call saves the process default before Locale.setDefault overwrites it.
            // Later calls with a null languageTag restore that saved locale, not whatever default
            // is current then.
            if (U5.p_2.e == null) {
                U5.p_2.e = Locale.getDefault();
            }
            String str = this.languageTag;
            Locale locale;
            if (str == null) {
                locale = U5.p_2.e;
                V4.j_2.b(locale);
            } else {
                locale = Locale.forLanguageTag(str);
            }
            // These changes are process-wide and repeat on every pass through this body: the JVM
            // default locale, the Configuration object from the composer, and the Resources
            // configuration.
            Locale.setDefault(locale);
            configuration.setLocale(locale);
            Resources resources = (Resources) composer.j(AndroidCompositionLocals_androidKt.c);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            // The third value provides the changed configuration object again, under the same
            // local it was read from.
            s0_2[] providedValues = {sharedValue, transitionValue, localConfiguration.a(configuration)};
            ContextActions scope = this.scope;
            b0_2 secondaryState = this.secondaryState;
            String languageTag = this.languageTag;
            boolean useDefaultLocale = this.useDefaultLocale;
            b0_2 uiState = this.uiState;
            NotificationHost model = this.model;
            // Argument order matters: languageTag becomes LoadingOverlayContent's title, and
            // useDefaultLocale becomes its visible flag.
            h0.z_2.b(providedValues, p0.i_2.d(1822367020,
                    new LoadingOverlayContent(languageTag, useDefaultLocale, uiState, model, scope, secondaryState), composer),
                    composer, 56);
        } else {
            composer.Q();
        }
        return F4.B_2.a;
    }
}
