/*
 * Runs one of many unrelated function bodies on each k call, picked by tag, with every body
 * casting receiver and the argument p0 to the types it needs. Many bodies act only for their side
 * effects and return F4.B_2.a. Others return a computed value, such as a consumed scroll delta, a
 * boolean check or a newly built object. Any throwable raised inside a body, including checked
 * ones from the reflective construction in case 12, leaves k through sneakyThrow as the same
 * object. A tag with no case of its own runs the default body.
 */
package app.lambda;

import A.n0_2;
import A.q0_2;

import C3.S_2;

import D.G_2;

import S0.I_2;

import app.factory.f0_2;
import app.factory.k0_2;
import app.factory.x3_2;
import app.factory.y3_2;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import app.detail.Detail;

import com.dorsabex.kmtemplate.KmtApplication;

import h0.B0_2;
import h0.J_2;
import h0.Y0_2;
import h0.g0_2;
import h0.v0_2;

import h1.F_2;

import h5.D_2;

import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import k5.h0_2;

import n.O_2;

import org.acra.ReportField;
import org.acra.data.StringFormat;

import q.b0_2;
import q.z0_2;

import s.s0_2;

import w.f1_2;

import z5.a0_2;

// Several lambda bodies merged into one class; tag selects the body, receiver holds its captured value.
public final class MultiLambda implements U4.c_2 {
    /**
     * Any value not matched by a case, negatives included, runs the default body.
     */
    public final int tag;
    /**
     * Each case casts this to its own type, so a receiver that does not fit the tag makes k throw
     * ClassCastException.
     */
    public final Object receiver;

    public MultiLambda(int tag, Object receiver) {
        this.tag = tag;
        this.receiver = receiver;
    }

    @Override
    public final Object k(Object p0) {
        try {
        switch (tag) {
            case 0: {
                A_2 owner = (A_2) receiver;
                // The incoming delta is negated here and every return negates again, so the caller
                // gets back the amount in its own sign convention.
                float deltaFloat = -(float) p0;

                float result = 0f;
                // A negative delta needs owner.d() and a positive one needs owner.a(); when the
                // matching check is false, nothing is consumed and zero is returned.
                if ((deltaFloat < 0 && !owner.d()) ||
                        (deltaFloat > 0 && !owner.a())) {
                    return -result;
                }
                result = deltaFloat;

                float f = owner.h;
                // A pending amount already above half a unit on entry is reported through z.a_2.c,
                // but the drag still goes ahead.
                boolean effectiveScrolling = !(Math.abs(f) <= 0.5f);
                if (effectiveScrolling) {
                    z.a_2.c("entered drag with non-zero pending scroll");
                }
                owner.d = true;
                owner.h = f + result;

                // Only pending scroll beyond half a unit is turned into an item offset, e.g. h =
                // 2.6 rounds to 3 and h = -1.4 rounds to -1.
                if (Math.abs(owner.h) > 0.5f) {
                    float pendingScroll = owner.h;
                    int roundedValue = Math.round(pendingScroll);
                    r_2 itemToMove = ((r_2) owner.f.getValue()).f(
                            roundedValue, !owner.b);
                    // When owner.c is set, it must also yield a target for the same offset,
                    // otherwise the move is dropped and the remeasure branch runs instead.
                    if (itemToMove != null && owner.c != null) {
                        r_2 updatedTarget = owner.c.f(roundedValue, true);
                        if (updatedTarget != null) {
                            owner.c = updatedTarget;
                        } else {
                            itemToMove = null;
                        }
                    }
                    if (itemToMove != null) {
                        owner.f(itemToMove, owner.b, true);
                        owner.v.setValue(F4.B_2.a);
                        // The first argument is the change in owner.h since pendingScroll was
                        // read, i.e. what the move took off the pending amount.
                        owner.h(pendingScroll - owner.h, itemToMove);
                    } else {
                        I_2 remeasurement = owner.k;
                        if (remeasurement != null) {
                            remeasurement.k();
                        }
                        owner.h(pendingScroll - owner.h, owner.g());
                    }
                }

                // A leftover of half a unit or less counts the whole delta as consumed; otherwise
                // the leftover is given back and cleared, e.g. result 10 with leftover 3 returns
                // -7.
                if (Math.abs(owner.h) <= 0.5f) {
                    return -result;
                }
                float consumedDelta = result - owner.h;
                owner.h = 0f;
                return -consumedDelta;
            }
            case 1: {
                D.t_2 owner = (D.t_2) receiver;
                J_2 mainAxisMeasurable = (J_2) p0;
                // The argument is only cast; the returned D.r_2 depends on owner alone, as in case
                // 2 with kind 2.
                return new D.r_2(0, owner);
            }
            case 2: {
                G_2 owner = (G_2) receiver;
                J_2 it = (J_2) p0;
                return new D.r_2(2, owner);
            }
            case 3: {
                q0.e_2 owner = (q0.e_2) receiver;
                // A null receiver accepts every value by returning true.
                return owner != null ? owner.c(p0) : true;
            }
            case 4: {
                Q3.d_2 owner = (Q3.d_2) receiver;
                Throwable exception = (Throwable) p0;
                // Only a non-null throwable leads to D_2.h on owner.f; normal completion does
                // nothing.
                if (exception != null) {
                    D_2.h(owner.f, null);
                }
                return F4.B_2.a;
            }
            case 5: {
                W3.y_2 owner = (W3.y_2) receiver;
                Q3.d_2 scope = (Q3.d_2) p0;
                V4.j_2.e(scope, "scope");
                p4.h attributes = (p4.h) scope.n.a(W3.z_2.a,
                        new n0_2(4));
                // The config stored under the plugin key is passed to V4.j_2.b before being cast
                // and handed to j.
                Object pluginConfig = scope.p.b.get(owner.getKey());
                V4.j_2.b(pluginConfig);
                Object plugin = owner.j(
                        (U4.c_2) pluginConfig);
                // The plugin built by j goes to i together with the scope, then is stored in the
                // attributes under the same key that located its config.
                owner.i(plugin, scope);
                attributes.e(owner.getKey(), plugin);
                return F4.B_2.a;
            }
            case 6: {
                T3.g_2 owner = (U3.c_2) receiver;
                Throwable unusedThrowable = (Throwable) p0;
                // The argument is ignored, so owner is closed whether or not a throwable is given.
                owner.close();
                return F4.B_2.a;
            }
            case 7: {
                Y0_2 owner = (Y0_2) receiver;
                C0.d_2 drawScope = (C0.d_2) p0;
                long color = ((A0.w_2) owner.getValue()).a;
                // Nothing is drawn when the color equals A0.w_2.g; any other color is passed to
                // C0.d_2.r.
                if (!A0.w_2.c(color, A0.w_2.g)) {
                    C0.d_2.r(drawScope, color, 0L, 0f,  126);
                }
                return F4.B_2.a;
            }
            case 8: {
                String parameterDescription = (String) receiver;
                a1.k_2 builder = (a1.k_2) p0;
                // Applies b with the captured text and then d with 5 to the same builder, in that
                // order.
                a1.u_2.b(builder, parameterDescription);
                a1.u_2.d(builder, 5);
                return F4.B_2.a;
            }
            case 9: {
                k0_2 factory = (k0_2) receiver;
                q1.c_2 measureScope = (q1.c_2) p0;
                float number = factory.b.j.h();
                int constraints;
                // Three sources are tried in order: a non-NaN value from factory.b.j.h() converted
                // by X4.b_2.I, then zero when factory.c() is true, and otherwise the negated Q of
                // f0_2.c.
                if (!Float.isNaN(number)) {
                    constraints = X4.b_2.I(number);
                } else if (factory.c()) {
                    constraints = 0;
                } else {
                    constraints = -measureScope.Q(f0_2.c);
                }
                // Shift binds tighter than &, and & tighter than |, so this is (constraints << 32)
                // | 0: the value sits in the high 32 bits and the low half is zero, e.g. -5 gives
                // 0xFFFFFFFB00000000.
                return new q1.j_2((long) constraints << 32 | 0 & 0xffffffffL);
            }
            case 10: {
                b0_2 owner = (b0_2) receiver;
                y3_2 parentOwner = (y3_2) p0;
                return new x3_2(parentOwner, owner);
            }
            case 11: {
                platform.SdkVersion instance = (platform.SdkVersion) receiver;
                e6.a_2 moduleBuilder = (e6.a_2) p0;
                int companion = KmtApplication.Companion;
                V4.j_2.e(moduleBuilder, "$this$module");

                // Builds a singleton bean definition for platform.SdkVersion whose factory is a
                // q0_2 holding the captured instance.
                q0_2 definitionFactory = new q0_2(5,
                        instance);
                h6.b_2 scopeQualifier = i6.a_2.e;
                a6.b_2 kind = a6.b_2.Singleton;
                a6.a_2 beanDefinition = new a6.a_2(scopeQualifier, V4.v_2.a(platform.SdkVersion.class),
                        null, definitionFactory, kind);
                c6.b_2 instanceFactory = new c6.e_2(beanDefinition);
                // The factory is added to the module under its own type first; the extra
                // h3.Platform binding is attached afterwards.
                moduleBuilder.b(instanceFactory);

                kotlin.reflect.KClass boundType = V4.v_2.a(h3.Platform.class);
                beanDefinition = instanceFactory.a;
                // Adds h3.Platform to the definition's bound types, so the same singleton factory is
                // also registered under that type below.
                beanDefinition.f = G4.l_2.w0((Collection) beanDefinition.f, boundType);
                h6.a_2 qualifier = beanDefinition.c;
                String qualifierValue;
                // A null qualifier, or one whose value is null, leaves the middle segment of the
                // key empty.
                if (qualifier == null || (qualifierValue = qualifier.getValue()) == null) {
                    qualifierValue = "";
                }
                // The key joins the type name from m6.a_2.a, the qualifier value and
                // beanDefinition.a with colons; storing it in moduleBuilder.c files the same
                // factory under an h3.Platform key as well.
                String mapping = m6.a_2.a(boundType) + ':' + qualifierValue + ':' + beanDefinition.a;
                V4.j_2.e(mapping, "mapping");
                moduleBuilder.c.put(mapping, instanceFactory);

                return F4.B_2.a;
            }
            case 12: {
                Context owner = (KmtApplication) receiver;
                J5.e_2 acraConfig = (J5.e_2) p0;
                int companion = KmtApplication.Companion;
                V4.j_2.e(acraConfig, "$this$initAcra");

                // Sets the report format through property 24 of J5.e_2.D.
                StringFormat stringFormat = StringFormat.KEY_VALUE_LIST;
                D.D_2 formatDelegate = acraConfig.z;
                c5.e_2[] configProperties = J5.e_2.D;
                formatDelegate.j(configProperties[24], stringFormat);

                // Limits reports to these nine fields, from the report id through the stack trace
                // and logcat.
                List list = U5.p_2.G(new ReportField[]{ReportField.REPORT_ID, ReportField.APP_VERSION_NAME, ReportField.PHONE_MODEL, ReportField.BRAND, ReportField.PRODUCT, ReportField.ANDROID_VERSION, ReportField.BUILD_CONFIG, ReportField.STACK_TRACE, ReportField.LOGCAT});

                D.D_2 fieldsDelegate = acraConfig.g;
                fieldsDelegate.j(configProperties[5], list);

                D.D_2 pluginsDelegate = acraConfig.C;
                // The existing plugin list is read before the mail config is built, so the new
                // entry is appended to it instead of replacing it.
                List list2 = (List) pluginsDelegate.f(configProperties[27]);

                J5.i_2 mailConfig = new J5.i_2();
                D.D_2 silentDelegate = mailConfig.d;
                c5.e_2[] mailProperties = J5.i_2.h;
                silentDelegate.j(mailProperties[1], Boolean.valueOf(true));

                mailConfig.c = "crash-reports@mail.example";

                // Subject and body text come from string resources of the captured application
                // context.
                String string = owner.getString(2131623976);
                D.D_2 subjectDelegate = mailConfig.f;
                subjectDelegate.j(mailProperties[3], string);

                String string2 = owner.getString(2131623975);
                D.D_2 bodyDelegate = mailConfig.g;
                bodyDelegate.j(mailProperties[4], string2);

                D.D_2 fileNameDelegate = mailConfig.e;
                fileNameDelegate.j(mailProperties[2], "Kmtemplate_Bug_Report.txt");

                // The address must be set before the reflective constructor below is called.
                if (mailConfig.c == null) {
                    throw new IllegalStateException("mailTo must be assigned.");
                }

                // J5.g_2 is made through its eight-argument constructor, whose last V4.f_2
                // argument gets null; a failure in getConstructor or newInstance propagates
                // through sneakyThrow.
                Class[] parameterTypes = new Class[]{boolean.class, String.class, boolean.class, String.class, String.class, String.class, int.class, V4.f_2.class};
                Constructor<J5.g_2> constructor = J5.g_2.class.getConstructor(parameterTypes);
                Boolean bool = (Boolean) mailConfig.b.f(mailProperties[0]);
                // Boolean properties left unset count as false, here and for the silent-send flag
                // below.
                boolean enabled = bool != null ? bool : false;

                String mailTo = mailConfig.c;

                bool = (Boolean) silentDelegate.f(mailProperties[1]);
                boolean isSendSilently = bool != null ? bool : false;
                String reportFileName = (String) fileNameDelegate.f(mailProperties[2]);
                String subject = (String) subjectDelegate.f(mailProperties[3]);
                String body = (String) bodyDelegate.f(mailProperties[4]);
                Integer endMark = mailConfig.a;
                Object created = constructor.newInstance(enabled, mailTo, isSendSilently, reportFileName, subject, body, endMark, null);
                V4.j_2.d(created, "newInstance(...)");

                J5.g_2 instance = (J5.g_2) created;
                // With no earlier plugin list, a single-element list holding the new mail config
                // is created instead.
                if (list2 != null) {
                    list2 = G4.l_2.w0(list2, instance);
                } else {
                    list2 = U5.p_2.F(instance);
                }

                // Writes the extended list back through the same property it was read from.
                pluginsDelegate.j(configProperties[27], list2);
                return F4.B_2.a;
            }
            case 13: {
                BaseBundle bundle = (Bundle) receiver;
                String key = (String) p0;
                V4.j_2.e(key, "argName");
                V4.j_2.e(bundle, "source");
                // Returns true when the key is absent from the bundle.
                return !bundle.containsKey(key);
            }
            case 14: {
                V4.u_2 owner = (V4.u_2) receiver;
                String path = (String) p0;
                V4.j_2.e(path, "key");
                Object bundle = owner.f;
                // A null owner.f counts as a bundle without the key, so the result is true.
                return bundle == null || !((Bundle) bundle).containsKey(path);
            }
            case 15: {
                b2.z_2 mainNavigator = (b2.z_2) receiver;
                // Unboxing means a null argument throws NullPointerException before any
                // navigation.
                long itemId = (Long) p0;
                t6.k_2.N(mainNavigator, new Detail(itemId));
                return F4.B_2.a;
            }
            case 16: {
                b2.s_2 localNavigator = (b2.s_2) receiver;
                String path = (String) p0;
                V4.j_2.e(path, "key");
                // True when the key is absent from the navigator's c() collection.
                return !localNavigator.c().contains(path);
            }
            case 17: {
                Object route = receiver;
                b2.u_2 graph = (b2.u_2) p0;
                V4.j_2.e(graph, "startDestination");
                Map arguments = graph.b();
                // The map is pre-sized from the argument count through G4.A_2.Q, and its entries
                // follow the iteration order of arguments, each name mapped to the .a field of its
                // value.
                LinkedHashMap argumentValues = new LinkedHashMap<>(G4.A_2.Q(arguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                    argumentValues.put(entry.getKey(), ((b2.i_2) entry.getValue()).a);
                }
                return h2.y_2.a0(route, argumentValues);
            }
            case 18: {
                h0.y_2 owner = (h0.y_2) receiver;
                owner.z(p0);
                return F4.B_2.a;
            }
            case 19: {
                B0_2 owner = (B0_2) receiver;
                Throwable throwable = (Throwable) p0;
                CancellationException exception = S_2.a("Recomposer effect job completed", throwable);
                // Holding owner.b's lock makes the state change and the job handling one step for
                // any other code that locks the same object.
                synchronized (owner.b) {
                    h5.f0_2 effectJob = owner.c;
                    // When an effect job exists, the state goes to ShuttingDown, the job gets the
                    // exception, q is cleared and a SwitchingContinuation is registered through S;
                    // without a job, the exception is kept in owner.d and the state goes straight
                    // to ShutDown.
                    if (effectJob != null) {
                        h0_2 state = owner.t;
                        state.k(null, v0_2.ShuttingDown);
                        effectJob.f(exception);
                        owner.q = null;
                        effectJob.S(new app.store.SwitchingContinuation(8, owner, throwable));
                    } else {
                        owner.d = exception;
                        h0_2 state = owner.t;
                        state.k(null, v0_2.ShutDown);
                    }
                }
                return F4.B_2.a;
            }
            case 20: {
                O_2 transform = (O_2) receiver;
                Object value = p0;
                // Only r0.A_2 values get g(4) first; every value then reaches transform.a.
                if (value instanceof r0.A_2) {
                    ((r0.A_2) value).g(4);
                }
                transform.a(value);
                return F4.B_2.a;
            }
            case 21: {
                h1.o_2 owner = (h1.o_2) receiver;
                F_2 resultHolder = (F_2) p0;
                h1.x_2 resultHolderKey = resultHolder.b;
                int nestDepth = resultHolder.c;
                int suspendCount = resultHolder.d;
                Object continuation = resultHolder.e;
                // The copy keeps the holder's last four fields and puts null in the first; the
                // result is the value of what owner.a returns for that copy.
                F_2 fCopy = new F_2(null, resultHolderKey, nestDepth, suspendCount, continuation);
                return owner.a(fCopy).getValue();
            }
            case 22: {
                U4.e_2 owner = (U4.e_2) receiver;
                z0_2 key = q.d_2.i;
                q.k_2 item = (q.k_2) p0;
                // Passes the item's current e value and the f value converted through q.d_2.i.
                owner.j(item.e.getValue(), key.b.k(item.f));
                return F4.B_2.a;
            }
            case 23: {
                q0.e_2 validator = ((q0.d_2) receiver).h;
                return validator != null ? validator.c(p0) : true;
            }
            case 24: {
                r0.v_2 owner = (r0.v_2) receiver;
                // All reads and writes of owner.i below happen under owner.g's lock.
                synchronized (owner.g) {
                    r0.u_2 observedScopes = owner.i;
                    // Both owner.i and its b are passed to V4.j_2.b before use.
                    V4.j_2.b(observedScopes);
                    Object scope = observedScopes.b;
                    V4.j_2.b(scope);
                    int parallelQueueSize = observedScopes.d;
                    n.G_2 values = observedScopes.c;
                    // The value set for the current scope is created on first use and recorded in
                    // f under that scope, so later calls add to the same set.
                    if (values == null) {
                        values = new n.G_2();
                        observedScopes.c = values;
                        observedScopes.f.m(scope, values);
                    }
                    observedScopes.c(p0, parallelQueueSize, scope, values);
                }
                return F4.B_2.a;
            }
            case 25: {
                s0_2 scope = (s0_2) receiver;
                float pendingScroll = (float) p0;
                g0_2 scrollValue = scope.a;
                // Adds the incoming delta to the current value and the carried fraction scope.e,
                // then bounds the sum between 0 and scope.d.h() through c6.c_2.n.
                float pendingScroll2 = pendingScroll + scrollValue.h() + scope.e;
                float coercedScroll = c6.c_2.n(pendingScroll2, 0f,
                        scope.d.h());
                // True only when the bounding left the sum unchanged; the full incoming delta is
                // then reported as consumed.
                boolean hasRemainder = pendingScroll2 == coercedScroll;
                float consumedScroll = coercedScroll - scrollValue.h();
                // Only whole pixels are applied; the fraction is carried in scope.e to the next
                // call, e.g. 2.4 applies 2 and keeps 0.4.
                int pixelsToScroll = Math.round(consumedScroll);
                scrollValue.i(scrollValue.h() + pixelsToScroll);
                scope.e = consumedScroll - pixelsToScroll;
                return hasRemainder ? pendingScroll : consumedScroll;
            }
            case 26: {
                w.Y0_2 node = (w.Y0_2) receiver;
                Q0.D_2 coordinates = (Q0.D_2) p0;
                w.D_2 pointerEvent = node.L;
                pointerEvent.x = coordinates;
                // Bounds are checked only while z_3 is set: when R0 yields bounds that fail S0
                // against A, y is set and T0 runs.
                if (pointerEvent.z_3) {
                    z0.c_2 bounds = pointerEvent.R0();
                    if (bounds != null && !pointerEvent.S0(pointerEvent.A, bounds)) {
                        pointerEvent.y = true;
                        pointerEvent.T0();
                    }
                }
                // The flag is cleared on every path, so the check runs once per time it is set.
                pointerEvent.z_3 = false;
                return F4.B_2.a;
            }
            case 27: {
                f1_2 idleFlingScroller = (f1_2) receiver;
                z0.b_2 position = (z0.b_2) p0;
                long offset = position.a;
                // Returns c applied to the k and j fields with the position's packed offset,
                // wrapped as a new z0.b_2.
                long velocity = idleFlingScroller.c(idleFlingScroller.k,
                        offset, idleFlingScroller.j);
                return new z0.b_2(velocity);
            }
            default: {
                a0_2 owner = (a0_2) receiver;
                x5.a_2 builder = (x5.a_2) p0;
                V4.j_2.e(builder, "$this$buildSerialDescriptor");
                List parameterDescription = owner.b;
                V4.j_2.e(parameterDescription, "<set-?>");
                // Copies the captured list into the builder's b field.
                builder.b = parameterDescription;
                return F4.B_2.a;
            }
        }
        } catch (Throwable t) {
            // Rethrows the same object unwrapped, so callers see the original checked or unchecked
            // exception.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so this throws the given object itself; the
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
