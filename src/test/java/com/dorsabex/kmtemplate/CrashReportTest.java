/*
 * Registers a mail app, lets an uncaught exception end a background thread, and checks that the
 * crash handling set up with the application opens a mailto SENDTO intent carrying the crash
 * subject. KeepProcess is loaded as an ACRA ReportingAdministrator so that reporting the crash
 * does not end the test JVM.
 */
package com.dorsabex.kmtemplate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import org.acra.builder.ReportBuilder;
import org.acra.config.CoreConfiguration;
import org.acra.config.ReportingAdministrator;
import org.acra.data.CrashReportData;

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

    /** ACRA ends the process after a crash; here the test's JVM is that process (META-INF/services under src/test/resources). */
    public static final class KeepProcess implements ReportingAdministrator {
        @Override
        public boolean shouldKillApplication(Context context, CoreConfiguration config, ReportBuilder reportBuilder, CrashReportData crashReportData) {
            // Returning false keeps the process alive after the report.
            return false;
        }
    }

    @Test
    public void aCrashOpensTheReportMail() throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        AppScreen.registerMailApp();

        // The thread has no handler of its own, so its exception goes to the JVM's default
        // uncaught-exception handler.
        Thread crashing = new Thread(() -> {
            throw new IllegalStateException("boom");
        });
        crashing.start();
        // join waits for the thread to end, so the crash has been handled before the looper is
        // idled.
        crashing.join();
        // Runs what the report posted to the main thread before the started intent is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        Intent mail = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // Only the part before "?" is compared, because the mailto data can carry query parameters
        // after it.
        assertEquals("mailto:crash-reports@mail.example", mail.getDataString().split("\\?")[0]);
        assertEquals(application.getString(R.string.crash_report_mail_subject), mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
