/*
 * Returns one of many unrelated values from a single Function0, chosen by an integer id fixed at
 * construction. Ids 0 to 28 each have their own switch case; every other id falls through to
 * DefaultEffect.INSTANCE. The cases produce new state and settings objects, shared singletons,
 * serializers for two navigation destinations, a view-model factory, and localized string
 * descriptors built from eleven per-language entries. Other cases return constants such as Unit
 * and Boolean.TRUE, or look up SQLiteDatabase methods reflectively, and some ids throw instead of
 * returning. Nothing is cached between calls: the only field is the immutable id, and each
 * invoke() works out its result again from that id.
 */
package app.factory;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Set;

import collections.DefaultLocale;
import collections.ListUtils;
import kotlin.Unit;
import F4.p_2;
import kotlin.KotlinNothingValueException;
import effects.DefaultEffect;
import kotlin.jvm.functions.Function0;
import host.HostContext;
import lambdas.ChangeExecutor;
import lambdas.ViewModelInitializer;
import locale.LocaleFactory;
import main.MainSerializer;
import U5.q_2;
import U5.v_2;
import U5.B_2;
import runtime.RuntimeErrors;
import q0.d_2;
import screens.ScreenViewModel;
import kotlinx.serialization.internal.ObjectSerializer;
import app.settings.SettingSerializer;
import sqlite.SqliteReflection;
import state.StateHolder;
import styles.DefaultStyle;
import viewmodel.FactoryBuilder;

// Provides default values and resource descriptors, selected by id.
public final class ServiceFactory implements Function0<Object> {
    /**
     * Set once by a constructor and never reassigned, so every invoke() on one instance takes the
     * same branch. Values 0 through 28 have dedicated cases. Any other value, including negatives,
     * reaches the default branch.
     */
    public final int id;

    /**
     * Runs the branch for id and returns its value, or throws for ids 16, 20, 22 and 23. The
     * result type differs by id, so a caller must know which id it built and cast to match. For
     * example, new ServiceFactory(18).invoke() yields Boolean.TRUE, while new
     * ServiceFactory(99).invoke() finds no case and yields DefaultEffect.INSTANCE.
     */
    @Override
    public Object invoke() {
        // Only cases 27 and 28 assign foundMethod, and it stays null when their lookups fail. Callers of
        // those two ids must accept a null result.
        Object foundMethod = null;
        // Cases 17 and 19 both return this local, so both hand back the same Unit.INSTANCE object.
        Unit emptyResult = Unit.INSTANCE;
        // Every case ends in a return or a throw, so no case falls through into the next one.
        // Adding a case without either would run into the following case's code.
        switch (this.id) {
            // Cases 0, 1, 2 and 4 build a new object on every call, so two invocations of the same
            // instance return distinct objects. Case 3 returns the shared DefaultStyle singleton
            // instead.
            case 0:
                return new DefaultState();
            case 1:
                return new DefaultValues();
            case 2:
                // The argument 0 is fixed here; nothing passed to the factory reaches the
                // StateHolder constructor.
                return new StateHolder(0);
            case 3:
                return DefaultStyle.INSTANCE;
            case 4:
                return new DefaultSettings();
            case 5:
                // Builds eleven entries in a fixed array order: de, es, fi, fr, it, pl, pt, ru, tr
                // and vi from LocaleFactory, then one for DefaultLocale.INSTANCE. Each entry pairs
                // a locale set with the matching per-language resource path and two long values.
                // The array is then passed to ListUtils.toSet. This is the only case wrapped as
                // v_2, under the key "string-array:route"; cases 6 to 12 use B_2 and keys starting
                // with "string:".
                q_2[] entries = new q_2[11];
                // LocaleFactory.forLanguage runs again for every entry on every call. No locale
                // set is reused between entries, cases or invocations.
                Set deLocales = LocaleFactory.forLanguage("de");
                entries[0] = new q_2(deLocales, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-de/app.commonMain.cvr", 10L, 56L);
                Set esLocales = LocaleFactory.forLanguage("es");
                entries[1] = new q_2(esLocales, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-es/app.commonMain.cvr", 10L, 40L);
                Set fiLocales = LocaleFactory.forLanguage("fi");
                entries[2] = new q_2(fiLocales, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-fi/app.commonMain.cvr", 10L, 44L);
                Set frLocales = LocaleFactory.forLanguage("fr");
                entries[3] = new q_2(frLocales, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-fr/app.commonMain.cvr", 10L, 48L);
                Set itLocales = LocaleFactory.forLanguage("it");
                entries[4] = new q_2(itLocales, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-it/app.commonMain.cvr", 10L, 44L);
                Set plLocales = LocaleFactory.forLanguage("pl");
                entries[5] = new q_2(plLocales, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-pl/app.commonMain.cvr", 10L, 56L);
                Set ptLocales = LocaleFactory.forLanguage("pt");
                entries[6] = new q_2(ptLocales, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-pt/app.commonMain.cvr", 10L, 52L);
                Set ruLocales = LocaleFactory.forLanguage("ru");
                entries[7] = new q_2(ruLocales, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-ru/app.commonMain.cvr", 10L, 64L);
                Set trLocales = LocaleFactory.forLanguage("tr");
                entries[8] = new q_2(trLocales, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-tr/app.commonMain.cvr", 10L, 44L);
                Set viLocales = LocaleFactory.forLanguage("vi");
                entries[9] = new q_2(viLocales, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-vi/app.commonMain.cvr", 10L, 52L);
                // The eleventh entry pairs the unsuffixed values directory with
                // DefaultLocale.INSTANCE instead of a LocaleFactory result. It is the only entry
                // whose path has no language suffix.
                Set defaultLocales = DefaultLocale.INSTANCE;
                entries[10] = new q_2(defaultLocales, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values/app.commonMain.cvr", 10L, 40L);
                // All eleven entries are built before this call, so an exception from any
                // LocaleFactory call leaves no partial descriptor behind.
                Set allLocales = ListUtils.toSet(entries);
                return new v_2("string-array:route", allLocales);
            case 6:
                // Uses the same eleven paths and locale order as case 5, with different long
                // pairs, under the key "string:add_content_description". The pairs also differ
                // between languages within one key: de carries 67 and 47, while es carries 51 and
                // 43. Each pair must therefore stay with its own path and locale when entries are
                // edited.
                q_2[] entries2 = new q_2[11];
                Set deLocales2 = LocaleFactory.forLanguage("de");
                entries2[0] = new q_2(deLocales2, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-de/app.commonMain.cvr", 67L, 47L);
                Set esLocales2 = LocaleFactory.forLanguage("es");
                entries2[1] = new q_2(esLocales2, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-es/app.commonMain.cvr", 51L, 43L);
                Set fiLocales2 = LocaleFactory.forLanguage("fi");
                entries2[2] = new q_2(fiLocales2, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-fi/app.commonMain.cvr", 55L, 43L);
                Set frLocales2 = LocaleFactory.forLanguage("fr");
                entries2[3] = new q_2(frLocales2, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-fr/app.commonMain.cvr", 59L, 43L);
                Set itLocales2 = LocaleFactory.forLanguage("it");
                entries2[4] = new q_2(itLocales2, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-it/app.commonMain.cvr", 55L, 43L);
                Set plLocales2 = LocaleFactory.forLanguage("pl");
                entries2[5] = new q_2(plLocales2, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-pl/app.commonMain.cvr", 67L, 39L);
                Set ptLocales2 = LocaleFactory.forLanguage("pt");
                entries2[6] = new q_2(ptLocales2, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-pt/app.commonMain.cvr", 63L, 43L);
                Set ruLocales2 = LocaleFactory.forLanguage("ru");
                entries2[7] = new q_2(ruLocales2, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-ru/app.commonMain.cvr", 75L, 55L);
                Set trLocales2 = LocaleFactory.forLanguage("tr");
                entries2[8] = new q_2(trLocales2, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-tr/app.commonMain.cvr", 55L, 39L);
                Set viLocales2 = LocaleFactory.forLanguage("vi");
                entries2[9] = new q_2(viLocales2, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-vi/app.commonMain.cvr", 63L, 39L);
                Set defaultLocales2 = DefaultLocale.INSTANCE;
                entries2[10] = new q_2(defaultLocales2, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values/app.commonMain.cvr", 51L, 35L);
                Set allLocales2 = ListUtils.toSet(entries2);
                return new B_2("string:add_content_description", allLocales2);
            case 7:
                // Same layout for "string:brand_content_description". Here the de entry carries
                // 115 and 41, ru carries 131 and 49, and the default entry carries 87 and 41. Only
                // the numbers change from case 6; the paths and locale order are identical.
                q_2[] entries3 = new q_2[11];
                Set deLocales3 = LocaleFactory.forLanguage("de");
                entries3[0] = new q_2(deLocales3, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-de/app.commonMain.cvr", 115L, 41L);
                Set esLocales3 = LocaleFactory.forLanguage("es");
                entries3[1] = new q_2(esLocales3, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-es/app.commonMain.cvr", 95L, 41L);
                Set fiLocales3 = LocaleFactory.forLanguage("fi");
                entries3[2] = new q_2(fiLocales3, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-fi/app.commonMain.cvr", 99L, 45L);
                Set frLocales3 = LocaleFactory.forLanguage("fr");
                entries3[3] = new q_2(frLocales3, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-fr/app.commonMain.cvr", 103L, 41L);
                Set itLocales3 = LocaleFactory.forLanguage("it");
                entries3[4] = new q_2(itLocales3, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-it/app.commonMain.cvr", 99L, 45L);
                Set plLocales3 = LocaleFactory.forLanguage("pl");
                entries3[5] = new q_2(plLocales3, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-pl/app.commonMain.cvr", 107L, 41L);
                Set ptLocales3 = LocaleFactory.forLanguage("pt");
                entries3[6] = new q_2(ptLocales3, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-pt/app.commonMain.cvr", 107L, 41L);
                Set ruLocales3 = LocaleFactory.forLanguage("ru");
                entries3[7] = new q_2(ruLocales3, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-ru/app.commonMain.cvr", 131L, 49L);
                Set trLocales3 = LocaleFactory.forLanguage("tr");
                entries3[8] = new q_2(trLocales3, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-tr/app.commonMain.cvr", 95L, 41L);
                Set viLocales3 = LocaleFactory.forLanguage("vi");
                entries3[9] = new q_2(viLocales3, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-vi/app.commonMain.cvr", 103L, 53L);
                Set defaultLocales3 = DefaultLocale.INSTANCE;
                entries3[10] = new q_2(defaultLocales3, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values/app.commonMain.cvr", 87L, 41L);
                Set allLocales3 = ListUtils.toSet(entries3);
                return new B_2("string:brand_content_description", allLocales3);
            case 8:
                // Same layout for "string:fab_add_note_text". For example, ru carries 181 and 69
                // and tr carries 137 and 37. Entries at indices 4 and 5 (it and pl) have different
                // pairs, 145/45 and 149/45, even though their lengths match.
                q_2[] entries4 = new q_2[11];
                Set deLocales4 = LocaleFactory.forLanguage("de");
                entries4[0] = new q_2(deLocales4, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-de/app.commonMain.cvr", 157L, 49L);
                Set esLocales4 = LocaleFactory.forLanguage("es");
                entries4[1] = new q_2(esLocales4, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-es/app.commonMain.cvr", 137L, 41L);
                Set fiLocales4 = LocaleFactory.forLanguage("fi");
                entries4[2] = new q_2(fiLocales4, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-fi/app.commonMain.cvr", 145L, 53L);
                Set frLocales4 = LocaleFactory.forLanguage("fr");
                entries4[3] = new q_2(frLocales4, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-fr/app.commonMain.cvr", 145L, 49L);
                Set itLocales4 = LocaleFactory.forLanguage("it");
                entries4[4] = new q_2(itLocales4, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-it/app.commonMain.cvr", 145L, 45L);
                Set plLocales4 = LocaleFactory.forLanguage("pl");
                entries4[5] = new q_2(plLocales4, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-pl/app.commonMain.cvr", 149L, 45L);
                Set ptLocales4 = LocaleFactory.forLanguage("pt");
                entries4[6] = new q_2(ptLocales4, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-pt/app.commonMain.cvr", 149L, 45L);
                Set ruLocales4 = LocaleFactory.forLanguage("ru");
                entries4[7] = new q_2(ruLocales4, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-ru/app.commonMain.cvr", 181L, 69L);
                Set trLocales4 = LocaleFactory.forLanguage("tr");
                entries4[8] = new q_2(trLocales4, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-tr/app.commonMain.cvr", 137L, 37L);
                Set viLocales4 = LocaleFactory.forLanguage("vi");
                entries4[9] = new q_2(viLocales4, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-vi/app.commonMain.cvr", 157L, 45L);
                Set defaultLocales4 = DefaultLocale.INSTANCE;
                entries4[10] = new q_2(defaultLocales4, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values/app.commonMain.cvr", 129L, 37L);
                Set allLocales4 = ListUtils.toSet(entries4);
                return new B_2("string:fab_add_note_text", allLocales4);
            case 9:
                // Same layout for "string:rail_action_collapse". The de entry carries 207 and 52,
                // and the default entry carries 167 and 48.
                q_2[] entries5 = new q_2[11];
                Set deLocales5 = LocaleFactory.forLanguage("de");
                entries5[0] = new q_2(deLocales5, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-de/app.commonMain.cvr", 207L, 52L);
                Set esLocales5 = LocaleFactory.forLanguage("es");
                entries5[1] = new q_2(esLocales5, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-es/app.commonMain.cvr", 179L, 52L);
                Set fiLocales5 = LocaleFactory.forLanguage("fi");
                entries5[2] = new q_2(fiLocales5, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-fi/app.commonMain.cvr", 199L, 52L);
                Set frLocales5 = LocaleFactory.forLanguage("fr");
                entries5[3] = new q_2(frLocales5, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-fr/app.commonMain.cvr", 195L, 52L);
                Set itLocales5 = LocaleFactory.forLanguage("it");
                entries5[4] = new q_2(itLocales5, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-it/app.commonMain.cvr", 191L, 52L);
                Set plLocales5 = LocaleFactory.forLanguage("pl");
                entries5[5] = new q_2(plLocales5, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-pl/app.commonMain.cvr", 195L, 44L);
                Set ptLocales5 = LocaleFactory.forLanguage("pt");
                entries5[6] = new q_2(ptLocales5, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-pt/app.commonMain.cvr", 195L, 48L);
                Set ruLocales5 = LocaleFactory.forLanguage("ru");
                entries5[7] = new q_2(ruLocales5, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-ru/app.commonMain.cvr", 251L, 68L);
                Set trLocales5 = LocaleFactory.forLanguage("tr");
                entries5[8] = new q_2(trLocales5, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-tr/app.commonMain.cvr", 175L, 44L);
                Set viLocales5 = LocaleFactory.forLanguage("vi");
                entries5[9] = new q_2(viLocales5, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-vi/app.commonMain.cvr", 203L, 48L);
                Set defaultLocales5 = DefaultLocale.INSTANCE;
                entries5[10] = new q_2(defaultLocales5, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values/app.commonMain.cvr", 167L, 48L);
                Set allLocales5 = ListUtils.toSet(entries5);
                return new B_2("string:rail_action_collapse", allLocales5);
            case 10:
                // Same layout for "string:rail_action_expand". The ru entry carries 320 and 70,
                // and the default entry carries 216 and 42.
                q_2[] entries6 = new q_2[11];
                Set deLocales6 = LocaleFactory.forLanguage("de");
                entries6[0] = new q_2(deLocales6, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-de/app.commonMain.cvr", 260L, 50L);
                Set esLocales6 = LocaleFactory.forLanguage("es");
                entries6[1] = new q_2(esLocales6, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-es/app.commonMain.cvr", 232L, 50L);
                Set fiLocales6 = LocaleFactory.forLanguage("fi");
                entries6[2] = new q_2(fiLocales6, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-fi/app.commonMain.cvr", 252L, 54L);
                Set frLocales6 = LocaleFactory.forLanguage("fr");
                entries6[3] = new q_2(frLocales6, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-fr/app.commonMain.cvr", 248L, 54L);
                Set itLocales6 = LocaleFactory.forLanguage("it");
                entries6[4] = new q_2(itLocales6, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-it/app.commonMain.cvr", 244L, 46L);
                Set plLocales6 = LocaleFactory.forLanguage("pl");
                entries6[5] = new q_2(plLocales6, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-pl/app.commonMain.cvr", 240L, 46L);
                Set ptLocales6 = LocaleFactory.forLanguage("pt");
                entries6[6] = new q_2(ptLocales6, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-pt/app.commonMain.cvr", 244L, 46L);
                Set ruLocales6 = LocaleFactory.forLanguage("ru");
                entries6[7] = new q_2(ruLocales6, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-ru/app.commonMain.cvr", 320L, 70L);
                Set trLocales6 = LocaleFactory.forLanguage("tr");
                entries6[8] = new q_2(trLocales6, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-tr/app.commonMain.cvr", 220L, 46L);
                Set viLocales6 = LocaleFactory.forLanguage("vi");
                entries6[9] = new q_2(viLocales6, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-vi/app.commonMain.cvr", 252L, 50L);
                Set defaultLocales6 = DefaultLocale.INSTANCE;
                entries6[10] = new q_2(defaultLocales6, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values/app.commonMain.cvr", 216L, 42L);
                Set allLocales6 = ListUtils.toSet(entries6);
                return new B_2("string:rail_action_expand", allLocales6);
            case 11:
                // Same layout for "string:rail_state_collapsed". The ru entry carries 391 and 52,
                // and the tr entry carries 267 and 48.
                q_2[] entries7 = new q_2[11];
                Set deLocales7 = LocaleFactory.forLanguage("de");
                entries7[0] = new q_2(deLocales7, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-de/app.commonMain.cvr", 311L, 52L);
                Set esLocales7 = LocaleFactory.forLanguage("es");
                entries7[1] = new q_2(esLocales7, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-es/app.commonMain.cvr", 283L, 44L);
                Set fiLocales7 = LocaleFactory.forLanguage("fi");
                entries7[2] = new q_2(fiLocales7, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-fi/app.commonMain.cvr", 307L, 44L);
                Set frLocales7 = LocaleFactory.forLanguage("fr");
                entries7[3] = new q_2(frLocales7, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-fr/app.commonMain.cvr", 303L, 40L);
                Set itLocales7 = LocaleFactory.forLanguage("it");
                entries7[4] = new q_2(itLocales7, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-it/app.commonMain.cvr", 291L, 40L);
                Set plLocales7 = LocaleFactory.forLanguage("pl");
                entries7[5] = new q_2(plLocales7, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-pl/app.commonMain.cvr", 287L, 40L);
                Set ptLocales7 = LocaleFactory.forLanguage("pt");
                entries7[6] = new q_2(ptLocales7, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-pt/app.commonMain.cvr", 291L, 40L);
                Set ruLocales7 = LocaleFactory.forLanguage("ru");
                entries7[7] = new q_2(ruLocales7, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-ru/app.commonMain.cvr", 391L, 52L);
                Set trLocales7 = LocaleFactory.forLanguage("tr");
                entries7[8] = new q_2(trLocales7, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-tr/app.commonMain.cvr", 267L, 48L);
                Set viLocales7 = LocaleFactory.forLanguage("vi");
                entries7[9] = new q_2(viLocales7, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-vi/app.commonMain.cvr", 303L, 40L);
                Set defaultLocales7 = DefaultLocale.INSTANCE;
                entries7[10] = new q_2(defaultLocales7, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values/app.commonMain.cvr", 259L, 40L);
                Set allLocales7 = ListUtils.toSet(entries7);
                return new B_2("string:rail_state_collapsed", allLocales7);
            case 12:
                // Same layout for "string:rail_state_expanded". This is the last descriptor case;
                // its ru entry carries 444 and 55. Like cases 6 to 11, it returns a fresh B_2 and
                // set on each call.
                q_2[] entries8 = new q_2[11];
                Set deLocales8 = LocaleFactory.forLanguage("de");
                entries8[0] = new q_2(deLocales8, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-de/app.commonMain.cvr", 364L, 39L);
                Set esLocales8 = LocaleFactory.forLanguage("es");
                entries8[1] = new q_2(esLocales8, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-es/app.commonMain.cvr", 328L, 39L);
                Set fiLocales8 = LocaleFactory.forLanguage("fi");
                entries8[2] = new q_2(fiLocales8, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-fi/app.commonMain.cvr", 352L, 43L);
                Set frLocales8 = LocaleFactory.forLanguage("fr");
                entries8[3] = new q_2(frLocales8, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-fr/app.commonMain.cvr", 344L, 43L);
                Set itLocales8 = LocaleFactory.forLanguage("it");
                entries8[4] = new q_2(itLocales8, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-it/app.commonMain.cvr", 332L, 39L);
                Set plLocales8 = LocaleFactory.forLanguage("pl");
                entries8[5] = new q_2(plLocales8, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-pl/app.commonMain.cvr", 328L, 43L);
                Set ptLocales8 = LocaleFactory.forLanguage("pt");
                entries8[6] = new q_2(ptLocales8, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-pt/app.commonMain.cvr", 332L, 39L);
                Set ruLocales8 = LocaleFactory.forLanguage("ru");
                entries8[7] = new q_2(ruLocales8, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-ru/app.commonMain.cvr", 444L, 55L);
                Set trLocales8 = LocaleFactory.forLanguage("tr");
                entries8[8] = new q_2(trLocales8, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-tr/app.commonMain.cvr", 316L, 47L);
                Set viLocales8 = LocaleFactory.forLanguage("vi");
                entries8[9] = new q_2(viLocales8, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values-vi/app.commonMain.cvr", 344L, 43L);
                Set defaultLocales8 = DefaultLocale.INSTANCE;
                entries8[10] = new q_2(defaultLocales8, "composeResources/com.sampledev.kmtemplate.app.generated.resources/values/app.commonMain.cvr", 300L, 39L);
                Set allLocales8 = ListUtils.toSet(entries8);
                return new B_2("string:rail_state_expanded", allLocales8);
            case 13:
                // Builds a new instance with no arguments on every call.
                return new androidx.lifecycle.V_2();
            case 14:
                // The builder starts from the argument 0 and gets exactly one initializer before
                // build(). That initializer is ViewModelInitializer(5), registered under the key
                // V4.v_2.a derives from ScreenViewModel.class. Because registration happens before
                // build(), the returned object carries that single registration.
                FactoryBuilder builder = new FactoryBuilder(0);
                builder.addInitializer(V4.v_2.a(ScreenViewModel.class), new ViewModelInitializer(5));
                return builder.build();
            case 15:
                // Creates a serializer for the Main navigation object, backed by
                // MainSerializer.INSTANCE and given an empty annotation array. Case 21 builds the
                // same shape for Setting.
                return new ObjectSerializer("com.sampledev.main.navigation.Main", MainSerializer.INSTANCE, new Annotation[0]);
            case 16:
                // The message goes to RuntimeErrors.report, then KotlinNothingValueException is
                // thrown. The branch therefore never produces a value, even if report returns
                // normally.
                RuntimeErrors.report("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            case 17:
                return emptyResult;
            case 18:
                // Boolean.TRUE is the shared boxed constant, so every call with id 18 returns the
                // identical object.
                return Boolean.TRUE;
            case 19:
                return emptyResult;
            case 20:
                // Throws on every call with id 20. No path returns a value, so a caller using this
                // id must handle IllegalStateException with this message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 21:
                return new ObjectSerializer("com.sampledev.setting.navigation.Setting", SettingSerializer.INSTANCE, new Annotation[0]);
            case 22:
                // Ids 22 and 23 throw the same message, so the message alone does not show which
                // id was invoked.
                throw new IllegalStateException("Not declare");
            case 23:
                throw new IllegalStateException("Not declare");
            case 24:
                // The new object receives a ChangeExecutor built with 22. start() runs before the
                // return, so the caller gets it already started.
                r0.v_2 observer = new r0.v_2(new ChangeExecutor(22));
                observer.start();
                return observer;
            case 25:
                // Each call allocates its own empty LinkedHashMap, so no map is shared between
                // separate invocations of this case.
                return new d_2(new LinkedHashMap());
            case 26:
                // This id always yields null.
                return null;
            case 27:
                // Looks up SQLiteDatabase's hidden getThreadSession() reflectively; null when unavailable
                try {
                    // Only the zero-argument overload is accepted. Any other signature throws, and
                    // the catch below leaves foundMethod null.
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    // If setAccessible throws, the catch skips the next assignment. foundMethod
                    // then stays null even though getDeclaredMethod succeeded.
                    method.setAccessible(true);
                    foundMethod = method;
                } catch (Throwable unused) {
                }
                // The result is either the accessible Method or null. Catching Throwable also
                // absorbs errors such as linkage or security failures, not only
                // NoSuchMethodException.
                return foundMethod;
            case 28:
                // Looks up beginTransaction on the thread session's class; null when unavailable
                try {
                    // Reads the value held by SqliteReflection.THREAD_SESSION_METHOD through
                    // getValue() and casts it to Method. A value of another type raises
                    // ClassCastException, which the catch below turns into a null result.
                    Method method2 = (Method) ((p_2) SqliteReflection.THREAD_SESSION_METHOD).getValue();
                    if (method2 != null) {
                        // The lookup targets the class that the session method returns, not
                        // SQLiteDatabase itself.
                        Class<?> returnType = method2.getReturnType();
                        if (returnType != null) {
                            // The parameter types must match exactly and in this order: int,
                            // SQLiteTransactionListener, int, CancellationSignal.
                            // getDeclaredMethod searches only methods declared on that class, not
                            // inherited ones. It throws NoSuchMethodException when nothing
                            // matches, and foundMethod stays null.
                            Class[] clsArr = new Class[4];
                            clsArr[0] = Integer.TYPE;
                            clsArr[1] = SQLiteTransactionListener.class;
                            clsArr[2] = Integer.TYPE;
                            clsArr[3] = CancellationSignal.class;
                            foundMethod = returnType.getDeclaredMethod("beginTransaction", clsArr);
                        }
                    }
                } catch (Throwable unused2) {
                }
                // Null when the session method value is null, its return type is null, or any step
                // throws; otherwise the found beginTransaction Method.
                return foundMethod;
            default:
                // Any id without its own case, such as -1 or 29, gets the shared DefaultEffect
                // singleton rather than an exception.
                return DefaultEffect.INSTANCE;
        }
    }

    /**
     * Accepts any int without checking it. Out-of-range values are not rejected here; they only
     * select the default branch inside invoke().
     */
    public ServiceFactory(int i) {
        this.id = i;
    }

    /**
     * The host argument is not kept. The id is fixed at 17, so invoke() on an instance built this
     * way always returns Unit.INSTANCE.
     */
    public ServiceFactory(HostContext host) {
        this.id = 17;
    }
}
