/*
 * Packs many unrelated one-argument function bodies into one class. Each instance holds three
 * captured objects and a case number, and k runs the body that number selects, casting the
 * argument and captures to that body's types. The bodies cover expression evaluation, building
 * text context menus, tap and drag handling for a text field, turning an HttpURLConnection into a
 * response, scroll and decay steps, list mapping, semantics and velocity tracking. The
 * constructors only store values, so the caller must pass the captures in the order and types the
 * chosen case reads. Otherwise k fails with a ClassCastException.
 */
package app.core2;

import B5.y_2;

import C3.S_2;

import F4.B_2;

import G4.A_2;

import H.E_2;
import H.M_2;
import H.T_2;
import H.n_2;

import M0.v_2;
import M0.z_2;

import Q0.l0_2;
import Q0.m0_2;

import R.P_2;
import R.p0_2;
import R.t0_2;

import S.U_2;
import S.V_2;
import S.W;
import S.X;
import S.Y;
import S.a0_2;

import U5.p_2;

import V.J_2;

import V4.r_2;
import V4.t_2;

import app.factory.y3_2;

import a1.u_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.scaffold.e0_2;
import app.scaffold.r0_2;
import app.scaffold.ThreePaneDestinationItem;

import app.mapping.K_2;

import app.factory.x3_2;

import h4.q_2;
import h4.w_2;
import h4.x_2;

import h5.f0_2;

import io.ktor.utils.io.s_2;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import n.I_2;

import t3.X0_2;

import w.D_2;
import w.F1_2;
import w.G_2;
import w.H0_2;
import w.N_2;
import w.c1_2;
import w.f1_2;

/**
 * Each instance is fixed to one body when it is built and can be invoked any number of times
 * through k.
 */
public final class DispatchLambda implements U4.c_2 {
    /**
     * Picks the branch in k. The typed constructors set 8, 15 or 16. Any other value outside 0 to
     * 16, negatives included, runs the default velocity body.
     */
    public final int caseIndex;
    /**
     * Their meaning depends on caseIndex. Each case casts all three to its own types and reads
     * them in its own order.
     */
    public final Object firstCapture, secondCapture, thirdCapture;

    public DispatchLambda(kotlin.coroutines.CoroutineContext callContext, d4.d_2 requestData, k4.e_2 requestConfig, s4.d_2 requestTime) {
        // Builds case 8. requestConfig is not stored, and requestTime becomes the third capture,
        // which case 8 reads as the call.
        this((Object) callContext, requestData, (Object) requestTime, 8);
    }

    public DispatchLambda(r_2 lastValue, H0_2 scrollScope, r_2 velocity, G_2 flingBehavior) {
        // Builds case 16. flingBehavior is not stored, so only lastValue, scrollScope and velocity
        // reach the decay step.
        this((Object) lastValue, scrollScope, (Object) velocity, 16);
    }

    public DispatchLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    public DispatchLambda(D_2 node, F1_2 scrollingState, f0_2 continuation, c1_2 scrollScope) {
        // Builds case 15. scrollingState is not stored, and the captures are reordered to node,
        // continuation, scrollScope, which is the order case 15 reads.
        this((Object) node, continuation, (Object) scrollScope, 15);
    }

    @Override
    public final Object k(Object arg) {
        // The wrapper lets checked exceptions, such as an IOException from getResponseCode in case
        // 8, leave k even though its signature declares none.
        try {
            int caseIndex = this.caseIndex;
            Object first = this.firstCapture;
            Object second = this.secondCapture;
            Object third = this.thirdCapture;
            kotlin.Unit unit = B_2.a;

            // each case is the body of a separate lambda, selected by caseIndex
            switch (caseIndex) {
                // Runs a deferred chain scheduled by ExpressionChain.b. The argument is the
                // context supplied when the function runs, and the whole chain is then evaluated
                // against it.
                case 0 -> {
                    u3.a_2 context = (u3.a_2) arg;
                    ExpressionChain chain = (ExpressionChain) first;
                    X0_2 property = (X0_2) second;
                    s3.d_2 state = (s3.d_2) third;
                    V4.j_2.e(context, "it");
                    return chain.evaluateChain(property, context, state);
                }
                // Same shape as case 0, but evaluates the single expression held by a
                // ScopedExpression instead of a chain.
                case 1 -> {
                    u3.a_2 context = (u3.a_2) arg;
                    ScopedExpression self = (ScopedExpression) first;
                    X0_2 property = (X0_2) second;
                    s3.d_2 state = (s3.d_2) third;
                    V4.j_2.e(context, "it");
                    return self.expression.b(property, context, state);
                }
                // Here the argument is the state and the context is captured, the reverse of cases
                // 0 and 1. The call still passes property, context and state in that order.
                case 2 -> {
                    s3.d_2 state = (s3.d_2) arg;
                    D3.c_2 self = (D3.c_2) first;
                    X0_2 property = (X0_2) second;
                    u3.a_2 context = (u3.a_2) third;
                    V4.j_2.e(state, "it");
                    return self.c(property, context, state);
                }
                case 3 -> {
                    s3.d_2 state = (s3.d_2) arg;
                    D3.e_2 self = (D3.e_2) first;
                    X0_2 property = (X0_2) second;
                    u3.a_2 context = (u3.a_2) third;
                    V4.j_2.e(state, "it");
                    return self.c(property, context, state);
                }
                // Fills a menu builder in list order. Plain entries become labelled items,
                // classification entries become action items, and separator entries become
                // separators. Entries of any other type add nothing.
                case 4 -> {
                    v.e_2 builder = (v.e_2) arg;
                    K.c_2 actions = (K.c_2) first;
                    Context androidContext = (Context) second;
                    K.g_2 textClassificationCallback = (K.g_2) third;
                    Object entries = actions.a;
                    int index = 0;

                    // The size is read once before the loop, so the entries list must not grow or
                    // shrink while the menu is built.
                    for (int size = ((Collection) entries).size(); index < size; index++) {
                        K.b_2 item = (K.b_2) ((List) entries).get(index);
                        if (item instanceof K.d_2) {
                            K.d_2 textItem = (K.d_2) item;
                            M.r_2 label = new M.r_2(0, textItem);
                            p0.d_2 composableLambda;
                            // When the entry's c field is 0, no icon lambda is built and null is
                            // passed, so the item has a label only.
                            if (((K.d_2) item).c == 0) {
                                composableLambda = null;
                            } else {
                                T_2 iconContent = new T_2(1, textItem);
                                composableLambda = new p0.d_2(-1930700965, iconContent, true);
                            }
                            // The click handler captures the entry together with the
                            // classification callback from the third capture.
                            v.e_2.b(
                                    builder,
                                    label,
                                    composableLambda,
                                    new y_2(3, textItem, textClassificationCallback),
                                    6
                            );
                        } else if (item instanceof K.h) {
                            // Classification entries add an item only on API 28 or later and only
                            // with a non-null context. Otherwise they are skipped silently.
                            if (Build.VERSION.SDK_INT >= 28) {
                                K.h classificationItem = (K.h) item;
                                if (androidContext != null) {
                                    int i = classificationItem.c;
                                    TextClassification textClassification = classificationItem.b;
                                    // A negative index means the classification itself: its label,
                                    // an icon only if getIcon() is non-null, and a click that uses
                                    // the context. An index of 0 or more picks that RemoteAction
                                    // from getActions().
                                    if (i < 0) {
                                        M.r_2 label = new M.r_2(1, textClassification);
                                        Drawable icon = textClassification.getIcon();
                                        p0.d_2 composableLambda = null;
                                        if (icon != null) {
                                            T_2 iconContent = new T_2(2, icon);
                                            composableLambda = new p0.d_2(-1123224187, iconContent, true);
                                        }
                                        v.e_2.b(
                                                builder,
                                                label,
                                                composableLambda,
                                                new y_2(4, androidContext, textClassification),
                                                6
                                        );
                                    } else {
                                        // An index past the end of getActions() throws
                                        // IndexOutOfBoundsException, which k rethrows.
                                        RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(i);
                                        int isPrimary = i == 0 ? 1 : 0;
                                        M.r_2 label = new M.r_2(2, remoteAction);
                                        p0.d_2 composableLambda2;

                                        // Index 0 always gets an icon. Any later action, such as
                                        // index 2, gets one only when shouldShowIcon() is true.
                                        if (isPrimary == 0 && !remoteAction.shouldShowIcon()) {
                                            composableLambda2 = null;
                                        } else {
                                            T_2 iconContent = new T_2(3, remoteAction);
                                            composableLambda2 = new p0.d_2(-1261173016, iconContent, true);
                                        }
                                        v.e_2.b(
                                                builder,
                                                label,
                                                composableLambda2,
                                                new E.a_2(4, remoteAction),
                                                6
                                        );
                                    }
                                }
                            }
                        } else if (item instanceof K.f_2) {
                            // Separators go straight into the builder's list a rather than through
                            // b, so they carry no label, icon or handler.
                            v.b_2 separator = v.b_2.a;
                            builder.a.add(separator);
                        }
                    }
                    return unit;
                }
                // Tap handler. It always calls the first capture's a() first. The rest of the body
                // runs only when the field state's d and e flags are both true.
                case 5 -> {
                    z0.b_2 worldPosition = (z0.b_2) arg;
                    y_2 dispatcher = (y_2) first;
                    U_2 textFieldState = (U_2) second;
                    P_2 requester = (P_2) third;
                    dispatcher.a();
                    if (textFieldState.d) {
                        if (textFieldState.e) {
                            requester.a();
                            // v(true) is skipped for empty text, so a tap in an empty field never
                            // triggers it.
                            if (textFieldState.a.d().h.length() > 0) {
                                textFieldState.v(true);
                            }
                            textFieldState.w(a0_2.None);
                            p0_2 layoutState = textFieldState.b;
                            // Converts the tapped position to a layout offset through
                            // layoutState.a, then hands the value that C3.P_2.w builds from it to
                            // u.
                            textFieldState.u(C3.P_2.w(layoutState, layoutState.a(worldPosition.a)));
                        }
                    }
                    return unit;
                }
                // Drag start handler. It records the start offset in the first ref, zeroes the
                // third ref, sets the state's k to true, stores a position in n and calls z with
                // the Cursor handle at the recorded offset.
                case 6 -> {
                    z0.b_2 worldPosition = (z0.b_2) arg;
                    t_2 smallRef = (t_2) first;
                    U_2 textFieldState = (U_2) second;
                    t_2 longRef = (t_2) third;
                    long i = J_2.a(textFieldState.j().b());
                    smallRef.f = i;
                    // The third ref is reset at every drag start, so a value left over from an
                    // earlier drag does not carry into this one.
                    longRef.f = 0L;
                    textFieldState.k.setValue((Object) true);
                    Q0.D_2 layoutCoordinates = textFieldState.p();
                    // When p() returns null, the fixed constant is stored in n in place of a
                    // position from h(0).
                    long position = layoutCoordinates != null ? layoutCoordinates.h(0L) : 9205357640488583168L;
                    textFieldState.n.setValue((Object) new z0.b_2(position));
                    textFieldState.z(E_2.Cursor, smallRef.f);
                    return unit;
                }
                // Builds the text field menu. It adds a separator, then cut, copy, paste, select
                // all and autofill, each only when its condition holds, and then a closing
                // separator. Each entry pairs a framework string and drawable attribute with a V_2
                // handler wrapping its action.
                case 7 -> {
                    J.a_2 menuScope = (J.a_2) arg;
                    U_2 textFieldState = (U_2) first;
                    h5.B_2 coroutineScope = (h5.B_2) second;
                    Context androidContext = (Context) third;
                    I_2 items = menuScope.a;
                    K.f_2 separator = K.f_2.b;
                    items.a(separator);

                    M_2 tapping = M_2.Autofill;
                    // Cut needs d1.M_2.b of the selection to be false and l() to be true. Copy,
                    // below, needs only the first of these.
                    int canCut = !d1.M_2.b(textFieldState.a.d().i) && textFieldState.l() ? 1 : 0;
                    W cutAction = new W(textFieldState, null);
                    y_2 cutLauncher = new y_2(coroutineScope, cutAction);
                    a0_2 noHandle = a0_2.None;
                    Resources resources = androidContext.getResources();
                    V_2 onCut = new V_2(cutLauncher, null, textFieldState, noHandle, 0);
                    // The launcher and handler are built before this check, so they are created
                    // even when cut is not shown.
                    if (canCut != 0) {
                        String string = resources.getString(android.R.string.cut);
                        Object key = K.e_2.a;
                        items.a(new K.d_2(key, string, android.R.attr.actionModeCutDrawable, onCut));
                    }

                    tapping = M_2.Autofill;
                    boolean noSelection = d1.M_2.b(textFieldState.a.d().i);
                    X copyAction = new X(textFieldState, null);
                    y_2 copyLauncher = new y_2(coroutineScope, copyAction);
                    Resources resources1 = androidContext.getResources();
                    V_2 onCopy = new V_2(copyLauncher, null, textFieldState, noHandle, 0);
                    if (!noSelection) {
                        String string = resources1.getString(android.R.string.copy);
                        Object key = K.e_2.b;
                        items.a(new K.d_2(key, string, android.R.attr.actionModeCopyDrawable, onCopy));
                    }

                    tapping = M_2.Autofill;
                    int canPaste;
                    // Paste is offered only when l() is true and the state's y.a flag is set.
                    if (textFieldState.l()) {
                        if (textFieldState.y.a) {
                            canPaste = 1;
                        } else {
                            U4.a_2 pasteCheck = textFieldState.m;
                            if (pasteCheck != null && pasteCheck.a() != null) {
                                throw new ClassCastException();
                            }
                            canPaste = 0;
                        }
                    } else {
                        canPaste = 0;
                    }
                    Y pasteAction = new Y(textFieldState, null);
                    y_2 pasteLauncher = new y_2(coroutineScope, pasteAction);
                    Resources resources2 = androidContext.getResources();
                    V_2 onPaste = new V_2(pasteLauncher, null, textFieldState, noHandle, 0);
                    if (canPaste != 0) {
                        String string = resources2.getString(android.R.string.paste);
                        Object key = K.e_2.c;
                        items.a(new K.d_2(key, string, android.R.attr.actionModePasteDrawable, onPaste));
                    }

                    tapping = M_2.Autofill;
                    t0_2 value = textFieldState.a;
                    long selection = value.d().i;
                    // Select all is offered unless the span from M_2.d to M_2.c of the selection
                    // equals the text length. For 5 characters, a span of 5 hides it and a span of
                    // 2 shows it.
                    int canSelectAll = d1.M_2.c(selection) - d1.M_2.d(selection) != value.d().h.length() ? 1 : 0;
                    a0_2 selectionHandle = a0_2.Selection;
                    n_2 onSelectAllStart = new n_2(textFieldState, 7);
                    n_2 selectAllAction = new n_2(textFieldState, 8);
                    Resources resources3 = androidContext.getResources();
                    // Unlike the other entries, select all passes a second n_2 action as the
                    // second argument and uses the Selection handle instead of None.
                    V_2 onSelectAll = new V_2(selectAllAction, onSelectAllStart, textFieldState, selectionHandle, 0);
                    if (canSelectAll != 0) {
                        String string = resources3.getString(android.R.string.selectAll);
                        Object key = K.e_2.d;
                        items.a(new K.d_2(key, string, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
                    }

                    tapping = M_2.Autofill;
                    // Autofill uses the opposite selection test from cut: it needs l() true and
                    // M_2.b true. Its key, string resource and icon come from the f, g and h
                    // fields of M_2.Autofill.
                    int canAutofill = textFieldState.l() && d1.M_2.b(textFieldState.a.d().i) ? 1 : 0;
                    n_2 autofillAction = new n_2(textFieldState, 9);
                    Resources resources4 = androidContext.getResources();
                    V_2 onAutofill = new V_2(autofillAction, null, textFieldState, noHandle, 0);
                    if (canAutofill != 0) {
                        Object key = tapping.f;
                        String string = resources4.getString(tapping.g);
                        int icon = tapping.h;
                        items.a(new K.d_2(key, string, icon, onAutofill));
                    }
                    // The same separator object closes the group, so the text actions are
                    // bracketed on both sides.
                    items.a(separator);
                    return unit;
                }
                // Builds a response from an open connection. It combines a status, a body,
                // lower-cased headers, the fixed version w_2.d, the call and callContext.
                case 8 -> {
                    HttpURLConnection httpURLConnection = (HttpURLConnection) arg;
                    kotlin.coroutines.CoroutineContext callContext = (kotlin.coroutines.CoroutineContext) first;
                    d4.d_2 requestData = (d4.d_2) second;
                    s4.d_2 call = (s4.d_2) third;
                    V4.j_2.e(httpURLConnection, "current");
                    // getResponseCode can throw IOException, which the outer wrapper lets through
                    // unchanged.
                    int responseCode = httpURLConnection.getResponseCode();
                    String responseMessage = httpURLConnection.getResponseMessage();
                    x_2 status;
                    // The status text comes from the server message when one is present. Otherwise
                    // it comes from the x_2.j0 table by code. A code missing from that table and
                    // sent with no message gets "Unknown Status Code".
                    if (responseMessage != null) {
                        status = new x_2(responseMessage, responseCode);
                    } else {
                        x_2 status2 = (x_2) x_2.j0.get(responseCode);
                        if (status2 == null) {
                            status2 = new x_2("Unknown Status Code", responseCode);
                        }

                        status = status2;
                    }

                    V4.j_2.e(callContext, "callContext");
                    io.ktor.utils.io.t_2 body;
                    Integer[] arr = new Integer[]{x_2.x.f, x_2.p.f};
                    // Codes in this pair get the shared s_2.b body without the input stream ever
                    // being opened.
                    if (p_2.G(arr).contains(responseCode)) {
                        io.ktor.utils.io.t_2.a.getClass();
                        body = s_2.b;
                    } else {
                        BufferedInputStream bufferedInputStream = null;

                        // getInputStream throws IOException for error responses, so the error
                        // stream is read instead. If neither stream is available, the body falls
                        // back to s_2.b.
                        try {
                            InputStream inputStream = httpURLConnection.getInputStream();
                            if (inputStream != null) {
                                if (inputStream instanceof BufferedInputStream) {
                                    bufferedInputStream = (BufferedInputStream) inputStream;
                                } else {
                                    // A stream that is not already buffered is wrapped with an
                                    // 8192-byte buffer. An already buffered stream is reused as it
                                    // is.
                                    bufferedInputStream = new BufferedInputStream(inputStream, 8192);
                                }
                            }
                        } catch (IOException e) {
                            InputStream errorStream = httpURLConnection.getErrorStream();
                            if (errorStream != null) {
                                if (errorStream instanceof BufferedInputStream) {
                                    bufferedInputStream = (BufferedInputStream) errorStream;
                                } else {
                                    bufferedInputStream = new BufferedInputStream(errorStream, 8192);
                                }
                            }
                        }
                        if (bufferedInputStream != null) {
                            V4.j_2.e(q4.a_2.a, "pool");
                            // The body reads the buffered stream within callContext, so it is tied
                            // to the call's coroutine context.
                            body = new y4.d_2(new s5.b_2(bufferedInputStream), callContext);
                        } else {
                            io.ktor.utils.io.t_2.a.getClass();
                            body = s_2.b;
                        }
                    }

                    Map<String, List<String>> headerFields = httpURLConnection.getHeaderFields();
                    V4.j_2.d(headerFields, "getHeaderFields(...)");
                    // Sizes the first map from the header count through A_2.Q before filling it.
                    int arraySize = A_2.Q(headerFields.size());
                    LinkedHashMap<String, List<String>> linkedHashMap = new LinkedHashMap(arraySize);
                    for (Map.Entry<String, List<String>> entry : headerFields.entrySet()) {
                        String lowerCaseKey = entry.getKey();
                        // HttpURLConnection reports the status line under a null key, which
                        // becomes an empty string here. Names are lower-cased with the default
                        // locale, so names that differ only in case collapse into one entry and
                        // the later one wins.
                        if (lowerCaseKey != null) {
                            Locale locale = Locale.getDefault();
                            V4.j_2.d(locale, "getDefault(...)");
                            lowerCaseKey = lowerCaseKey.toLowerCase(locale);
                            V4.j_2.d(lowerCaseKey, "toLowerCase(...)");
                        } else {
                            lowerCaseKey = "";
                        }

                        linkedHashMap.put(lowerCaseKey, entry.getValue());
                    }

                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    // The second pass keeps only keys for which e5.p_2.s0 returns false, in their
                    // original order.
                    for (Map.Entry<String, List<String>> entry2 : linkedHashMap.entrySet()) {
                        if (!e5.p_2.s0((CharSequence) entry2.getKey())) {
                            linkedHashMap2.put(entry2.getKey(), entry2.getValue());
                        }
                    }

                    q_2 headers = new q_2(linkedHashMap2);
                    if (requestData.f.d(d4.e_2.a) != null) {
                        throw new ClassCastException();
                    }

                    w_2 version = w_2.d;
                    return new d4.g_2(status, call, headers, version, body, callContext);
                }
                // Press handler. It acts only when the state's d flag is true, a layout result
                // exists and the text is non-empty. If the current selection and controller.b at
                // the press position fail d1.M_2.a, controller.d is cleared.
                case 9 -> {
                    v_2 onGesture = (v_2) arg;
                    S.s_2 controller = (S.s_2) first;
                    H1.c_2 viewConfiguration = (H1.c_2) second;
                    V4.q_2 hasDrag = (V4.q_2) third;
                    long down = onGesture.c;
                    U_2 state = controller.e;
                    p0_2 layoutState = state.b;
                    t0_2 t0 = state.a;
                    K_2 layoutResult = layoutState.b();

                    boolean consumed = false;
                    if (state.d && layoutResult != null && t0.d().h.length() != 0) {
                        if (!d1.M_2.a(t0.d().i, controller.b(down, viewConfiguration, layoutResult, false))) {
                            controller.d = false;
                        }
                        consumed = true;
                    }

                    // Only a handled press consumes the event and sets the captured ref to true.
                    // In every other case both are left untouched.
                    if (consumed) {
                        onGesture.a();
                        hasDrag.f = true;
                    }
                    return unit;
                }
                // Returns early when e() has no coordinates. Otherwise it maps the container size
                // through self.u, adds the offset from result.l(actual, 0) rounded by T5.e_2.T,
                // and passes the sum to l0_2.j.
                case 10 -> {
                    l0_2 textLayoutResult = (l0_2) arg;
                    c0.b_2 self = (c0.b_2) first;
                    q1.k_2 containerSize = (q1.k_2) second;
                    m0_2 textLayoutResult2 = (m0_2) third;
                    if (textLayoutResult.e() == null) {
                        return unit;
                    }
                    U4.c_2 scroll = self.u;
                    long k = containerSize.h();
                    q1.j_2 j2 = new q1.j_2(k);
                    long j = ((q1.j_2) scroll.k(j2)).a;
                    Q0.V_2 helper = self.v;
                    q1.k_2 bounds = c0.c_2.c;
                    Q0.D_2 result = helper.f(textLayoutResult);
                    Q0.D_2 actual = textLayoutResult.e();
                    V4.j_2.b(actual);

                    long targetOffset = T5.e_2.T(result.l(actual, 0L));
                    long b3 = q1.j_2.b(j, targetOffset);
                    l0_2.j(textLayoutResult, textLayoutResult2, b3);
                    return unit;
                }
                // Adds the node to the descendant list before wrapping all three, so the returned
                // c2.m_2 already sees the node. The bounds argument is not read.
                case 11 -> {
                    h0.J_2 bounds = (h0.J_2) arg;
                    r0.p_2 descendant = (r0.p_2) first;
                    b2.j_2 node = (b2.j_2) second;
                    c2.q_2 context = (c2.q_2) third;
                    descendant.add(node);
                    return new c2.m_2(context, node, descendant);
                }
                // Maps each element through the function in paneMapping.g and casts the result to
                // ThreePaneDestinationItem, keeping the order. It then combines that list with the
                // two captured objects.
                case 12 -> {
                    List list = (List) arg;
                    e0_2 modalSheetState = (e0_2) first;
                    r0_2 previousDestinationHistory = (r0_2) second;
                    q0.SaverImpl paneMapping = (q0.SaverImpl) third;
                    int size = list.size();
                    // Sized to the input because each element yields exactly one item.
                    ArrayList<ThreePaneDestinationItem> progress = new ArrayList<>(size);
                    int count = list.size();
                    for (int index = 0; index < count; index++) {
                        Object item = list.get(index);
                        V4.j_2.b(item);
                        Object value = ((U4.c_2) paneMapping.g).k(item);
                        V4.j_2.b(value);
                        progress.add((ThreePaneDestinationItem) value);
                    }
                    return new d0.b_2(progress, modalSheetState, previousDestinationHistory);
                }
                // Sets the state description. It uses the minimum value text when the width
                // class's current value is Expanded, and the content description otherwise.
                case 13 -> {
                    a1.k_2 paneState = (a1.k_2) arg;
                    e3.m_2 paneWidthClass = (e3.m_2) first;
                    String minimumValue = (String) second;
                    String contentDescription = (String) third;
                    V4.j_2.e(paneState, "$this$semantics");
                    String value = (y3_2) ((x3_2) paneWidthClass).e.c.getValue() != y3_2.Expanded ? contentDescription : minimumValue;
                    c5.e_2[] properties = u_2.a;
                    a1.w_2 stateDescription = a1.s_2.b;
                    c5.e_2 property = u_2.a[0];
                    stateDescription.a(paneState, value);
                    return unit;
                }
                // Registers a block of items in one call. For 3 values, scope.a.a receives a count
                // of 3. The key, content type and item content are all built over the same list,
                // and the item body also gets the current input and the callback.
                case 14 -> {
                    C.g_2 scope = (C.g_2) arg;
                    ArrayList values = (ArrayList) first;
                    String currentInputVal = (String) second;
                    U4.c_2 valueCallback = (U4.c_2) third;
                    V4.j_2.e(scope, "$this$LazyColumn");
                    d1.p_2 itemKey = new d1.p_2(27);
                    int count = values.size();
                    R.s0_2 contentType = new R.s0_2(4, itemKey, values);
                    T3.l_2 itemContent = new T3.l_2(3, values);
                    m3.k_2 itemContent2 = new m3.k_2(values, currentInputVal, valueCallback);
                    p0.d_2 lambda = new p0.d_2(802480018, itemContent2, true);
                    scope.a.a(count, new X3.c_2(contentType, itemContent, lambda));
                    return unit;
                }
                // One step of a scroll animation. It applies the offset in the node's direction
                // and sends it through nested dispatch. With v false, an offset of 10 becomes -10;
                // if dispatch consumes -6, that maps back to 6, and since 6 is less than 10 the
                // animation is cancelled.
                case 15 -> {
                    float offset = (Float) arg;
                    D_2 self = (D_2) first;
                    f0_2 continuation = (f0_2) second;
                    c1_2 thisRef = (c1_2) third;

                    float sign = self.v ? 1.0F : -1.0F;
                    float scaledOffset = offset * sign;

                    f1_2 scrollingLogic = self.u;
                    // Converts the scalar through h, then e, into the long form that dispatch
                    // expects. The result comes back through e, then g.
                    long available = scrollingLogic.e(scrollingLogic.h(scaledOffset));

                    f1_2 nestedScrollDispatcher = thisRef.a;
                    long dispatched = nestedScrollDispatcher.c(nestedScrollDispatcher.k, available, 1);
                    float consumed = scrollingLogic.g(scrollingLogic.e(dispatched)) * sign;

                    // Comparing magnitudes makes the cancel check work the same in both scroll
                    // directions.
                    if (Math.abs(consumed) < Math.abs(offset)) {
                        String msg = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + offset + ")";
                        // The error built by S_2.a goes to the continuation instead of being
                        // thrown, and this step still returns Unit.
                        continuation.f(S_2.a(msg, null));
                    }
                    return unit;
                }
                // One decay animation frame. Going from 100 to 130 gives a delta of 30. If 29.6 of
                // it is consumed, the leftover 0.4 lets the animation go on; if 20 is consumed,
                // the leftover 10 makes it call invoke.a().
                case 16 -> {
                    q.k_2 invoke = (q.k_2) arg;
                    r_2 thisRef = (r_2) first;
                    H0_2 decayAnimation = (H0_2) second;
                    r_2 offsetVector = (r_2) third;

                    float delta = ((Number) invoke.e.getValue()).floatValue() - thisRef.f;
                    float consumedDelta = decayAnimation.a(delta);

                    // The new value is stored even when a() is about to be called, so any later
                    // delta starts from this frame.
                    thisRef.f = ((Number) invoke.e.getValue()).floatValue();
                    // The third ref, which the constructor names velocity, is set to the latest
                    // invoke.b().
                    offsetVector.f = ((Number) invoke.b()).floatValue();
                    if (Math.abs(delta - consumedDelta) > 0.5F) {
                        invoke.a();
                    }
                    return unit;
                }
                // Adds the event's sample to the estimator and computes the velocity capped by the
                // node's maximum fling velocity. It then resets both trackers and the estimator's
                // c. Last, it sends the velocity to the status channel if one exists.
                default -> {
                    N0.d_2 velocityEstimator = (N0.d_2) first;
                    app.gesture.VelocityTracker yVelocityTracker = velocityEstimator.b;
                    app.gesture.VelocityTracker xVelocityTracker = velocityEstimator.a;
                    z_2 node = (z_2) second;
                    w.e0_2 onStatus = (w.e0_2) third;
                    // The sample must be added before the velocity is read, so the current event
                    // counts in the result.
                    i4.i_2.g(velocityEstimator, (v_2) arg, 0L);
                    M0.J_2 layoutNode = (M0.J_2) node;
                    layoutNode.getClass();
                    float maxFlingVelocity = S0.f_2.p(layoutNode).E.a();
                    long maxVelocity = C3.b_2.b(maxFlingVelocity, maxFlingVelocity);
                    // A maximum that is not positive on either axis is reported through P0.a_2.c.
                    // The computation then goes on with that same value.
                    if (!(q1.q_2.d(maxVelocity) > 0.0F) || !(q1.q_2.e(maxVelocity) > 0.0F)) {
                        P0.a_2.c("maximumVelocity should be a positive value. You specified=" + q1.q_2.i(maxVelocity));
                    }

                    long velocity = C3.b_2.b(
                            xVelocityTracker.computeVelocity(q1.q_2.d(maxVelocity)),
                            yVelocityTracker.computeVelocity(q1.q_2.e(maxVelocity))
                    );

                    // reset both trackers after reading the velocity
                    app.gesture.DataPointAtTime[] samples = xVelocityTracker.samples;
                    // Nulling every sample slot and zeroing the index means the next gesture
                    // starts with no samples from this one.
                    G4.k_2.l0(0, samples.length, null, samples);
                    xVelocityTracker.index = 0;
                    app.gesture.DataPointAtTime[] ySamples = yVelocityTracker.samples;
                    G4.k_2.l0(0, ySamples.length, null, ySamples);
                    yVelocityTracker.index = 0;
                    velocityEstimator.c = 0L;

                    j5.x_2 statusChannel = onStatus.z_3;
                    // With no channel, the velocity is discarded, but the trackers have already
                    // been reset.
                    if (statusChannel != null) {
                        // A NaN component is sent as 0, so the receiver always gets finite-or-zero
                        // values on both axes.
                        long sanitizedVelocity = C3.b_2.b(
                                Float.isNaN(q1.q_2.d(velocity)) ? 0.0F : q1.q_2.d(velocity),
                                !Float.isNaN(q1.q_2.e(velocity)) ? q1.q_2.e(velocity) : 0.0F
                        );
                        statusChannel.p(new N_2(sanitizedVelocity));
                    }
                    return unit;
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
