package com.dorsabex.kmtemplate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import a3.LoadingState;
import a3.SuccessState;
import app.main.MainViewModel;
import app.update.PreferencesRepository;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void stopKoin() {
        // Each test's KmtApplication starts Koin again: the start's own field and the global
        // context take one at a time.
        Z5.a_2.b = null;
        GlobalContext.INSTANCE.stopKoin();
    }

    /** The splash screen is kept while it cancels the content's draws (dispatchOnPreDraw tells whether a draw is cancelled). */
    private static boolean splashKept(MainActivity activity) {
        ViewTreeObserver observer = activity.findViewById(android.R.id.content).getViewTreeObserver();
        return observer.dispatchOnPreDraw();
    }

    private static MainViewModel viewModel(MainActivity activity) {
        return (MainViewModel) ((kotlin.Lazy) activity.viewModelLazy).getValue();
    }

    /** Runs the main looper until the view model's state is no longer loading, or ten seconds pass. */
    private static void awaitState(MainActivity activity) throws InterruptedException {
        MainViewModel viewModel = viewModel(activity);
        long deadline = System.currentTimeMillis() + 10_000;
        while (viewModel.uiState.getValue() == LoadingState.INSTANCE && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsFromTheManifestWithTheAppsDefinitions() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof KmtApplication);
        // setContent put the ComposeView stand-in under the content view.
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof T0.B0_2);

        Koin koin = GlobalContext.INSTANCE.get();
        assertNotNull(koin.get(JvmClassMappingKt.getKotlinClass(PreferencesRepository.class), null, null));
        MainViewModel viewModel = viewModel(activity);
        // The activity keeps the view model that Koin gave it in its ViewModelStore.
        assertSame(viewModel, viewModel(activity));

        awaitState(activity);
        assertTrue(viewModel.uiState.getValue() instanceof SuccessState);
        assertFalse(splashKept(activity));
    }

    @Test
    public void splashIsKeptWhileLoadingAndReleasedWhenTheStateArrives() throws InterruptedException {
        // Created but not started: the UI state is collected only while the activity is started.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splashKept(activity));

        controller.start().resume().visible();
        awaitState(activity);
        assertTrue(viewModel(activity).uiState.getValue() instanceof SuccessState);
        assertFalse(splashKept(activity));
        // Once released, the content keeps drawing.
        assertFalse(splashKept(activity));
    }
}
