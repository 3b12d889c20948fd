/*
 * Configures a Koin application when invoked with tag 2. It takes the KoinApplication from the
 * argument and installs a logger that forwards Koin's messages to the Kermit logger. It then
 * registers four modules in order: one with the Android context and the base logger, the platform
 * module, and the modules built by DispatchingLambda cases 2 and 3. Any other tag throws.
 */
package lambda;

import android.app.Application;
import android.content.Context;

import app.lambda.DispatchingLambda;

import java.util.ArrayList;
import java.util.List;

import co.touchlab.kermit.Severity;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.KoinApplication;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/**
 * The application's Koin declaration (merged lambda, tag 2): the Android context, a Koin logger
 * over the Kermit logger, and the modules.
 */
public final class KoinDeclaration implements U4.c_2 {
    public final Context context;
    public final G2.h baseLog;
    public final e6.a_2 platformModule;
    public final int tag;

    public KoinDeclaration(Context context, G2.h baseLog, e6.a_2 platformModule, int tag) {
        this.context = context;
        this.baseLog = baseLog;
        this.platformModule = platformModule;
        this.tag = tag;
    }

    @Override
    public Object k(Object p0) {
        switch (tag) {
            case 2: {
                KoinApplication application = ((Y5.a_2) p0).b;
                // The logger is set before modules() so that messages written while the modules
                // load go through Kermit.
                application.logger(new KermitLogger(baseLog));
                // The modules are handed to Koin in the order they are added to this list.
                List<Module> modules = new ArrayList<>();
                modules.add(androidModule(context, baseLog));
                modules.add(platformModule.a());
                modules.add(module(2));
                modules.add(module(3));
                application.modules(modules);
                return F4.B_2.a;
            }
            default:
                throw new IllegalStateException("no body for tag " + tag);
        }
    }

    /**
     * module { } over a DispatchingLambda module body: 2 the preferences, data store and update
     * check, 3 the database, repository and view models.
     */
    private static Module module(int caseIndex) {
        // Each call starts an empty builder that only the chosen DispatchingLambda case fills,
        // then takes the finished module from it.
        e6.a_2 module = new e6.a_2();
        new DispatchingLambda(caseIndex).invoke(module);
        return module.a();
    }

    /** androidContext(context), and the base Kermit logger as a single. */
    private static Module androidModule(Context context, G2.h baseLog) {
        Module module = new Module();
        List<KClass<?>> contextTypes = new ArrayList<>();
        // Application is bound as an extra type only when the context really is one. Context
        // itself is always bound.
        if (context instanceof Application) {
            contextTypes.add(Reflection.getOrCreateKotlinClass(Application.class));
        }
        single(module, context, Context.class, contextTypes);
        List<KClass<?>> loggerTypes = new ArrayList<>();
        // The base logger is bound as Kermit's Logger as well, so it resolves by either type.
        loggerTypes.add(Reflection.getOrCreateKotlinClass(co.touchlab.kermit.Logger.class));
        single(module, baseLog, G2.h.class, loggerTypes);
        return module;
    }

    /** single { instance } bound to the secondary types. */
    private static void single(Module module, Object instance, Class<?> type, List<KClass<?>> secondaryTypes) {
        // The definition lives in the root scope with no qualifier. Its factory always returns the
        // captured object, so every lookup gets that same instance.
        SingleInstanceFactory<Object> factory = new SingleInstanceFactory<>(new BeanDefinition<Object>(
                ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(type), null,
                (scope, parameters) -> instance, Kind.Singleton, secondaryTypes));
        // Indexing both the primary and the secondary types lets a lookup by any of the bound
        // classes find this factory.
        module.indexPrimaryType(factory);
        module.indexSecondaryTypes(factory);
    }

    /** Koin's log lines written through the Kermit logger. */
    private static final class KermitLogger extends Logger {
        private final G2.h kermit;

        KermitLogger(G2.h kermit) {
            // INFO is the threshold given to Koin's Logger base class.
            super(Level.INFO);
            this.kermit = kermit;
        }

        @Override
        public void display(Level level, String message) {
            Severity severity;
            // For example, WARNING maps to Warn, while INFO and any level not listed map to Info.
            switch (level) {
                case DEBUG:
                    severity = Severity.Debug;
                    break;
                case WARNING:
                    severity = Severity.Warn;
                    break;
                case ERROR:
                    severity = Severity.Error;
                    break;
                default:
                    severity = Severity.Info;
                    break;
            }
            // Every line carries the tag "Koin" and no throwable.
            kermit.log(severity, "Koin", null, message);
        }
    }
}
