/*
 * Lets Robolectric create KmtApplication for each test and queries the Koin instance it placed in
 * the global context. The tests check each binding's concrete type and whether it is shared (the
 * same object twice) or created anew on each request. DetailViewModel is fetched with the
 * parameter 7L, supplied through a parametersOf lambda.
 */
package com.dorsabex.kmtemplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** KmtApplication.onCreate starts Koin with the app's modules in the global context. */
@RunWith(RobolectricTestRunner.class)
@Config(application = KmtApplication.class)
public class KmtApplicationTest {
    @After
    public void stopKoin() {
        // Each test's application starts Koin again; the global context takes one at a time.
        GlobalContext.INSTANCE.stopKoin();
    }

    private static Object get(Koin koin, Class<?> type) {
        // A null qualifier and null parameters resolve the default binding for the type.
        return koin.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @Test
    public void startResolvesThePlatformContextAndLogger() {
        Application application = RuntimeEnvironment.getApplication();
        Koin koin = GlobalContext.INSTANCE.get();

        // The Platform binding is an SdkVersion holding the SDK level the test runs on.
        Object platformObject = get(koin, h3.Platform.class);
        assertTrue(platformObject instanceof platform.SdkVersion);
        assertEquals(Build.VERSION.SDK_INT, ((platform.SdkVersion) platformObject).sdkInt);
        // Asking for Platform or for SdkVersion gives the same object, so both come from one
        // shared definition.
        assertSame(platformObject, get(koin, platform.SdkVersion.class));

        // Both Context and Application resolve to the application Robolectric created.
        assertSame(application, get(koin, Context.class));
        assertSame(application, get(koin, Application.class));
        assertTrue(get(koin, co.touchlab.kermit.Logger.class) instanceof G2.h);
    }

    @Test
    public void startResolvesTheAppModules() {
        Koin koin = GlobalContext.INSTANCE.get();

        Object repository = get(koin, app.update.NoteRepository.class);
        assertTrue(repository instanceof app.update.NoteRepositoryImpl);
        // The same object on a second request: the repository is shared.
        assertSame(repository, get(koin, app.update.NoteRepository.class));
        assertTrue(get(koin, app.update.PreferencesRepository.class) instanceof app.update.UserPreferencesRepositoryImpl);

        Object notes = get(koin, app.mainscreen.NotesViewModel.class);
        assertTrue(notes instanceof app.mainscreen.NotesViewModel);
        // Different objects on each request: the notes view model is created anew every time.
        assertTrue(notes != get(koin, app.mainscreen.NotesViewModel.class));
        assertTrue(get(koin, app.main.MainViewModel.class) instanceof app.main.MainViewModel);
        // DetailViewModel needs a parameter, and the lambda gives 7L as its parameters.
        Object detailViewModel = koin.get(Reflection.getOrCreateKotlinClass(detail.DetailViewModel.class), null,
                () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(7L));
        assertTrue(detailViewModel instanceof detail.DetailViewModel);
    }
}
