// Stand-in for org.koin.core.KoinApplication (and its Koin, as Y5.a_2.Koin) under its renamed name, for the start the code inlines; hands on to the real KoinApplication.
package Y5;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.extension.KoinExtension;

public final class a_2 {
    /** The real application (KoinApplication.init()). */
    public final KoinApplication b = KoinApplication.Companion.init();
    /** koin */
    public final Koin a = new Koin(this);

    /** The application's Koin as the inlined start reads it. */
    public static final class Koin {
        private final a_2 application;

        Koin(a_2 application) {
            this.application = application;
        }

        /**
         * createEagerInstances. The inlined start registered this Koin in the stand-in's field;
         * here the real GlobalContext registers it (startKoin(application) registers the
         * application and creates the eager instances). When the real Koin closes (stopKoin),
         * the stand-in's field is cleared with it.
         */
        public final void a() {
            application.b.getKoin().getExtensionManager().registerExtension("Z5.a_2", new KoinExtension() {
                @Override
                public void onRegister(org.koin.core.Koin koin) {
                }

                @Override
                public void onClose() {
                    synchronized (Z5.a_2.a) {
                        if (Z5.a_2.b == Koin.this) {
                            Z5.a_2.b = null;
                        }
                    }
                }
            });
            GlobalContext.INSTANCE.startKoin(application.b);
        }
    }
}
