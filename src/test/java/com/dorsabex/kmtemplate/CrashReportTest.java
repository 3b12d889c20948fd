package com.dorsabex.kmtemplate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The crash-report setup starts with the application, and a crash is reported by mail. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    @After
    public void stopKoin() {
        Z5.a_2.b = null;
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void aCrashOpensTheReportMail() {
        Application application = RuntimeEnvironment.getApplication();
        AppScreen.registerMailApp();

        // What ACRA's crash handler runs for an uncaught exception, short of ending the process.
        org.acra.ACRA.getErrorReporter().handleException(new IllegalStateException("boom"));

        Intent mail = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:crash-reports@mail.example", mail.getDataString().split("\\?")[0]);
        assertEquals(application.getString(R.string.crash_report_mail_subject), mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
