/*
 * Sets up crash reporting in attachBaseContext. Then, in onCreate, it builds a logger and a
 * platform module from the SDK version and starts a global application object. That start runs
 * under a lock on Z5.a_2.a and publishes the object in Z5.a_2.b. A background thread is launched
 * afterwards. Any Throwable from onCreate is rethrown as is, checked or not.
 */
package com.dorsabex.kmtemplate;

import lambda.KoinDeclaration;
import app.lambda.MultiLambda;

import G2.c_2;
import G2.e_2;
import G2.f_2;
import G2.h;

import G4.k_2;

import T0.o_2;

import U5.g_2;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import e6.a_2;

import platform.PlatformType;
import platform.SdkVersion;
import platform.StartupState;

public final class KmtApplication extends Application {
    public static final int Companion = 0;

    /** initAcra { ... }: crash reports by mail, set up before anything else runs. */
    @Override
    protected final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        J5.e_2.initAcra(this, new MultiLambda(12, this));
    }

    @Override 
    public final void onCreate() {
        try {
            super.onCreate();
            SdkVersion sdkVersion = new SdkVersion(Build.VERSION.SDK_INT);
            // Forces class initialization.
            PlatformType[] platformTypes = PlatformType.values();
            G2.k_2 config = new G2.k_2(k_2.w0(new e_2[]{new f_2(c_2.a)}));
            h baseLog = new h(config, "");
            MultiLambda platformModuleBody = new MultiLambda(11, sdkVersion);
            a_2 module = new a_2();
            // The module goes through platformModuleBody before KoinDeclaration and the application
            // setup receive it.
            platformModuleBody.k(module);
            KoinDeclaration declaration = new KoinDeclaration(this, baseLog, module, 2);
            synchronized (Z5.a_2.a) {
                Y5.a_2 application = new Y5.a_2();
                // A second start while Z5.a_2.b is already set throws g_2, so this setup cannot
                // complete twice in one process.
                if (Z5.a_2.b != null) {
                    throw new g_2(5);
                }
                // The global is published before declaration.k fills the application, and
                // application.a.a() runs only after the declaration has been applied.
                Z5.a_2.b = application.a;
                declaration.k(application);
                application.a.a();
            }
            // Forces class initialization.
            StartupState[] startupStates = StartupState.values();
            // The o_2 task runs on its own thread after setup, so onCreate does not wait for it.
            new Thread(new o_2(2, this)).start();
        } catch (Throwable thrown) {
            // sneakyThrow always throws; writing throw here only ends the method for flow
            // analysis.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
