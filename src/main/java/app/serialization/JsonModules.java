package app.serialization;

import app.update.NetworkSource;

import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Koin module of the update check's sources: the Json format the release data is read with and the
 * network source that fetches it, as singles. The platform the check asks for is the application's
 * platform single (SdkVersion, bound as h3.Platform).
 */
public abstract class JsonModules {
    public static final e6.a_2 module;

    static {
        e6.a_2 builder = new e6.a_2();
        U4.e_2 json = (scope, parameters) -> JsonKt.Json(Json.Default, jsonBuilder -> {
            jsonBuilder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        builder.b(new c6.e_2(new a6.a_2(i6.a_2.e, Reflection.getOrCreateKotlinClass(Json.class), null, json,
                a6.b_2.Singleton)));
        U4.e_2 source = (scope, parameters) -> new NetworkSource(
                (Json) ((org.koin.core.scope.Scope) scope).get(Reflection.getOrCreateKotlinClass(Json.class), null, null));
        builder.b(new c6.e_2(new a6.a_2(i6.a_2.e, Reflection.getOrCreateKotlinClass(NetworkSource.class), null, source,
                a6.b_2.Singleton)));
        module = builder;
    }
}
