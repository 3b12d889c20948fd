// Stand-in for Compose runtime top-level functions under one renamed facade class (effects, state, locals, Updater.set); each member says what it stands for. Effects run on kotlinx.coroutines' Dispatchers.Main.
package h0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class z_2 {
    private z_2() {
    }

    /** The coroutine scope of a LaunchedEffect or rememberCoroutineScope: cancelled when it leaves the composition. */
    static final class CompositionScope implements h5.B_2, s_2.RememberObserver {
        private final kotlin.coroutines.CoroutineContext context =
                Dispatchers.getMain().plus(JobKt.Job((Job) null));

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    /** LaunchedEffect's job: launched when remembered, cancelled when forgotten. */
    static final class LaunchedEffectImpl implements s_2.RememberObserver {
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** DisposableEffect's body: run when remembered, its result disposed when forgotten. */
    static final class DisposableEffectImpl implements s_2.RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new J_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            result = null;
        }
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key, Function1 effect, s_2 composer) {
        boolean invalid = composer.f(key);
        Object remembered = composer.K();
        if (invalid || remembered == n_2.a) {
            composer.g0(new DisposableEffectImpl(effect));
        }
    }

    /** LaunchedEffect(key1, block): block runs on the main dispatcher and again when key1 changes. */
    public static void e(Function2 block, s_2 composer, Object key) {
        boolean invalid = composer.f(key);
        Object remembered = composer.K();
        if (invalid || remembered == n_2.a) {
            composer.g0(new LaunchedEffectImpl(block));
        }
    }

    /** rememberCoroutineScope's scope (createCompositionCoroutineScope): a main-dispatcher scope cancelled when forgotten. */
    public static Object m(s_2 composer) {
        return new CompositionScope();
    }

    /** mutableStateOf(value). */
    public static j0_2 r(Object value) {
        return new j0_2(value);
    }

    /** derivedStateOf(calculation): a State whose value is recomputed from the calculation on every read. */
    public static Y0_2 derivedState(Function0 calculation) {
        return calculation::invoke;
    }

    /** CompositionLocalMap.read(local): the value the map holds for local, else the local's default. */
    public static Object t(o0_2 map, Z0_2 local) {
        if (map.values.containsKey(local)) {
            return map.values.get(local);
        }
        return local.defaultFactory.invoke();
    }

    /** rememberUpdatedState(value). */
    public static b0_2 v(Object value, s_2 composer) {
        Object remembered = composer.K();
        if (remembered == n_2.a) {
            remembered = new j0_2(value);
            composer.g0(remembered);
        }
        b0_2 state = (b0_2) remembered;
        state.setValue(value);
        return state;
    }

    /** Updater.set: applies value to the node being composed through the setter (a Function2 of node and value). */
    public static void w(Function2 setter, s_2 composer, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /** snapshotFlow(block): the block's value, again after every snapshot-state write that changes it. */
    public static kotlinx.coroutines.flow.Flow x(Function0 block) {
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(block.invoke());
        s_2.addStateWriteObserver(() -> flow.setValue(block.invoke()));
        return flow;
    }

    /** updateChangedFlags: the stand-in's composer reads no flags, so they pass unchanged. */
    public static int z(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(s0_2 value, Function2 content, s_2 composer, int changed) {
        b(new s0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(s0_2[] values, Function2 content, s_2 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
