package app.serialization;

import app.update.GitHubPlatform;
import app.update.NetworkSource;
import app.update.UpdatePlatform;

import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Koin module of the update check's sources: the Json format the release data is read with, the
 * network source that fetches it, and the platform the releases come from (GitHub), as singles.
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
        U4.e_2 platform = (scope, parameters) -> GitHubPlatform.INSTANCE;
        builder.b(new c6.e_2(new a6.a_2(i6.a_2.e, Reflection.getOrCreateKotlinClass(UpdatePlatform.class), null,
                platform, a6.b_2.Singleton)));
        module = builder;
    }
}
