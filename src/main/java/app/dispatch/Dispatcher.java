/*
 * Packs many unrelated deferred actions into one zero-argument callable whose behaviour is picked
 * by an integer kind. Each instance holds that kind plus two operands, and invoke casts the
 * operands to the types that kind expects before running the branch. Some branches produce values,
 * such as a name-to-index map, a mapped text snapshot, a URL path, a list of group keys or a
 * serial descriptor. The others act through their operands (references, lists, flows, launched
 * coroutines) and return the shared unit value. The instance keeps no state of its own beyond its
 * three final fields, so invoking it again repeats the work against the current state of its
 * operands.
 */
package app.dispatch;

import app.android.AlternativeNames;
import app.android.JsonConfig;
import app.android.JsonFormat;

import app.factory.Entry;
import app.factory.OwnerKey;
import app.factory.Registry;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import app.actions.ContextActions;

import kotlin.collections.CollectionsKt;
import collections.EmptyList;
import collections.EmptyMap;
import kotlin.collections.MapsKt;

import compat.ActivityOptionsHelper;

import units.UnitValue;

import coroutines.Launcher;
import coroutines.Scope;

import detail.DetailViewModel;
import detail.LoadBlock;

import enums.EnumCodec;
import enums.EnumValuesDescriptor;
import enums.GeneratedDescriptor;

import events.Event;

import flow.MutableFlow;

import focus.FocusEvent;
import focus.FocusTarget;
import focus.FocusTargetNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Offsets;

import gesture.GestureState;
import gesture.LaunchedBlock;

import app.update.UpdateResult.UpdateAvailable;

import app.util.Helpers;

import input.InputController;

import inspect.Inspector;
import inspect.Location;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import runtime.Checks;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

import kotlinx.serialization.descriptors.SerialDescriptor;

import layout.CoordinateMapper;


import modifier.ModifierNode;

import nav.BackStackEntry;
import nav.BackStackState;

import node.NodeLocals;

import nodes.NodeUtils;

import platform.Coordinates;
import platform.PlatformLocals;

import range.PackedRange;

import runtime.Composition;
import runtime.RecomposeScope;
import runtime.ScopeOwner;
import runtime.SlotMath;
import slots.GroupReader;
import slots.GroupTable;
import runtime.Wrapper;

import serializers.ElementsBuilder;
import serializers.TypeSerializer;

import store.Store;

import kotlin.text.StringsKt;

import tasks.SuspendBlock;

import text.CursorNode;
import text.LineTransformation;
import text.MappedText;
import text.OffsetMapping;
import text.SelectionAffinity;
import text.TextFieldHandle;
import text.TransformedState;

import textstate.TextSnapshot;

import unit.IntPosition;

import web.Address;

import window.WindowLocals;
import window.WindowStateImpl;

import work.StoreTask;

public final class Dispatcher implements Function0<Object> {
    /**
     * Selects the branch run by invoke: 0 to 18 each have a case, and any other value falls to the
     * enum-descriptor branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind; invoke casts it without checking, so a mismatched kind and operand
     * pair fails with ClassCastException only when invoked.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor; the caller must pair kind with operands of the types its branch casts
     * to.
     */
    public Dispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 11, so invoking pops the back stack from the given entry onward.
     */
    public Dispatcher(BackStackState state, BackStackEntry entry, boolean flag) {
        this.kind = 11;
        this.first = state;
        this.second = entry;
    }

    /**
     * Fixes kind at 8; the callback is cast to SuspendBlock here, so a callback of another type
     * fails at construction rather than at invoke.
     */
    public Dispatcher(Scope scope, Function1 callback) {
        this.kind = 8;
        this.first = scope;
        this.second = (SuspendBlock) callback;
    }

    @Override
    public final Object invoke() {
        // Each case reads only first and second, casts them, and either returns a computed value
        // or returns UnitValue after acting on them.
        switch (this.kind) {
            case 0: {
                SerialDescriptor descriptor = (SerialDescriptor) this.first;
                JsonFormat json = (JsonFormat) this.second;
                // Maps each alternative name to the index of the element that declares it, in
                // insertion order.
                Map map = new LinkedHashMap<>();
                JsonConfig config = json.configuration;
                // Runs the descriptor checks before any names are gathered, so a failing check
                // stops the method before the map is built.
                DescriptorChecks.check(json, descriptor);
                int count = descriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof AlternativeNames) {
                            list.add(annotation);
                        }
                    }
                    // singleOrNull gives null when an element has no AlternativeNames annotation
                    // or more than one, so such elements add no names.
                    AlternativeNames alternative = (AlternativeNames) CollectionsKt.singleOrNull(list);
                    if (alternative != null) {
                        String[] names = alternative.names();
                        if (names != null) {
                            for (String name : names) {
                                String label;
                                // The label only shapes the error message: enum descriptors report
                                // enum values, all others report properties.
                                if (Checks.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                                    label = "enum value";
                                } else {
                                    label = "property";
                                }
                                // A clash is any name already taken, whether by another element or
                                // repeated within the same one. Example: element 0 lists "a" and
                                // element 1 lists "a", so the second put is refused and the
                                // message names both elements.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + label + " " + descriptor.getElementName(index)
                                            + " is already one of the names for " + label + " "
                                            + descriptor.getElementName(((Number) MapsKt.getValue(map, name)).intValue()) + " in " + descriptor;
                                    Checks.checkParameter(message, "message");
                                    throw new JsonFormatException(message);
                                }
                                map.put(name, index);
                            }
                        }
                    }
                }
                // With no alternative names at all, the shared empty map is returned instead of
                // the fresh one.
                return map.isEmpty() ? EmptyMap.INSTANCE : map;
            }
            case 1: {
                ObjectRef ref = (ObjectRef) this.first;
                Function0 callback = (Function0) this.second;
                // Stores the callback's result in the shared reference so the caller can read it
                // after this call returns.
                ref.element = callback.invoke();
                return UnitValue.INSTANCE;
            }
            case 2: {
                CoordinateMapper mapper = (CoordinateMapper) this.first;
                Coordinates coordinates = (Coordinates) ((Function0) this.second).invoke();
                // Maps the freshly supplied coordinates through the mapper and rounds the
                // resulting offset to whole positions.
                return new IntPosition(Offsets.round(mapper.map(coordinates)));
            }
            case 3: {
                FocusTarget target = (FocusTarget) this.first;
                ((FocusTargetNode) target).listeners.add((FocusEvent) this.second);
                return UnitValue.INSTANCE;
            }
            case 4: {
                Context context = (Context) this.first;
                TextClassification classification = (TextClassification) this.second;
                String text = classification.getText();
                // The request code comes from the text's hash, or 0 when the classification has no
                // text, so different texts get different pending intents.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), 201326592);
                // On API level 34 and above, the send goes with adjusted basic activity options
                // and a cancelled intent is only logged; below that, the cancellation is rethrown
                // unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(ActivityOptionsHelper.adjust(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                CursorNode cursorNode = (CursorNode) this.first;
                IntRef direction = (IntRef) this.second;
                // Resets the cursor state before the step value is worked out.
                cursorNode.cursorState.reset();
                // Factor is 1 only when the node is attached and its window reports focus,
                // otherwise 2. Example: attached, focused, direction 1 gives a return of 1 and
                // leaves direction at -1.
                int factor = (cursorNode.attached && ((Boolean) ((WindowStateImpl) NodeLocals.currentValueOf(cursorNode, WindowLocals.WINDOW_STATE)).focused.getValue()).booleanValue()) ? 1 : 2;
                int current = direction.element;
                // Flip the direction for the next call and return the scaled previous one.
                direction.element = current * -1;
                return factor * current;
            }
            case 6: {
                GestureState gestureState = (GestureState) this.first;
                TextFieldHandle handle = (TextFieldHandle) this.second;
                // A layout update is requested only for an unconsumed gesture on an attached node;
                // otherwise nothing changes.
                if (!gestureState.consumed) {
                    ModifierNode modifierNode = handle.node;
                    if (modifierNode.attached) {
                        NodeUtils.requestUpdate(modifierNode.layoutNode);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                TransformedState transformedState = (TransformedState) this.second instanceof LineTransformation ? (TransformedState) this.first : (TransformedState) this.first;
                LineTransformation transformation = (LineTransformation) this.second;
                // Works on the current text and the selection affinity held in the state at call
                // time.
                TextSnapshot snapshot = transformedState.source.currentText();
                SelectionAffinity affinity = (SelectionAffinity) transformedState.transformationState.getValue();
                OffsetMapping mapping = new OffsetMapping();
                // Starts the offset mapping with a fixed-size operation buffer that records each
                // character replacement.
                mapping.ops = new int[30];
                StringBuilder sb = new StringBuilder();
                boolean changed = false;
                int charCount;
                // Steps by code point, so a surrogate pair is read and copied as one unit.
                for (int i = 0; i < snapshot.text.length(); i += charCount) {
                    int codePointAt = Character.codePointAt(snapshot, i);
                    // Line feeds become spaces, carriage returns become zero-width no-break spaces.
                    int mapped;
                    if (codePointAt == 10) {
                        mapped = 32;
                    } else if (codePointAt == 13) {
                        mapped = 65279;
                    } else {
                        mapped = codePointAt;
                    }
                    // charCount is the width of the original code point; it advances the loop and
                    // sizes the replaced span.
                    charCount = Character.charCount(codePointAt);
                    if (mapped != codePointAt) {
                        int charCount2 = Character.charCount(mapped);
                        // Records that the span of the original character at this output position
                        // becomes charCount2 characters, so offsets can be mapped between the two
                        // texts.
                        mapping.recordReplace(sb.length(), sb.length() + charCount, charCount2);
                        changed = true;
                    }
                    sb.appendCodePoint(mapped);
                }
                String transformed = sb.toString();
                Checks.checkExpression(transformed, "toString(...)");
                CharSequence charSequence = snapshot;
                // The new string is used only when some character was replaced; otherwise the
                // original snapshot is kept.
                if (changed) {
                    charSequence = transformed;
                }
                if (charSequence != snapshot) {
                    // Selection and any composition range are carried across through the same
                    // mapping and affinity, keeping them on the matching characters.
                    long selection = LineTransformation.mapRange(snapshot.selection, mapping, affinity);
                    PackedRange composition = snapshot.composition;
                    return new MappedText(new TextSnapshot(charSequence, selection, composition != null ? new PackedRange(LineTransformation.mapRange(composition.packed, mapping, affinity)) : null, null, null, null, 56), mapping);
                }
                // Null means no line breaks were found and the text needs no transformation.
                return null;
            }
            case 8: {
                Scope scope = (Scope) this.first;
                SuspendBlock block = (SuspendBlock) this.second;
                // The suspend block is wrapped in a LaunchedBlock and launched in the given scope;
                // this call only starts it.
                Launcher.launch(scope, null, new LaunchedBlock(null, (Function1) block), 1);
                return UnitValue.INSTANCE;
            }
            case 9: {
                DetailViewModel detailViewModel = (DetailViewModel) this.first;
                InputController controller = (InputController) this.second;
                // Starts loading in the view model's scope, then dismisses the input controller;
                // the dismissal follows the launch call itself.
                Launcher.launch(androidx.lifecycle.S_2.f(detailViewModel), null, new LoadBlock(detailViewModel, null), 3);
                controller.dismiss();
                return UnitValue.INSTANCE;
            }
            case 10: {
                OwnerKey ownerKey = (OwnerKey) this.first;
                Registry registry = (Registry) this.second;
                // Nothing happens when the key is the registry's current owner.
                if (!Checks.areEqual(ownerKey, registry.current)) {
                    ArrayList arrayList = registry.entries;
                    Checks.checkParameter(arrayList, "<this>");
                    int kept = 0;
                    int last = CollectionsKt.getLastIndex(arrayList);
                    if (last >= 0) {
                        int write = 0;
                        // Compacts in place: entries not owned by the key are shifted down to the
                        // write position, keeping their order.
                        for (int read = 0; read <= last; read++) {
                            Object entry = arrayList.get(read);
                            if (!Checks.areEqual(((Entry) entry).owner, ownerKey)) {
                                if (write != read) {
                                    arrayList.set(write, entry);
                                }
                                write++;
                            }
                        }
                        kept = write;
                    }
                    // Trims the leftover tail from the end backwards. Example: entries A(k), B(x),
                    // C(k) with key k move B to index 0, kept is 1, then indices 2 and 1 are
                    // removed.
                    if (kept < arrayList.size()) {
                        int index = CollectionsKt.getLastIndex(arrayList);
                        if (kept <= index) {
                            while (true) {
                                arrayList.remove(index);
                                if (index == kept) {
                                    break;
                                }
                                index--;
                            }
                        }
                    }
                    // After removal the registry's recompose scope, if it has one with an owner,
                    // is invalidated so readers see the shorter list.
                    RecomposeScope recomposeScope = registry.scope;
                    if (recomposeScope != null) {
                        ScopeOwner owner = recomposeScope.owner;
                        if (owner != null) {
                            owner.invalidate(recomposeScope, null);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                BackStackState backStack = (BackStackState) this.first;
                BackStackEntry popUpTo = (BackStackEntry) this.second;
                // Reading and replacing the entries happen under the back stack lock, so two pops
                // cannot interleave between the read and the update.
                synchronized (backStack.lock) {
                    MutableFlow entriesFlow = backStack.entries;
                    Iterable current = (Iterable) entriesFlow.getValue();
                    ArrayList remaining = new ArrayList();
                    // Keep the entries that come before the given one.
                    for (Object entry : current) {
                        if (Checks.areEqual(entry, popUpTo)) {
                            break;
                        }
                        remaining.add(entry);
                    }
                    // If the given entry is absent, every entry is kept and the flow still
                    // receives a new list.
                    entriesFlow.update(null, remaining);
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                ArrayList segments = (ArrayList) this.first;
                Address address = (Address) this.second;
                String url = address.urlString;
                String path = "";
                // With no segments the result is the empty string, whatever the URL.
                if (!segments.isEmpty()) {
                    int start = StringsKt.indexOf(url, '/', address.protocol.name.length() + 3, false);
                    // With no slash after the host part, the path stays empty.
                    if (start != -1) {
                        int end = StringsKt.indexOfAny(url, new char[]{'?', '#'}, start, false);
                        if (end == -1) {
                            path = url.substring(start);
                            Checks.checkExpression(path, "substring(...)");
                        } else {
                            path = url.substring(start, end);
                            Checks.checkExpression(path, "substring(...)");
                        }
                    }
                }
                return path;
            }
            case 13:
                // Launches a store task in the given scope and returns at once.
                Launcher.launch((Scope) this.first, null, new StoreTask((Store) this.second, null), 3);
                return UnitValue.INSTANCE;
            case 14:
                ((Function1) this.first).invoke(((Event) this.second).value);
                return UnitValue.INSTANCE;
            case 15:
                ((ContextActions) this.first).openUrl(((UpdateAvailable) this.second).downloadUrl);
                return UnitValue.INSTANCE;
            case 16:
                ((ObjectRef) this.first).element = NodeLocals.currentValueOf((ModifierNode) this.second, PlatformLocals.CURRENT);
                return UnitValue.INSTANCE;
            case 17: {
                Inspector inspector = (Inspector) this.first;
                Object target = this.second;
                Composition composition = inspector.composition;
                GroupTable slotTable = composition.slotTable;
                // Stays the empty list when the composition is not tracking or the target is never
                // found.
                Collection keys = EmptyList.INSTANCE;
                if (composition.tracking) {
                    Location location = null;
                    GroupReader reader = slotTable.openReader();
                    try {
                        // Find the first group whose key or one of whose slots refers to the target.
                        search:
                        for (int group = 0; group < slotTable.groupsSize; ) {
                            if (reader.hasKey(group)) {
                                Object key = reader.keyAt(group);
                                // A match is by identity, either the value itself or the value
                                // inside a Wrapper; a key match records the group with no slot.
                                if (key == target || (key instanceof Wrapper ? ((Wrapper) key).value : null) == target) {
                                    location = new Location(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int start = SlotMath.dataIndex(groups, group);
                            int next = group + 1;
                            // The slot count is the distance from this group's data start to the
                            // next group's data start, or to the end of the slot data for the last
                            // group.
                            int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize()) - start;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.slotAt(group, slot);
                                if (value == target || (value instanceof Wrapper ? ((Wrapper) value).value : null) == target) {
                                    location = new Location(group, slot);
                                    break search;
                                }
                            }
                            group = next;
                        }
                    } finally {
                        // The reader is closed even when the search throws.
                        reader.close();
                    }
                    if (location != null) {
                        int foundGroup = location.group;
                        Integer foundSlot = location.slot;
                        // Tracking is checked again before a second reader collects the keys of
                        // the groups that enclose the match.
                        if (composition.tracking) {
                            GroupReader pathReader = slotTable.openReader();
                            try {
                                keys = Helpers.collectParentKeys(pathReader, foundGroup, foundSlot);
                            } finally {
                                pathReader.close();
                            }
                        }
                        // The composition's extra keys are appended after the enclosing keys, but
                        // only when a match was found.
                        keys = CollectionsKt.plus(keys, composition.extraKeys());
                    }
                }
                return keys;
            }
            case 18:
                // Builds a class-kind descriptor named by first; the builder adds the elements
                // from the given serializer.
                return SerialDescriptorsKt.buildSerialDescriptor((String) this.first, StructureKind.CLASS.INSTANCE, new SerialDescriptor[0], new ElementsBuilder((TypeSerializer) this.second, 0));
            default: {
                EnumCodec codec = (EnumCodec) this.first;
                Enum[] values = codec.values;
                int length = values.length;
                // The descriptor gets one element per enum constant, named by name() and added in
                // the order of the values array.
                GeneratedDescriptor descriptor = new EnumValuesDescriptor((String) this.second, length);
                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original checked exception propagates as is; the declared
        // return type lets callers write throw, ending that branch for the compiler.
        throw (T) thrown;
    }
}
