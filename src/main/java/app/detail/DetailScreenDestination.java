/*
 * Destination content for three screens in one Function4, chosen by kind, which each constructor
 * fixes. Every branch takes the scope from the first argument and the composer from the third,
 * looks up a ViewModelStoreOwner through LocalViewModelStoreOwnerKt, resolves a view model of that
 * screen's class through y_2.r0, turns one of its fields into state with X4.b_2.l, and passes
 * SnackbarShapes.LARGE_SHAPE.a(scope) and a content lambda wrapped by i_2.d to z_2.a. Only the
 * detail branch reads the second argument, as a back stack; the fourth is ignored everywhere.
 */
package app.detail;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ContextActions;
import app.callback.Callback;
import app.lambda.MultiLambda;
import app.mainscreen.NotesViewModel;
import app.scaffold.SettingsContentLambda;
import app.tasks.TaskDispatcher;
import ui.snackbar.SnackbarShapes;
import app.ui.widgets.MainContent;
import app.viewmodel.LocalViewModelStoreOwnerKt;

import b2.j_2;

import detail.DetailViewModel;

import flow.internal.Navigator;

import h0.X;
import h0.b0_2;
import h0.n_2;
import h0.s_2;
import h0.z_2;

import h2.y_2;

import h5.B_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

import p.m_2;

import p0.i_2;

import settings.SettingsViewModel;

public final class DetailScreenDestination implements Function4 {
    // 0: detail screen, 1: main screen, 2: settings screen.
    public final int kind;
    /**
     * Holds the Navigator for kind 0, the MultiLambda for kind 1 and the top-bar Function0 for
     * kind 2; invoke casts it according to kind, so the pairing each constructor sets must stay in
     * step with the casts.
     */
    public final Function firstCallback;
    /**
     * Holds the Callback for kinds 0 and 2 and the top-bar Function0 for kind 1.
     */
    public final Function secondCallback;

    /**
     * Overloads are picked by the static argument types, so a Navigator argument selects kind 0
     * and a Function0 with a Callback selects kind 2.
     */
    public DetailScreenDestination(Navigator navigator, Callback callback) {
        kind = 0;
        this.firstCallback = navigator;
        this.secondCallback = callback;
    }

    public DetailScreenDestination(Function0 actionCallback, Callback callback) {
        kind = 2;
        this.firstCallback = actionCallback;
        this.secondCallback = callback;
    }

    public DetailScreenDestination(MultiLambda lambda, Function0 actionCallback) {
        kind = 1;
        this.firstCallback = lambda;
        this.secondCallback = actionCallback;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                Navigator navigator = (Navigator) this.firstCallback;
                Callback callback = (Callback) this.secondCallback;
                m_2 scope = (m_2) obj;
                j_2 backStack = (j_2) obj2;
                s_2 composer = (s_2) obj3;
                // Reads the Detail route argument from the back stack by its class; that Detail
                // then feeds the view model parameters below.
                Detail detail = (Detail) K0.c_2.I(backStack, Reflection.getOrCreateKotlinClass(Detail.class));
                Object rememberedScope = composer.K();
                X empty = n_2.a;
                // The scope object is created by z_2.m only when K yields the n_2.a marker, and is
                // then kept through g0 for later passes.
                if (rememberedScope == empty) {
                    rememberedScope = z_2.m(composer);
                    composer.g0(rememberedScope);
                }
                B_2 rememberCoroutineScope = (B_2) rememberedScope;
                boolean changed = composer.f(detail);
                Object rememberedValue = composer.K();
                // The parameters supplier is rebuilt whenever f returns true for the Detail, so a
                // new route argument gets a new TaskDispatcher.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new TaskDispatcher(9, detail);
                    composer.g0(rememberedValue);
                }
                Function0 parameters = (Function0) rememberedValue;
                // W here and p(false) after the view model lookup form a pair in every branch; a
                // new exit placed between them would leave the pair unmatched.
                composer.W(-924953623);
                ViewModelStoreOwner currentViewModelStoreOwner = LocalViewModelStoreOwnerKt.currentViewModelStoreOwner(composer);
                if (currentViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Y1.b_2 extras = c6.c_2.w(currentViewModelStoreOwner);
                k6.a_2 resolutionScope = X5.a_2.a(composer);
                // Only this branch passes a parameters supplier to r0; the other branches pass
                // null.
                ViewModel viewModel = y_2.r0(Reflection.getOrCreateKotlinClass(DetailViewModel.class), currentViewModelStoreOwner.getViewModelStore(), extras, resolutionScope, parameters);
                composer.p(false);
                DetailViewModel detailViewModel = (DetailViewModel) viewModel;
                // Each branch turns the view model's exposed field into state, which the content
                // lambda reads again on each of its own passes.
                b0_2 state = X4.b_2.l(detailViewModel.uiState, composer);
                z_2.a(SnackbarShapes.LARGE_SHAPE.a(scope), i_2.d(568937177, new DetailContentLambda(state, detail, navigator, rememberCoroutineScope, callback, detailViewModel), composer), composer, 56);
                break;
            }
            case 1: {
                MultiLambda onClick = (MultiLambda) this.firstCallback;
                Function0 topBarAction = (Function0) this.secondCallback;
                m_2 scope = (m_2) obj;
                s_2 composer = (s_2) obj3;
                composer.W(-924953623);
                ViewModelStoreOwner currentViewModelStoreOwner = LocalViewModelStoreOwnerKt.currentViewModelStoreOwner(composer);
                if (currentViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Y1.b_2 extras = c6.c_2.w(currentViewModelStoreOwner);
                k6.a_2 resolutionScope = X5.a_2.a(composer);
                ViewModel viewModel = y_2.r0(Reflection.getOrCreateKotlinClass(NotesViewModel.class), currentViewModelStoreOwner.getViewModelStore(), extras, resolutionScope, null);
                composer.p(false);
                b0_2 notes = X4.b_2.l(((NotesViewModel) viewModel).notes, composer);
                // The main screen content receives the notes state and both stored callbacks,
                // onClick and the top-bar action.
                z_2.a(SnackbarShapes.LARGE_SHAPE.a(scope), i_2.d(-1482171711, new MainContent(notes, onClick, topBarAction), composer), composer, 56);
                break;
            }
            // Any kind other than 0 or 1 reaches this settings branch; only the third constructor
            // sets 2.
            default: {
                Function0 topBarAction = (Function0) this.firstCallback;
                Callback callback = (Callback) this.secondCallback;
                m_2 scope = (m_2) obj;
                s_2 composer = (s_2) obj3;
                composer.W(-924953623);
                ViewModelStoreOwner currentViewModelStoreOwner = LocalViewModelStoreOwnerKt.currentViewModelStoreOwner(composer);
                if (currentViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Y1.b_2 extras = c6.c_2.w(currentViewModelStoreOwner);
                k6.a_2 resolutionScope = X5.a_2.a(composer);
                ViewModel viewModel = y_2.r0(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), currentViewModelStoreOwner.getViewModelStore(), extras, resolutionScope, null);
                composer.p(false);
                SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                b0_2 state = X4.b_2.l(settingsViewModel.uiState, composer);
                // Only the settings branch reads the Android Context from the composer, wrapping
                // it in ContextActions for the content lambda.
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                ContextActions contextActions = new ContextActions(context, 4);
                z_2.a(SnackbarShapes.LARGE_SHAPE.a(scope), i_2.d(-1724776426, new SettingsContentLambda(topBarAction, state, settingsViewModel, contextActions, callback), composer), composer, 56);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
