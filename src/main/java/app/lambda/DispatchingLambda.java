/*
 * Implements one Function1 whose body is picked by a case number fixed at construction, so a
 * single class serves many small callbacks. These are dependency-module setup blocks that register
 * definitions and type-to-definition mappings, a reader that turns note rows from SQLite into
 * NoteEntity objects, HTTP client plugin and pipeline setup blocks, and a few small value mappers.
 * Some cases build on others: case 2 runs cases 9 and 1 on fresh modules and case 3 runs case 5,
 * and each then includes the result; case 24 installs case 25 as a validator. Plugin cases read
 * settings from the builder's config, pass them into handler objects registered on named hooks or
 * phases, and return Unit.INSTANCE.
 */
package app.lambda;

import app.core.DefinitionLambda;
import app.core.RetryDelay;

import app.database.DatabaseModule;

import app.datastore.UserDataStore;

import app.entity.NoteEntity;

import app.factory.Dimens;
import app.factory.ListItemScope;

import app.main.MainViewModel;

import app.modules.FactoryLambda;
import app.modules.ViewModelModules;

import app.preferences.UserPreferencesRepository;

import app.serialization.JsonModules;

import settings.SettingsViewModel;

import app.shape.ShapeState;
import app.shape.ShapeUtils;

import app.preferences.DefaultUserPreferencesRepository;

import app.ui.widgets.RetryPredicate;

import app.update.NoteRepository;
import app.update.NoteRepositoryImpl;
import app.update.PreferencesRepository;
import app.update.UpdateChecker;
import app.update.UpdateCheckable;
import app.update.UserPreferencesRepositoryImpl;

import app.userdata.UserDataModule;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import callback.ActionCallback;
import kotlin.jvm.functions.Function1;

import kotlin.text.Charsets;

import com.dorsabex.database.KmtDatabase;



import dbutil.StatementColumns;




import http.body.RequestContent;
import http.call.ResponseContainer;
import http.charset.CharsetNames;

import http.client.ClientHandler;
import http.client.HttpClient;
import http.client.HttpClientEngine;
import http.client.RequestHandler;

import http.content.ContentConfig;
import http.content.ContentDecoder;
import http.content.ContentEncoder;

import http.engine.ClientEngineConfig;
import http.engine.Engine;
import http.engine.EngineBodyHandler;
import http.engine.EngineConfigHandler;
import http.engine.EngineErrorHandler;
import http.engine.EngineFactory;
import http.engine.EngineHooks;
import http.engine.EngineRequestHandler;
import http.engine.EngineType;
import http.engine.ProxyConfig;

import http.hooks.PluginPreparation;
import http.hooks.PluginRegistry;

import http.phase.PipelinePhase;
import http.pipeline.Pipeline;

import http.plugins.AcceptCharset;
import http.plugins.BaseUrlConfig;
import http.plugins.BaseUrlHandler;
import http.plugins.CharsetConfig;
import http.plugins.ContentTypeHandler;
import http.plugins.ExpectSuccessHandler;
import http.plugins.HttpPhases;
import http.plugins.ListHandler;
import http.plugins.ReceiveHandler;
import http.plugins.ResponseHandler;
import http.plugins.ResponseUtils;
import http.plugins.ResponseValidatorConfig;
import http.plugins.ResponseValidatorHandler;
import http.plugins.RetryConfig;
import http.plugins.RetryHandler;
import http.plugins.SortingComparator;
import http.plugins.StateHandler;
import http.plugins.Transform;

import http.plugins.api.PluginBuilder;
import http.plugins.api.PluginHook;
import http.plugins.api.PluginHookAction;
import http.plugins.api.PluginHooks;

import http.receive.ClientPhases;
import http.request.RequestPhases;
import http.util.AttributeKey;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlin.math.MathKt;

import util.ResourceFileEntry;

import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

/**
 * Single function object whose behaviour is selected by {@code caseIndex};
 * each case holds the body of a separate lambda.
 */
public final class DispatchingLambda implements Function1<Object, Object> {
    /**
     * Selects the branch of invoke; it is set once and never changes, so one instance always runs
     * the same body. Values from 0 to 28 have their own case, and every other value, negative ones
     * included, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * Any int is accepted with no range check; an index outside 0 to 28 makes invoke run the
     * default branch.
     */
    public DispatchingLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Always selects case 15, the response validator setup; the engine argument is not stored.
     */
    public DispatchingLambda(HttpClientEngine httpClientEngine) {
        this.caseIndex = 15;
    }

    /**
     * The receiver's expected type depends on caseIndex, and a receiver of another type fails its
     * cast with ClassCastException. Setup cases return Unit.INSTANCE; cases 0, 4, 13, 25 and 27
     * and the default branch return a computed value instead.
     */
    @Override
    public final Object invoke(Object receiver) {
        try {
            switch (this.caseIndex) {
                case 0: {
                    // The list needs at least two Number elements; for example [3, 7L] gives
                    // A_2(3, 7), since each element is narrowed with intValue.
                    List list = (List) receiver;
                    return new A_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                }
                case 1: {
                    e6.a_2 module = (e6.a_2) receiver;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Fifth argument 0 is passed to the DefinitionLambda constructor alongside
                    // selector 5, which picks the factory body that builds the
                    // DefaultUserPreferencesRepository instance.
                    DefinitionLambda definitionLambda = new DefinitionLambda(5, (byte) 0);
                    a6.b_2 kind = a6.b_2.Singleton;
                    KClass<DefaultUserPreferencesRepository> kClassOrCreateKotlinClass = Reflection.getOrCreateKotlinClass(DefaultUserPreferencesRepository.class);
                    h6.a_2 qualifier = i6.a_2.e;
                    c6.b_2 singleDefinition = new c6.e_2(
                            new a6.a_2(qualifier, kClassOrCreateKotlinClass, null, definitionLambda,
                                    kind));
                    // The definition is added to the module before its secondary type is attached;
                    // the change to beanDefinition.f below is made on the same object that was
                    // added.
                    module.add(singleDefinition);
                    a6.a_2 beanDefinition = singleDefinition.beanDefinition;
                    KClass<UserPreferencesRepository> kClassOrCreateKotlinClass2 = Reflection
                            .getOrCreateKotlinClass(UserPreferencesRepository.class);
                    // Adding UserPreferencesRepository as a secondary type and mapping its key to the same
                    // definition means a lookup by UserPreferencesRepository returns this single DefaultUserPreferencesRepository
                    // definition.
                    beanDefinition.f = CollectionsKt.plus((Collection) beanDefinition.f,
                            kClassOrCreateKotlinClass2);
                    // Despite the local name, this first value is the definition's qualifier; only
                    // its string value goes into the key, and a null qualifier or null value
                    // becomes an empty middle part.
                    h6.a_2 scope = beanDefinition.qualifier;
                    h6.a_2 scope2 = beanDefinition.scope;
                    // The mapping key has the form A:Q:S, where A is m6.a_2.a applied to the
                    // secondary type, Q is the qualifier value or empty, and S is the scope's
                    // string form; with no qualifier it reads A::S.
                    StringBuilder sBAppend = new StringBuilder()
                            .append(m6.a_2.a(kClassOrCreateKotlinClass2));
                    sBAppend.append(':');
                    String qualifierValue = scope != null ? scope.getValue() : null;
                    sBAppend.append(qualifierValue != null ? qualifierValue : "");
                    sBAppend.append(':');
                    sBAppend.append(scope2);
                    String string = sBAppend.toString();
                    Intrinsics.checkNotNullParameter(string, "mapping");
                    // Putting a second key for the same definition object means the interface key
                    // and the class key both resolve to this one registration, and a later put
                    // with an equal key replaces it.
                    module.mappings.put(string, singleDefinition);
                    return Unit.INSTANCE;
                }
                case 2: {
                    e6.a_2 module2 = (e6.a_2) receiver;
                    Intrinsics.checkNotNullParameter(module2, "$this$module");
                    Map map = module2.mappings;
                    // Case 9 fills the first included module; it runs here on a new module, so
                    // each run of case 2 builds its own copy rather than reusing a shared one.
                    DispatchingLambda userDataLambda = new DispatchingLambda(9);
                    // Three modules are included in this order: user data (case 9), the shared
                    // JsonModules module, and the preferences repository module (case 1).
                    e6.a_2[] includedModules = new e6.a_2[3];
                    userDataLambda.invoke(includedModules[0] = new e6.a_2());
                    includedModules[1] = JsonModules.module;
                    // The assignment inside the call stores the fresh module in the array before
                    // case 1 populates it, so the array holds the filled instance.
                    new DispatchingLambda(1).invoke(includedModules[2] = new e6.a_2());
                    // All three modules are filled before includes is called, so module2 sees them
                    // fully set up.
                    module2.includes(includedModules);
                    // FactoryLambda 0 is the factory body for UpdateChecker, registered with the
                    // Singleton kind.
                    FactoryLambda checkerLambda = new FactoryLambda(0);
                    a6.b_2 kind = a6.b_2.Singleton;
                    KClass<UpdateChecker> checkerClass = Reflection.getOrCreateKotlinClass(UpdateChecker.class);
                    h6.a_2 rootQualifier = i6.a_2.e;
                    c6.b_2 module1Single = new c6.e_2(
                            new a6.a_2(rootQualifier, checkerClass, null, checkerLambda, kind));
                    module2.add(module1Single);
                    a6.a_2 module1Def = module1Single.beanDefinition;
                    // UpdateCheckable is attached as a secondary type, so the UpdateChecker
                    // definition also answers lookups by that interface.
                    KClass<UpdateCheckable> kClassOrCreateKotlinClass3 = Reflection.getOrCreateKotlinClass(UpdateCheckable.class);
                    module1Def.f = CollectionsKt.plus((Collection) module1Def.f, kClassOrCreateKotlinClass3);
                    h6.a_2 qualifier = module1Def.qualifier;
                    h6.a_2 scope1 = module1Def.scope;
                    // Same A:Q:S key layout as case 1; here a null qualifier adds nothing, which
                    // yields the same key as appending an empty string.
                    StringBuilder sb2 = new StringBuilder().append(m6.a_2.a(kClassOrCreateKotlinClass3)).append(':');
                    if (qualifier != null) {
                        String val = qualifier.getValue();
                        if (val == null) val = "";
                        sb2.append(val);
                    }
                    sb2.append(':').append(scope1);
                    String mappings = sb2.toString();
                    Intrinsics.checkNotNullParameter(mappings, "mapping");
                    map.put(mappings, module1Single);

                    // A second definition in the same module: UserPreferencesRepositoryImpl, built
                    // by FactoryLambda 1, with the same root qualifier and Singleton kind as the
                    // checker.
                    FactoryLambda preferencesLambda = new FactoryLambda(1);
                    KClass<UserPreferencesRepositoryImpl> preferencesClass = Reflection.getOrCreateKotlinClass(UserPreferencesRepositoryImpl.class);
                    c6.b_2 factory = new c6.e_2(
                            new a6.a_2(rootQualifier, preferencesClass, null, preferencesLambda, kind));
                    module2.add(factory);
                    a6.a_2 moduleDef2 = factory.beanDefinition;
                    // PreferencesRepository is the secondary type, so a lookup by that interface
                    // reaches this implementation through the key put below.
                    KClass<PreferencesRepository> kPrefVp = Reflection.getOrCreateKotlinClass(PreferencesRepository.class);
                    moduleDef2.f = CollectionsKt.plus((Collection) moduleDef2.f, kPrefVp);
                    h6.a_2 qInstance = moduleDef2.qualifier;
                    h6.a_2 qScope = moduleDef2.scope;
                    StringBuilder sb1 = new StringBuilder().append(m6.a_2.a(kPrefVp)).append(':');
                    if (qInstance != null) {
                        String val2 = qInstance.getValue();
                        if (val2 == null) val2 = "";
                        sb1.append(val2);
                    }
                    sb1.append(':').append(qScope);
                    String mapKey = sb1.toString();
                    Intrinsics.checkNotNullParameter(mapKey, "mapping");
                    map.put(mapKey, factory);
                    return Unit.INSTANCE;
                }
                case 3: {
                    e6.a_2 module3 = (e6.a_2) receiver;
                    Intrinsics.checkNotNullParameter(module3, "$this$module");
                    Map map2 = module3.mappings;
                    // Two modules are included: the shared ViewModelModules module and a fresh one
                    // that case 5 fills with the database definition.
                    e6.a_2[] includedModules = new e6.a_2[2];
                    includedModules[0] = ViewModelModules.module;
                    new DispatchingLambda(5).invoke(includedModules[1] = new e6.a_2());
                    module3.includes(includedModules);
                    // MainViewModel uses the Factory kind and the c6.a_2 wrapper, unlike the
                    // c6.e_2 wrapper used with Singleton definitions elsewhere in this class.
                    c6.b_2 module3Single = new c6.a_2(
                            new a6.a_2(
                            i6.a_2.e,
                            Reflection.getOrCreateKotlinClass(MainViewModel.class),
                            null, new DefinitionLambda(6, (byte) 0), a6.b_2.Factory));
                    module3.add(module3Single);
                    a6.a_2 module3Def = module3Single.beanDefinition;
                    KClass<MainViewModel> kClassOrCreateKotlinClass4 = Reflection.getOrCreateKotlinClass(MainViewModel.class);
                    // The secondary type added here is MainViewModel itself, so the extra key is
                    // keyed by the same class the definition was created for.
                    module3Def.f = CollectionsKt.plus((Collection) module3Def.f, kClassOrCreateKotlinClass4);
                    h6.a_2 qual3 = module3Def.qualifier;
                    h6.a_2 scope3 = module3Def.scope;
                    StringBuilder sb3 = new StringBuilder().append(m6.a_2.a(kClassOrCreateKotlinClass4)).append(':');
                    if (qual3 != null) {
                        String value3 = qual3.getValue();
                        if (value3 == null) value3 = "";
                        sb3.append(value3);
                    }
                    sb3.append(':').append(scope3);
                    String key3 = sb3.toString();
                    Intrinsics.checkNotNullParameter(key3, "mapping");
                    map2.put(key3, module3Single);

                    // NoteRepositoryImpl is registered with the Singleton kind, its body coming
                    // from FactoryLambda 2.
                    c6.b_2 factory2 = new c6.e_2(
                            new a6.a_2(
                            i6.a_2.e,
                            Reflection.getOrCreateKotlinClass(NoteRepositoryImpl.class),
                            null, new FactoryLambda(2), a6.b_2.Singleton));
                    module3.add(factory2);
                    a6.a_2 moduleDef3 = factory2.beanDefinition;
                    // NoteRepository becomes the lookup type for the implementation via the key
                    // written to map2 below.
                    KClass<NoteRepository> repo = Reflection.getOrCreateKotlinClass(NoteRepository.class);
                    moduleDef3.f = CollectionsKt.plus((Collection) moduleDef3.f, repo);
                    h6.a_2 qRepo = moduleDef3.qualifier;
                    h6.a_2 sRepo = moduleDef3.scope;
                    StringBuilder sbRepo = new StringBuilder().append(m6.a_2.a(repo)).append(':');
                    if (qRepo != null) {
                        String vRepo = qRepo.getValue();
                        if (vRepo == null) vRepo = "";
                        sbRepo.append(vRepo);
                    }
                    sbRepo.append(':').append(sRepo);
                    String mapKeyRepo = sbRepo.toString();
                    Intrinsics.checkNotNullParameter(mapKeyRepo, "mapping");
                    map2.put(mapKeyRepo, factory2);
                    return Unit.INSTANCE;
                }
                case 4: {
                    // Reads every row of note_table into a new list of NoteEntity; an empty table
                    // yields an empty list, not null.
                    SQLiteConnection sqliteConnection = (SQLiteConnection) receiver;
                    Intrinsics.checkNotNullParameter(sqliteConnection, "_connection");
                    SQLiteStatement sqliteStatement = sqliteConnection.prepare("SELECT * FROM note_table");
                    try {
                        // Columns are looked up by name once before stepping, so the loop below
                        // does not depend on the column order of SELECT *.
                        int authCol = StatementColumns.columnIndex(sqliteStatement, "id");
                        int titleCol = StatementColumns.columnIndex(sqliteStatement, "title");
                        int contCol = StatementColumns.columnIndex(sqliteStatement, "content");
                        ArrayList arrayList = new ArrayList();
                        // step advances one row per call and returns false after the last row,
                        // which ends the loop.
                        while (sqliteStatement.step()) {
                            // The id column is null-checked because getLong cannot express SQL
                            // NULL; a NULL id becomes a null Long. Title and content are read as
                            // they are with getText.
                            Long idLong = sqliteStatement.isNull(authCol) ? null : Long.valueOf(sqliteStatement.getLong(authCol));
                            String strTitle = sqliteStatement.getText(titleCol);
                            String strText = sqliteStatement.getText(contCol);
                            arrayList.add(new NoteEntity(idLong, strTitle, strText));
                        }
                        return arrayList;
                    } finally {
                        // The statement is closed in finally, so it is released both after a
                        // normal return and when reading a row throws.
                        sqliteStatement.close();
                    }
                }
                case 5: {
                    e6.a_2 moduleDefinition3 = (e6.a_2) receiver;
                    Intrinsics.checkNotNullParameter(moduleDefinition3, "$this$module");
                    // Registers KmtDatabase with the Singleton kind, built by DefinitionLambda 8;
                    // unlike the other registrations, no secondary-type key is written.
                    DefinitionLambda definitionLambdaE = new DefinitionLambda(8, (byte) 0);
                    a6.b_2 kind3 = a6.b_2.Singleton;
                    KClass kClassOrCreateKotlinClass5 = Reflection.getOrCreateKotlinClass(KmtDatabase.class);
                    KClass<KmtDatabase> kClassOrCreateKotlinClass6 = kClassOrCreateKotlinClass5;
                    h6.a_2 qualifier4 = i6.a_2.e;
                    c6.e_2 singleDefinition2 = new c6.e_2(new a6.a_2(qualifier4, kClassOrCreateKotlinClass6, null, definitionLambdaE, kind3));
                    moduleDefinition3.add(singleDefinition2);
                    // DatabaseModule.module is included after the database definition is added;
                    // case 3 relies on this module being filled by this case.
                    moduleDefinition3.includes(DatabaseModule.module);
                    return Unit.INSTANCE;
                }
                case 6: {
                    // Installs interceptors straight on the client's request and response
                    // pipelines instead of through a plugin builder.
                    HttpClient client = (HttpClient) receiver;
                    Intrinsics.checkNotNullParameter(client, "$this$install");
                    // RequestHandler variant 1 runs in the request pipeline's before phase.
                    client.requestPipeline.intercept(RequestPhases.before, new RequestHandler(3, null, 1));
                    Pipeline responsePipeline = client.responsePipeline;
                    PipelinePhase pipelinePhase2 = ClientPhases.receive;
                    // Both handlers are added to the same receive phase of the response pipeline,
                    // ResponseHandler first and then RequestHandler variant 2.
                    responsePipeline.intercept(pipelinePhase2, new ResponseHandler(client, null));
                    responsePipeline.intercept(pipelinePhase2, new RequestHandler(3, null, 2));
                    return Unit.INSTANCE;
                }
                // Cases 7, 8, 11 and 12 are setup blocks that only check the receiver for null and
                // then return Unit without changing anything.
                case 7:
                    Intrinsics.checkNotNullParameter(receiver, "<this>");
                    return Unit.INSTANCE;
                case 8:
                    // The cast makes a non-RequestContent receiver fail with ClassCastException
                    // before the null check runs.
                    Intrinsics.checkNotNullParameter((RequestContent) receiver, "<this>");
                    return Unit.INSTANCE;
                case 9: {
                    e6.a_2 moduleDef4 = (e6.a_2) receiver;
                    Intrinsics.checkNotNullParameter(moduleDef4, "$this$module");
                    moduleDef4.includes(UserDataModule.module);
                    // Builds an h6.b_2 from the string userdata and passes it in the third
                    // position of the definition, where the other registrations here pass null.
                    h6.b_2 strQual = new h6.b_2("userdata");
                    DefinitionLambda defLambda = new DefinitionLambda(9, (byte) 0);
                    a6.b_2 beanKind = a6.b_2.Singleton;
                    KClass kClass = Reflection.getOrCreateKotlinClass(UserDataStore.class);
                    KClass<UserDataStore> kClass1 = kClass;
                    h6.a_2 rootQual = i6.a_2.e;
                    // UserDataStore is registered with the Singleton kind, built by
                    // DefinitionLambda 9 under the root qualifier.
                    a6.a_2 beanDef = new a6.a_2(rootQual, kClass1, strQual, defLambda, beanKind);
                    c6.e_2 singleDef = new c6.e_2(beanDef);
                    // No secondary-type mapping is written here, unlike cases 1, 2, 3 and 10.
                    moduleDef4.add(singleDef);
                    return Unit.INSTANCE;
                }
                case 10: {
                    e6.a_2 multDef = (e6.a_2) receiver;
                    Intrinsics.checkNotNullParameter(multDef, "$this$module");
                    // Registers SettingsViewModel with the Factory kind, built by DefinitionLambda
                    // 10.
                    DefinitionLambda multLambdaC = new DefinitionLambda(10, (byte) 0);
                    a6.b_2 multKind = a6.b_2.Factory;
                    KClass<SettingsViewModel> multKcC = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
                    KClass<SettingsViewModel> multKcC1 = multKcC;
                    h6.a_2 multRootScope = i6.a_2.e;
                    // The c6.a_2 wrapper is used with the Factory kind, matching the MainViewModel
                    // registration in case 3.
                    c6.a_2 multSingleDef = new c6.a_2(
                            new a6.a_2(multRootScope, multKcC1, null, multLambdaC, multKind));
                    multDef.add(multSingleDef);
                    a6.a_2 multBeanDef = multSingleDef.beanDefinition;
                    KClass<SettingsViewModel> multViewModelC2 = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
                    // The secondary type is SettingsViewModel itself, so the key written below is
                    // keyed by the same class.
                    multBeanDef.f = CollectionsKt.plus((Collection) multBeanDef.f, multViewModelC2);
                    h6.a_2 multKc15 = multBeanDef.qualifier;
                    h6.a_2 multQual05 = multBeanDef.scope;
                    StringBuilder multSb2 = new StringBuilder().append(m6.a_2.a(multViewModelC2)).append(':');
                    if (multKc15 != null) {
                        String multQual06 = multKc15.getValue();
                        if (multQual06 == null) multQual06 = "";
                        multSb2.append(multQual06);
                    }
                    multSb2.append(':').append(multQual05);
                    String multString05 = multSb2.toString();
                    Intrinsics.checkNotNullParameter(multString05, "mapping");
                    multDef.mappings.put(multString05, multSingleDef);
                    return Unit.INSTANCE;
                }
                case 11:
                    // The cast fails with ClassCastException for a plain HttpURLConnection, while
                    // case 12 accepts one.
                    Intrinsics.checkNotNullParameter((HttpsURLConnection) receiver, "it");
                    return Unit.INSTANCE;
                case 12:
                    Intrinsics.checkNotNullParameter((HttpURLConnection) receiver, "<this>");
                    return Unit.INSTANCE;
                case 13: {
                    // Returns the entry's file field and discards the rest of the entry.
                    ResourceFileEntry entry = (ResourceFileEntry) receiver;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    return entry.file;
                }
                case 14: {
                    // Registers two handlers on one plugin: StateHandler on the state phase and
                    // ReceiveHandler on the receive phase.
                    PluginBuilder bldr = (PluginBuilder) receiver;
                    Intrinsics.checkNotNullParameter(bldr, "$this$createClientPlugin");
                    bldr.on(HttpPhases.state, new StateHandler(3, null));
                    bldr.on(HttpPhases.receive, new ReceiveHandler(2, null));
                    return Unit.INSTANCE;
                }
                case 15: {
                    // Configures the response validator: it turns off expectSuccess and adds one
                    // validator.
                    ResponseValidatorConfig config = (ResponseValidatorConfig) receiver;
                    Intrinsics.checkNotNullParameter(config, "$this$HttpResponseValidator");
                    // With expectSuccess false, case 17 passes false into ExpectSuccessHandler
                    // when this config is used.
                    config.expectSuccess = false;
                    ResponseValidatorHandler validator = new ResponseValidatorHandler(2, null);
                    // The validator is appended, so validators already in the list stay ahead of
                    // it.
                    config.validators.add(validator);
                    return Unit.INSTANCE;
                }
                case 16: {
                    // Intercepts the state phase directly on the client's pipeline rather than
                    // registering through on.
                    PluginBuilder builder = (PluginBuilder) receiver;
                    Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                    builder.client.pipeline.intercept(ClientPhases.state, new ClientHandler(3, null));
                    return Unit.INSTANCE;
                }
                case 17: {
                    // Wires a ResponseValidatorConfig into hooks; the config must already have
                    // been filled, for example by case 15.
                    PluginBuilder builder1 = (PluginBuilder) receiver;
                    Intrinsics.checkNotNullParameter(builder1, "$this$createClientPlugin");
                    ResponseValidatorConfig config1 = (ResponseValidatorConfig) builder1.config;
                    // toList takes snapshots at install time, so later changes to the config lists
                    // do not reach the handlers. Despite the local names, the validator list goes
                    // to the request hook and the exception handler list to the transform and
                    // after phases.
                    List exceptionHandlers = CollectionsKt.toList(config1.validators);
                    List onError = CollectionsKt.toList(config1.exceptionHandlers);
                    boolean expectSuccess = config1.expectSuccess;
                    // The expectSuccess flag is read once and handed to the install hook as a
                    // plain boolean.
                    builder1.on(PluginHooks.install, new ExpectSuccessHandler(expectSuccess, null));
                    builder1.on(PluginHooks.request, new ClientHandler(exceptionHandlers, null, 3));
                    // The same snapshot of exception handlers serves two phases; ListHandler
                    // variant 0 runs at transform and variant 1 at after.
                    builder1.on(HttpPhases.transform, new ListHandler(onError, null, 0));
                    builder1.on(HttpPhases.after, new ListHandler(onError, null, 1));
                    return Unit.INSTANCE;
                }
                case 18: {
                    // Builds the Accept-Charset value and picks the charset used for request bodies
                    PluginBuilder builder2 = (PluginBuilder) receiver;
                    Intrinsics.checkNotNullParameter(builder2, "$this$createClientPlugin");
                    CharsetConfig charsetConfig = (CharsetConfig) builder2.config;
                    // A LinkedHashMap iterates in insertion order, so the pair list below keeps
                    // the order in which weights were set until it is sorted.
                    LinkedHashMap quality = charsetConfig.quality;
                    Intrinsics.checkNotNullParameter(quality, "<this>");
                    int size = quality.size();
                    List qualityPairs = EmptyList.INSTANCE;
                    // Copies the map to a list of Pair: an empty map stays EmptyList, a single
                    // entry becomes a one-item list, and two or more entries go into an ArrayList
                    // sized to the map.
                    if (size != 0) {
                        Iterator iterator = quality.entrySet().iterator();
                        if (iterator.hasNext()) {
                            Map.Entry first = (Map.Entry) iterator.next();
                            // A single entry skips the ArrayList allocation and goes through
                            // listOf.
                            if (!iterator.hasNext()) {
                                qualityPairs = CollectionsKt.listOf(new Pair(first.getKey(), first.getValue()));
                            } else {
                                // The first entry has already been taken from the iterator, so it
                                // is added before the do-while loop reads the rest.
                                ArrayList pairs = new ArrayList(quality.size());
                                pairs.add(new Pair(first.getKey(), first.getValue()));
                                do {
                                    Map.Entry next = (Map.Entry) iterator.next();
                                    pairs.add(new Pair(next.getKey(), next.getValue()));
                                } while (iterator.hasNext());
                                qualityPairs = pairs;
                            }
                        }
                    }
                    // The weighted pairs are ordered by SortingComparator 1, and both the header
                    // and the fallback request charset follow that order.
                    List sortedQuality = CollectionsKt.sortedWith(qualityPairs, new SortingComparator(1));
                    Charset charset = charsetConfig.defaultCharset;
                    Iterable<Charset> iterable = charsetConfig.charsets;
                    // Keeps only charsets that have no weight in the quality map, so a charset
                    // given a weight is listed once, with its q value, and not also without one.
                    ArrayList withoutQuality = new ArrayList();
                    for (Object item : iterable) {
                        Charset m = (Charset) item;
                        if (!charsetConfig.quality.containsKey(m)) {
                            withoutQuality.add(item);
                        }
                    }
                    // Unweighted charsets are ordered by SortingComparator 0; the first of them
                    // becomes the request charset when any exist.
                    List targetCharset = CollectionsKt.sortedWith(withoutQuality, new SortingComparator(0));
                    StringBuilder sbAppend = new StringBuilder();
                    // Unweighted names come first in the header, separated by commas, with no q
                    // parameter.
                    for (Charset element : (List<Charset>) targetCharset) {
                        if (sbAppend.length() > 0) {
                            sbAppend.append(",");
                        }
                        sbAppend.append(CharsetNames.name(element));
                    }
                    // Weighted names follow the unweighted ones, each written with a q parameter.
                    for (Pair qualityPair : (List<Pair>) sortedQuality) {
                        Charset charset2 = (Charset) qualityPair.getFirst();
                        float qFactor = ((Number) qualityPair.getSecond()).floatValue();
                        if (sbAppend.length() > 0) {
                            sbAppend.append(",");
                        }
                        double d = qFactor;
                        // The weight must lie in 0 to 1 inclusive; a weight outside that range, or
                        // NaN, which fails both comparisons, throws IllegalStateException.
                        if (!(0.0 <= d) || !(d <= 1.0)) {
                            throw new IllegalStateException("Check failed.");
                        }
                        // Rounds the weight to two decimals: 0.456f gives roundToInt(45.6) = 46,
                        // and 46 / 100.0 = 0.46, so the entry ends in ;q=0.46. A weight of 1
                        // prints as 1.0.
                        double d2 = MathKt.roundToInt(100 * qFactor) / 100.0;
                        sbAppend.append(CharsetNames.name(charset2) + ";q=" + d2);
                    }
                    // With no charsets and no weights configured, the header is just the default
                    // charset's name.
                    if (sbAppend.length() == 0) {
                        sbAppend.append(CharsetNames.name(charset));
                    }
                    String string12 = sbAppend.toString();
                    // The request charset is the first unweighted charset, then the first sorted
                    // weighted one, then UTF-8. For example, with charsets {ISO-8859-1} and a
                    // weight only for UTF-8, ISO-8859-1 is chosen.
                    Charset charset5 = (Charset) CollectionsKt.firstOrNull(targetCharset);
                    if (charset5 == null) {
                        Pair pair = (Pair) CollectionsKt.firstOrNull(sortedQuality);
                        if (pair != null) {
                            charset5 = (Charset) pair.getFirst();
                        } else {
                            charset5 = null;
                        }
                        if (charset5 == null) {
                            charset5 = Charsets.UTF_8;
                        }
                    }
                    // The render handler gets the finished header text and the chosen request
                    // charset.
                    builder2.on(HttpPhases.render, new ContentTypeHandler(string12, charset5, null));
                    // The response handler gets the default charset, not the request charset
                    // chosen above.
                    AcceptCharset responses = new AcceptCharset(charset, null);
                    builder2.on(PluginHooks.response, responses);
                    return Unit.INSTANCE;
                }
                case 19: {
                    // ClientHandler variant 4 on the request hook gets the builder itself, so it
                    // can reach the builder's client and config when it runs.
                    PluginBuilder recievesBuilder = (PluginBuilder) receiver;
                    Intrinsics.checkNotNullParameter(recievesBuilder, "$this$createClientPlugin");
                    recievesBuilder.on(PluginHooks.request, new ClientHandler(recievesBuilder, null, 4));
                    return Unit.INSTANCE;
                }
                case 20: {
                    PluginBuilder builderKw = (PluginBuilder) receiver;
                    Intrinsics.checkNotNullParameter(builderKw, "$this$createClientPlugin");
                    // ClientHandler variant 5 runs at the before phase and also gets the builder.
                    builderKw.on(HttpPhases.before, new ClientHandler(builderKw, null, 5));
                    return Unit.INSTANCE;
                }
                case 21: {
                    PluginBuilder builderKw2 = (PluginBuilder) receiver;
                    Intrinsics.checkNotNullParameter(builderKw2, "$this$createClientPlugin");
                    // Collects the retry settings and passes them to a single Transform on the
                    // request hook.
                    RetryConfig retrySettings = (RetryConfig) builderKw2.config;
                    RetryPredicate retryIf = retrySettings.shouldRetry;
                    // shouldRetry, shouldRetryOnException and delayMillis must each be set before
                    // install; a null one throws UninitializedPropertyAccessException naming it,
                    // and the throw null after it is never reached.
                    if (retryIf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("shouldRetry");
                        throw null;
                    }
                    RetryPredicate retryIfException = retrySettings.shouldRetryOnException;
                    if (retryIfException == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("shouldRetryOnException");
                        throw null;
                    }
                    RetryDelay callback = retrySettings.delayMillis;
                    if (callback == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("delayMillis");
                        throw null;
                    }
                    // retryHandler, maxRetries and retryLambda are read without a null check and
                    // passed on as they are.
                    RetryHandler onRetry = retrySettings.retryHandler;
                    int retries = retrySettings.maxRetries;
                    DefinitionLambda onReq = retrySettings.retryLambda;
                    // Transform gets both predicates, the retry count, the delay callback, the
                    // request lambda, the builder and the retry handler together, so the retry
                    // behaviour is decided inside that one handler.
                    builderKw2.on(PluginHooks.request, new Transform(retryIf, retryIfException, retries, callback, onReq, builderKw2, onRetry, null));
                    return Unit.INSTANCE;
                }
                case 22: {
                    PluginBuilder builderKW3 = (PluginBuilder) receiver;
                    Intrinsics.checkNotNullParameter(builderKW3, "$this$createClientPlugin");
                    // The base URL string is read once at install and given to the handler
                    // registered on the error hook.
                    String baseUrl = ((BaseUrlConfig) builderKW3.config).baseUrl;
                    BaseUrlHandler baseUrlHandler = new BaseUrlHandler(baseUrl, null);
                    builderKW3.on(PluginHooks.error, baseUrlHandler);
                    return Unit.INSTANCE;
                }
                case 23: {
                    PluginBuilder builderKw4 = (PluginBuilder) receiver;
                    Intrinsics.checkNotNullParameter(builderKw4, "$this$createClientPlugin");
                    // The encoders list and the decoders set are read from the same config object.
                    ContentConfig contentConfig = (ContentConfig) builderKw4.config;
                    ArrayList encoders = contentConfig.list;
                    Set decoders = contentConfig.set;
                    // The encoder on the body hook and the decoder on the response hook get the
                    // same list and set objects.
                    ContentEncoder encoder = new ContentEncoder(null, builderKw4, encoders, decoders);
                    builderKw4.on(PluginHooks.body, encoder);
                    ContentDecoder decoder = new ContentDecoder(null, builderKw4, encoders, decoders);
                    builderKw4.on(PluginHooks.response, decoder);
                    return Unit.INSTANCE;
                }
                case 24: {
                    PluginBuilder builderKw5 = (PluginBuilder) receiver;
                    Intrinsics.checkNotNullParameter(builderKw5, "$this$createClientPlugin");
                    // Picks the engine, wires four engine hooks and, for engines other than
                    // OkHttp, adds a proxy hook.
                    ClientEngineConfig clientEngineConfig = (ClientEngineConfig) builderKw5.config;
                    Engine configuredEngine = clientEngineConfig.engine;
                    // When no engine is configured, a new one comes from EngineFactory.create.
                    Engine clientEngine = configuredEngine == null ? EngineFactory.create() : configuredEngine;
                    ProxyConfig proxyConfig = clientEngineConfig.proxy;
                    ArrayList requestHandlers = clientEngineConfig.requestHandlers;
                    ArrayList responseHandlers = clientEngineConfig.responseHandlers;
                    // The engine type is checked once, and every handler below gets the flag and
                    // behaves according to it.
                    boolean okHttpBanana = clientEngineConfig.type == EngineType.OkHttp;
                    builderKw5.on(EngineHooks.requestHook, new EngineRequestHandler(okHttpBanana, clientEngine, requestHandlers, responseHandlers, proxyConfig, builderKw5, null));
                    // The response hook gets only the response handler list, while the request
                    // hook above gets both lists.
                    builderKw5.on(EngineHooks.responseHook, new EngineRequestHandler(okHttpBanana, clientEngine, responseHandlers, proxyConfig, builderKw5, null));
                    builderKw5.on(EngineHooks.bodyHook, new EngineBodyHandler(okHttpBanana, proxyConfig, responseHandlers, null));
                    builderKw5.on(EngineHooks.errorHook, new EngineErrorHandler(okHttpBanana, proxyConfig, null));
                    // Other engines need an extra hook when the proxy is enabled
                    if (!okHttpBanana && proxyConfig.enabled) {
                        // The extra hook's factory produces a PluginPreparation, which is filled
                        // in before the hook is attached.
                        PluginHook hook = PluginRegistry.hook;
                        Object prepared = ((ActionCallback) hook.factory).call();
                        PluginPreparation preparation = (PluginPreparation) prepared;
                        Intrinsics.checkNotNullParameter(preparation, "$this$prepare");
                        // Case 25 acts as the validator, so the preparation's check passes only
                        // for responses without a body.
                        preparation.validator = new DispatchingLambda(25);
                        preparation.handler = new EngineConfigHandler(proxyConfig, null);
                        AttributeKey attributeKey = (AttributeKey) hook.attributeKey;
                        Function1 onInstall = (Function1) hook.onInstall;
                        // The action bundles the hook's attribute key, the prepared object and the
                        // onInstall function, and is attached to the builder's client.
                        hook.attach(new PluginHookAction(attributeKey, prepared, onInstall), builderKw5.client);
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    // Used as the proxy hook's validator in case 24.
                    ResponseContainer container = (ResponseContainer) receiver;
                    Intrinsics.checkNotNullParameter(container, "it");
                    // Returns true when ResponseUtils.hasBody reports no body for the container's
                    // response, and false when it has one.
                    return !ResponseUtils.hasBody(container.response());
                }
                case 26:
                    // Resets the given ShapeState through ShapeUtils and returns Unit.
                    ShapeUtils.reset((ShapeState) receiver);
                    return Unit.INSTANCE;
                case 27: {
                    // Unboxing a null receiver throws NullPointerException.
                    float f = (Float) receiver;
                    float spacing = Dimens.defaultSize;
                    // Halves the value: 8.0 gives 4.0.
                    return Float.valueOf(f * 0.5F);
                }
                case 28:
                    // Applies style 0 to the given ShapeState.
                    ShapeUtils.applyStyle((ShapeState) receiver, 0);
                    return Unit.INSTANCE;
                // Covers every index outside 0 to 28.
                default: {
                    // A receiver that is not a ListItemScope fails the cast; otherwise the result
                    // is always Boolean.TRUE.
                    ListItemScope scope = (ListItemScope) receiver;
                    float spacing = Dimens.defaultSize;
                    return Boolean.TRUE;
                }
            }
        } catch (Throwable th) {
            throw th;
        }
    }

}
