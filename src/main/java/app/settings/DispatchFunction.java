/*
 * Packs many small one-argument functions into one class, choosing the body by the kind fixed at
 * construction. The kinds cover setting a flag on a D_2 options object, key conversions for map
 * entries, building the Json configuration and its polymorphic serializer module, and fallback
 * serializer suppliers. Kind 9 creates the suppliers itself as kinds 10 to 14. Other kinds look up
 * a serializer for a KClass, or pick a composition value by whether the device has the leanback
 * feature. Several kinds only consume their argument and return B_2.a.
 */
package app.settings;

import F4.B_2;

import entries.Entry;
import entries.EntryOne;
import entries.EntryTwo;
import entries.FallbackEntry;

import items.FallbackItem;
import items.FallbackItemGroup;
import items.Item;
import items.ItemFour;
import items.ItemGroup;
import items.ItemGroupFour;
import items.ItemGroupOne;
import items.ItemGroupThree;
import items.ItemGroupTwo;
import items.ItemOne;
import items.ItemThree;
import items.ItemTwo;

import lottie.model.FallbackModelElement;
import lottie.model.ModelElement;
import lottie.model.ModelElementFive;
import lottie.model.ModelElementFour;
import lottie.model.ModelElementOne;
import lottie.model.ModelElementThree;
import lottie.model.ModelElementTwo;

import records.DataRecord;
import records.DataRecordEight;
import records.DataRecordEleven;
import records.DataRecordFive;
import records.DataRecordFour;
import records.DataRecordFourteen;
import records.DataRecordNine;
import records.DataRecordOne;
import records.DataRecordSeven;
import records.DataRecordSix;
import records.DataRecordTen;
import records.DataRecordThirteen;
import records.DataRecordThree;
import records.DataRecordTwelve;
import records.DataRecordTwo;
import records.FallbackDataRecord;

import S0.L_2;

import V4.v_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b2.D_2;

import h0.Z0_2;
import h0.o0_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;

import org.acra.collector.ConfigurationCollector;

import responses.Event;
import responses.EventOne;
import responses.EventThree;
import responses.EventTwo;
import responses.Message;
import responses.MessageFour;
import responses.MessageOne;
import responses.MessageThree;
import responses.MessageTwo;
import responses.Payload;
import responses.PayloadOne;
import responses.PayloadTwo;
import responses.Response;
import responses.ResponseOne;
import responses.ResponseThree;
import responses.ResponseTwo;
import responses.Result;
import responses.ResultOne;
import responses.ResultThree;
import responses.ResultTwo;
import responses.Status;
import responses.StatusOne;
import responses.StatusThree;
import responses.StatusTwo;

@SuppressWarnings("unchecked")
public final class DispatchFunction implements U4.c_2 {
    /**
     * Selects the branch k runs. Kinds 0 to 17 each have a case, and any other value, including a
     * negative one, falls to the default, which expects a Float.
     */
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Casts obj to the type the selected case expects, so an argument of the wrong type for this
     * kind throws ClassCastException. Where V4.j_2.e appears, the cast argument is passed to it
     * with a receiver label before it is used.
     */
    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 0:
                D_2 options = (D_2) obj;
                V4.j_2.e(options, "$this$navOptions");
                // Sets the options' b flag to true and returns B_2.a, the same value every case
                // without a real result returns.
                options.b = true;
                return B_2.a;
            case 1:
                // Returns the prefix's text unchanged.
                return ((ConfigurationCollector.Prefix) obj).getText();
            case 2:
                Map.Entry entry = (Map.Entry) obj;
                V4.j_2.e(entry, "$this$DelegatingMutableSet");
                // Rebuilds the entry as a p4.j_2. The key is unwrapped to its field a, and the
                // value is carried over untouched.
                return new p4.j_2(((p4.g_2) entry.getKey()).a, entry.getValue());
            case 3:
                Map.Entry stringEntry = (Map.Entry) obj;
                V4.j_2.e(stringEntry, "$this$DelegatingMutableSet");
                // Same shape as kind 2, but the key arrives as a String and is converted through
                // h0.b_2.g before pairing.
                return new p4.j_2(h0.b_2.g((String) stringEntry.getKey()), stringEntry.getValue());
            case 4:
                p4.g_2 key = (p4.g_2) obj;
                V4.j_2.e(key, "$this$DelegatingMutableSet");
                // Kinds 4 and 5 are the bare-key counterparts of kinds 2 and 3. Kind 4 unwraps a
                // p4.g_2 to its field a, and kind 5 converts a String through h0.b_2.g.
                return key.a;
            case 5:
                String str = (String) obj;
                V4.j_2.e(str, "$this$DelegatingMutableSet");
                return h0.b_2.g(str);
            case 6:
                // Ignores obj entirely.
                return B_2.a;
            case 7:
                ((L_2) obj).a();
                // Calls a() on the L_2 for its effect and discards any result.
                return B_2.a;
            case 8:
                ((Long) obj).longValue();
                // The unboxing throws NullPointerException on a null Long. Otherwise the value is
                // unused.
                return B_2.a;
            case 9:
                // Json configuration with the polymorphic serializers module
                A5.g_2 json = (A5.g_2) obj;
                V4.j_2.e(json, "$this$Json");
                // Switches on three boolean options of the Json builder before any serializers are
                // registered.
                json.c = true;
                json.d = true;
                json.i = true;
                // One module collects every hierarchy below. Each C5.d_2 builder takes a base
                // class, gets one D call per subclass with that subclass's serializer, and is
                // merged into the module by j. A subclass missing from its D list is absent from
                // the module.
                C5.g_2 module = new C5.g_2();
                kotlin.reflect.KClass modelClass = v_2.a(ModelElement.class);
                C5.d_2 models = new C5.d_2(modelClass);
                models.D(v_2.a(ModelElementOne.class), ModelElementOne.Companion.serializer());
                models.D(v_2.a(FallbackModelElement.class), FallbackModelElement.Companion.serializer());
                models.D(v_2.a(ModelElementTwo.class), ModelElementTwo.Companion.serializer());
                models.D(v_2.a(ModelElementThree.class), ModelElementThree.Companion.serializer());
                models.D(v_2.a(ModelElementFour.class), ModelElementFour.Companion.serializer());
                models.D(v_2.a(ModelElementFive.class), ModelElementFive.Companion.serializer());
                // n receives a DispatchFunction of kind 10, whose k ignores its argument and
                // returns FallbackModelElement's serializer. Kinds 11 to 14 fill the same role for
                // the next four hierarchies.
                models.n(new DispatchFunction(10));
                models.j(module);
                kotlin.reflect.KClass entryClass = v_2.a(Entry.class);
                C5.d_2 entries = new C5.d_2(entryClass);
                entries.D(v_2.a(EntryOne.class), EntryOne.Companion.serializer());
                entries.D(v_2.a(EntryTwo.class), EntryTwo.Companion.serializer());
                // Entry has two subclasses plus the kind 11 supplier.
                entries.n(new DispatchFunction(11));
                entries.j(module);
                kotlin.reflect.KClass recordClass = v_2.a(DataRecord.class);
                C5.d_2 records = new C5.d_2(recordClass);
                records.D(v_2.a(DataRecordOne.class), DataRecordOne.Companion.serializer());
                records.D(v_2.a(DataRecordTwo.class), DataRecordTwo.Companion.serializer());
                records.D(v_2.a(DataRecordThree.class), DataRecordThree.Companion.serializer());
                records.D(v_2.a(DataRecordFour.class), DataRecordFour.Companion.serializer());
                records.D(v_2.a(DataRecordFive.class), DataRecordFive.Companion.serializer());
                records.D(v_2.a(DataRecordSix.class), DataRecordSix.Companion.serializer());
                records.D(v_2.a(DataRecordSeven.class), DataRecordSeven.Companion.serializer());
                records.D(v_2.a(DataRecordEight.class), DataRecordEight.Companion.serializer());
                records.D(v_2.a(DataRecordNine.class), DataRecordNine.Companion.serializer());
                records.D(v_2.a(DataRecordTen.class), DataRecordTen.Companion.serializer());
                records.D(v_2.a(DataRecordEleven.class), DataRecordEleven.Companion.serializer());
                records.D(v_2.a(DataRecordTwelve.class), DataRecordTwelve.Companion.serializer());
                records.D(v_2.a(DataRecordThirteen.class), DataRecordThirteen.Companion.serializer());
                records.D(v_2.a(DataRecordFourteen.class), DataRecordFourteen.Companion.serializer());
                // DataRecord has fourteen registered subclasses, the largest hierarchy here, and
                // uses the kind 12 supplier.
                records.n(new DispatchFunction(12));
                records.j(module);
                kotlin.reflect.KClass itemClass = v_2.a(Item.class);
                C5.d_2 items = new C5.d_2(itemClass);
                items.D(v_2.a(ItemOne.class), ItemOne.Companion.serializer());
                items.D(v_2.a(ItemTwo.class), ItemTwo.Companion.serializer());
                items.D(v_2.a(ItemThree.class), ItemThree.Companion.serializer());
                items.D(v_2.a(ItemFour.class), ItemFour.Companion.serializer());
                items.n(new DispatchFunction(13));
                items.j(module);
                kotlin.reflect.KClass itemGroupClass = v_2.a(ItemGroup.class);
                C5.d_2 itemGroups = new C5.d_2(itemGroupClass);
                itemGroups.D(v_2.a(ItemGroupOne.class), ItemGroupOne.Companion.serializer());
                itemGroups.D(v_2.a(ItemGroupTwo.class), ItemGroupTwo.Companion.serializer());
                itemGroups.D(v_2.a(ItemGroupThree.class), ItemGroupThree.Companion.serializer());
                itemGroups.D(v_2.a(ItemGroupFour.class), ItemGroupFour.Companion.serializer());
                itemGroups.n(new DispatchFunction(14));
                itemGroups.j(module);
                // The last six hierarchies, Response, Result, Status, Event, Message and Payload,
                // get no n call, so none of them is given a supplier here.
                kotlin.reflect.KClass responseClass = v_2.a(Response.class);
                C5.d_2 responses = new C5.d_2(responseClass);
                responses.D(v_2.a(ResponseOne.class), ResponseOne.Companion.serializer());
                responses.D(v_2.a(ResponseTwo.class), ResponseTwo.Companion.serializer());
                responses.D(v_2.a(ResponseThree.class), ResponseThree.Companion.serializer());
                responses.j(module);
                kotlin.reflect.KClass resultClass = v_2.a(Result.class);
                C5.d_2 results = new C5.d_2(resultClass);
                results.D(v_2.a(ResultOne.class), ResultOne.Companion.serializer());
                results.D(v_2.a(ResultTwo.class), ResultTwo.Companion.serializer());
                results.D(v_2.a(ResultThree.class), ResultThree.Companion.serializer());
                results.j(module);
                kotlin.reflect.KClass statusClass = v_2.a(Status.class);
                C5.d_2 statuses = new C5.d_2(statusClass);
                statuses.D(v_2.a(StatusOne.class), StatusOne.Companion.serializer());
                statuses.D(v_2.a(StatusTwo.class), StatusTwo.Companion.serializer());
                statuses.D(v_2.a(StatusThree.class), StatusThree.Companion.serializer());
                statuses.j(module);
                kotlin.reflect.KClass eventClass = v_2.a(Event.class);
                C5.d_2 events = new C5.d_2(eventClass);
                events.D(v_2.a(EventOne.class), EventOne.Companion.serializer());
                events.D(v_2.a(EventTwo.class), EventTwo.Companion.serializer());
                events.D(v_2.a(EventThree.class), EventThree.Companion.serializer());
                events.j(module);
                kotlin.reflect.KClass messageClass = v_2.a(Message.class);
                C5.d_2 messages = new C5.d_2(messageClass);
                messages.D(v_2.a(MessageOne.class), MessageOne.Companion.serializer());
                messages.D(v_2.a(MessageTwo.class), MessageTwo.Companion.serializer());
                messages.D(v_2.a(MessageThree.class), MessageThree.Companion.serializer());
                messages.D(v_2.a(MessageFour.class), MessageFour.Companion.serializer());
                messages.j(module);
                kotlin.reflect.KClass payloadClass = v_2.a(Payload.class);
                C5.d_2 payloads = new C5.d_2(payloadClass);
                payloads.D(v_2.a(PayloadOne.class), PayloadOne.Companion.serializer());
                payloads.D(v_2.a(PayloadTwo.class), PayloadTwo.Companion.serializer());
                payloads.j(module);
                // Runs after the last j call, so json.l is built from every hierarchy; module's
                // five maps go to C5.e_2.
                json.l = new C5.e_2(module.a, module.b, module.c, module.d,
                        module.e, false);
                // The configuration works by mutating the builder, so the return value is just
                // B_2.a.
                return B_2.a;
            case 10:
                // Kinds 10 to 14 ignore obj. For example, new DispatchFunction(12).k(anything)
                // returns FallbackDataRecord's serializer.
                return FallbackModelElement.Companion.serializer();
            case 11:
                return FallbackEntry.Companion.serializer();
            case 12:
                return FallbackDataRecord.Companion.serializer();
            case 13:
                return FallbackItem.Companion.serializer();
            case 14:
                return FallbackItemGroup.Companion.serializer();
            case 15:
                kotlin.reflect.KClass kClass = (kotlin.reflect.KClass) obj;
                V4.j_2.e(kClass, "it");
                // Asks s1.a_2.i for a serializer of the class. When that gives null, a class for
                // which z5.c0_2.e holds gets a new v5.c_2 built from it. Any other class yields
                // null.
                KSerializer serializer = s1.a_2.i(kClass);
                if (serializer == null) {
                    if (z5.c0_2.e(kClass)) {
                        serializer = new v5.c_2(kClass);
                    } else {
                        serializer = null;
                    }
                }
                return serializer;
            case 16:
                kotlin.reflect.KClass type = (kotlin.reflect.KClass) obj;
                V4.j_2.e(type, "it");
                // Kind 16 repeats kind 15's lookup step for step.
                KSerializer typeSerializer = s1.a_2.i(type);
                if (typeSerializer == null) {
                    if (z5.c0_2.e(type)) {
                        typeSerializer = new v5.c_2(type);
                    } else {
                        typeSerializer = null;
                    }
                }
                // Unlike kind 15, a found serializer is wrapped by i4.i_2.v before returning, and
                // a missing one stays null.
                return typeSerializer != null ? i4.i_2.v(typeSerializer) : null;
            case 17:
                o0_2 composer = (o0_2) obj;
                // AndroidCompositionLocals_androidKt.b is the composition local read below to get
                // the Android Context.
                Z0_2 localContext = AndroidCompositionLocals_androidKt.b;
                // Dereferences composer so that a null composer fails here with
                // NullPointerException.
                composer.getClass();
                // TV devices (leanback) get a different value
                boolean notTelevision = !((Context) h0.z_2.t(composer, localContext)).getPackageManager()
                        .hasSystemFeature("android.software.leanback");
                // Without the feature, the result is w.w_2.c, reached after touching w.x_2.a. With
                // it, the result is w.z_2.b.
                if (notTelevision) {
                    w.x_2.a.getClass();
                    return w.w_2.c;
                }
                return w.z_2.b;
            default:
                ((Float) obj).floatValue();
                return B_2.a;
        }
    }
}
