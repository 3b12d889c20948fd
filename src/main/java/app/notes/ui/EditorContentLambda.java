/*
 * Carries one of nine behaviours behind a single three-argument callback, with kind choosing the
 * behaviour and target holding the object it works on. Kinds 0 and 4 are layout measure blocks, 1
 * applies a text selection, 2, 3 and 6 emit composable content, 5 reports a failure, 7 opens an
 * email app, and any other kind forwards a pointer position. Each branch casts target and the
 * arguments it uses to the types its kind expects, so a mismatched kind and target fails with a
 * ClassCastException when invoked. EditorWrapperLambda creates kind 0 with a remembered NoteState.
 */
package app.notes.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import app.check.Check;
import collections.EmptyMap;
import F.b_2;
import kotlin.jvm.functions.Function1;
import app.core.Invoke3;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CoroutineContext;
import detail.DetailState;
import faq.FaqItem;
import app.fields.TextFieldScope;
import app.core.Arrangements;
import app.core.ColumnPolicy;
import app.foundation.Columns;
import A.V_2;
import app.foundation.PlaceLambda;
import app.core.Spacers;
import app.handle.HandleState;
import app.input.LineLimits;
import app.input.MultiLineLimits;
import app.input.TextSnapshot;
import app.factory.J_2;
import app.factory.K_2;
import app.factory.Texts;
import app.factory.TypeScale;
import app.factory.TypeScaleLocals;
import app.measure.Measurable;
import app.measure.MeasureScope;
import app.measure.Placeable;
import S0.h;
import S0.g_2;
import app.node.UiNode;
import S0.i_2;
import app.actions.ContextActions;
import app.pointer.PointerChange;
import app.exceptions.Preconditions;
import app.ranges.RangePacker;
import app.resources.Resources;
import h0.z_2;
import h0.s_2;
import h0.o0_2;
import app.selection.SelectionHolder;
import app.state.SwitchState;
import app.strings.StringRes;
import U5.B_2;
import app.mapping.TextSpec;
import ui.Alignments;
import t0.n_2;
import t0.q_2;
import t0.m_2;
import app.unit.Constraints;
import app.unit.ConstraintsHelpers;
import app.unit.Dp;
import kotlin.ranges.RangesKt;

public final class EditorContentLambda implements Invoke3 {

    /**
     * Selects the branch in invoke, and any value outside 0 through 7 takes the pointer branch.
     */
    public final int kind;

    /**
     * The object the chosen branch acts on, so its type depends on kind: for example, NoteState
     * for 0 and ContextActions for 7.
     */
    public final Object target;

    public EditorContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        java.util.Map emptyMap = EmptyMap.INSTANCE;
        // Changed bit recorded in case 3 when paddingValues differs from the last composition; 2
        // is recorded when it is the same.
        int changedBit = 4;
        t0.n_2 modifier = t0.n_2.f;
        boolean accepted = true;
        // Stays 0 in case 4 when the spacing is unspecified, before being clamped into the
        // incoming height range.
        int minPx = 0;
        Unit unit = Unit.INSTANCE;
        Object bound = this.target;
        switch (kind) {
            case 0:
                NoteState noteState = (NoteState) bound;
                MeasureScope layout = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // width in the high 32 bits, height in the low 32 bits
                long size = noteState.size;
                long value = constraints.value;
                int minWidth = Constraints.minWidth(value);
                long value2 = constraints.value;
                // Each stored dimension is clamped into the incoming bounds before
                // Constraints.copy, so a stored width of 500 against a 0 to 300 width range
                // becomes 300.
                Placeable placeable = measurable.measure(Constraints.copy(value, RangesKt.coerceIn((int) (size >> 32), minWidth, Constraints.maxWidth(value2)), 0,
                        RangesKt.coerceIn((int) (4294967295L & size), Constraints.minHeight(value2), Constraints.maxHeight(value2)), 0, 10));
                return layout.layout(placeable.width, placeable.height, emptyMap, new PlaceLambda(placeable, 1));
            case 1:
                SelectionHolder selectionHolder = (SelectionHolder) bound;
                int start = (Integer) obj;
                int end = (Integer) obj2;
                boolean onSource = (Boolean) obj3;
                // Bounds are checked against whichever snapshot will receive the selection: the
                // source's current text when onSource is set, otherwise the visible text.
                TextSnapshot textSnapshot = onSource ? selectionHolder.textState.source.current() : selectionHolder.textState.visible();
                long selection = textSnapshot.selection;
                // Rejects the request when the field is not editable or either end lies outside
                // 0..length. With text of length 5, start 2 and end 7 returns false and leaves the
                // selection untouched. Only min and max are tested, so start may exceed end.
                if (!selectionHolder.editable || Math.min(start, end) < 0 || Math.max(start, end) > textSnapshot.text.length()) {
                    accepted = false;
                } else {
                    // The current selection packs start in the high 32 bits and end in the low 32
                    // bits; a request equal to it returns true without touching any state.
                    if (start != ((int) (selection >> 32)) || end != ((int) (4294967295L & selection))) {
                        long range = RangePacker.pack(start, end);
                        // Selection handles appear only for a non-empty visible range, and a
                        // source selection or a collapsed cursor (start == end) sets None.
                        if (onSource || start == end) {
                            selectionHolder.handleState.set(HandleState.None);
                        } else {
                            selectionHolder.handleState.set(HandleState.Selection);
                        }
                        if (onSource) {
                            selectionHolder.textState.selectSource(range);
                        } else {
                            selectionHolder.textState.selectVisible(range);
                        }
                    }
                }
                return Boolean.valueOf(accepted);
            case 2:
                String str = (String) bound;
                TextFieldScope textField = (TextFieldScope) obj;
                s_2 composer = (s_2) obj2;
                int intValue3 = (Integer) obj3;
                Check.checkParameter(textField, "$this$TextField");
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The two branches use distinct group keys, so switching between a null and a
                    // non-null label does not reuse the other branch's slots.
                    if (str == null) {
                        composer.startReplaceGroup(1775763448);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1775763449);
                        Texts.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                DetailState state = (DetailState) bound;
                V_2 paddingValues = (V_2) obj;
                s_2 composer2 = (s_2) obj2;
                int intValue4 = (Integer) obj3;
                Check.checkParameter(paddingValues, "paddingValues");
                // When the caller left the paddingValues bits (mask 6) unset, they are filled here
                // with 4 if it changed or 2 if not, so shouldExecute can skip an unchanged column.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= !composer2.changed(paddingValues) ? 2 : changedBit;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    t0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, paddingValues)
                            .then(androidx.compose.foundation.layout.d_2.c);
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    h0.o0_2 locals = composer2.currentLocals();
                    t0.q_2 materialized = t0.m_2.g(composer2, padded);
                    UiNode.companion.getClass();
                    S0.h nodeFactory = S0.i_2.b;
                    // The node is created on first insertion and reused afterwards, and then
                    // receives its measure policy, locals, key hash and modifier in that order;
                    // endGroup(true) closes it after both fields.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    h0.z_2.w(S0.i_2.f, composer2, columnPolicy);
                    h0.z_2.w(S0.i_2.e, composer2, locals);
                    S0.g_2 setKeyHash = S0.i_2.g;
                    if (composer2.inserting || !Check.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                        F.b_2.s(hashCode, composer2, hashCode, setKeyHash);
                    }
                    h0.z_2.w(S0.i_2.d, composer2, materialized);
                    t0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
                    i4.i_2.c(androidx.compose.ui.platform.a_2.a(fillWidth, "DetailScreenTitleTextField"), state.title, null,
                            Resources.stringResource((B_2) StringRes.titleLabel.getValue(), composer2), 6, LineLimits.singleLine, composer2, 1597446, 36);
                    // The weight is the constant 1.0, so this check never throws.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The content field gets weight 1 with fill set, taking the column height left
                    // after the title, and allows multiple lines.
                    i4.i_2.c(androidx.compose.ui.platform.a_2.a(fillWidth.then(new LayoutWeightElement(1.0F, true)),
                            "DetailScreenContentTextField"), state.detail, null,
                            Resources.stringResource((B_2) StringRes.contentLabel.getValue(), composer2), 1, new MultiLineLimits(), composer2, 1597440, 36);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 4:
                Function0 spacing = (Function0) bound;
                MeasureScope scope = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                Constraints constraints2 = (Constraints) obj3;
                // The spacing is read through the function on every measure pass, so a changed Dp
                // takes effect on the next layout.
                float spacingValue = ((Dp) spacing.invoke()).value;
                long value3 = constraints2.value;
                // An unspecified (NaN) Dp keeps minPx at 0; otherwise it is rounded to pixels,
                // e.g. 8 dp at density 2 gives 16.
                if (!Dp.isEqual(spacingValue, Float.NaN)) {
                    minPx = scope.roundToPx(spacingValue);
                }
                // The pixel value is clamped into the incoming height range: 16 against a maximum
                // of 10 yields 10, and 0 against a minimum of 4 yields 4.
                int minHeight = ConstraintsHelpers.constrainHeight(minPx, value3);
                Placeable placeable2 = measurable2.measure(Constraints.copy(constraints2.value, 0, 0, minHeight, 0, 11));
                return scope.layout(placeable2.width, placeable2.height, emptyMap, new PlaceLambda(placeable2, 4));
            case 5:
                SwitchState asyncEffect = (SwitchState) bound;
                Throwable throwable = (Throwable) obj;
                CoroutineContext callContext = (CoroutineContext) obj3;
                // Only the throwable is forwarded, and the coroutine context is not passed on.
                asyncEffect.fail(throwable);
                return unit;
            case 6:
                FaqItem item = (FaqItem) bound;
                p.z_2 animatedVisibility = (p.z_2) obj;
                s_2 composer3 = (s_2) obj2;
                ((Integer) obj3).getClass();
                Check.checkParameter(animatedVisibility, "$this$AnimatedVisibility");
                // Uses the same node-emission sequence as case 3, on the plain modifier without
                // padding; endGroup(true) closes the column.
                ColumnPolicy columnPolicy2 = Columns.measurePolicy(Arrangements.top, Alignments.start, composer3, 0);
                int hashCode2 = Long.hashCode(composer3.compoundKeyHash);
                h0.o0_2 locals2 = composer3.currentLocals();
                t0.q_2 materialized2 = t0.m_2.g(composer3, modifier);
                UiNode.companion.getClass();
                S0.h nodeFactory2 = S0.i_2.b;
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory2);
                } else {
                    composer3.useNode();
                }
                h0.z_2.w(S0.i_2.f, composer3, columnPolicy2);
                h0.z_2.w(S0.i_2.e, composer3, locals2);
                S0.g_2 setKeyHash2 = S0.i_2.g;
                if (composer3.inserting || !Check.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCode2))) {
                    F.b_2.s(hashCode2, composer3, hashCode2, setKeyHash2);
                }
                h0.z_2.w(S0.i_2.d, composer3, materialized2);
                Spacers.spacer(composer3, androidx.compose.foundation.layout.d_2.b(modifier, 8));
                String answer = item.answer;
                // Style and colour are read from composition locals, the body style and the muted
                // content colour, so the answer follows the current theme.
                TextSpec style = ((TypeScale) composer3.consume(TypeScaleLocals.local)).body;
                long color = ((J_2) composer3.consume(K_2.a)).mutedContent;
                // The test tag includes the item index, e.g. faq_item:answer_3, so each answer can
                // be located separately.
                Texts.text(answer, androidx.compose.ui.platform.a_2.a(modifier, "faq_item:answer_" + item.index), color, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, style, composer3, 0, 0, 131064);
                composer3.endGroup(true);
                return unit;
            case 7:
                ContextActions appContext = (ContextActions) bound;
                String email = (String) obj;
                String subject = (String) obj2;
                String body = (String) obj3;
                Check.checkParameter(email, "email");
                Check.checkParameter(subject, "subject");
                Check.checkParameter(body, "body");
                // Each part is percent-encoded, so an & or ? in the subject or body cannot split
                // the query; for example, subject A&B becomes A%26B.
                String mailtoUri = "mailto:" + Uri.encode(email) + "?subject=" + Uri.encode(subject) + "&body=" + Uri.encode(body);
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse(mailtoUri));
                Context context = appContext.context;
                // The activity is resolved first because startActivity throws
                // ActivityNotFoundException when no app handles SENDTO; in that case only a
                // console message is printed.
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent, null);
                } else {
                    System.out.println((Object) "No email app found to handle the intent.");
                }
                return unit;
            default:
                Function1 onSelectionChange = (Function1) bound;
                PointerChange change = (PointerChange) obj;
                PointerChange change2 = (PointerChange) obj2;
                z0.b_2 offset = (z0.b_2) obj3;
                // Only the second change's position is used, and the callback receives a new
                // z0.b_2 wrapping it.
                long position = change2.position;
                onSelectionChange.invoke(new z0.b_2(position));
                return unit;
        }
    }
}
