// Compose stand-in: the merged runtime host V.d_2 (Updater.set, updateChangedFlags, mutableStateOf,
// collectAsState, the effects, CompositionLocalProvider, compoundKeyHash), as the callers use it.
package V;

import androidx.compose.runtime.CompositionImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private d_2() {
    }

    /** runs a content lambda: (composer, changed), or (scope, composer, changed) when it takes a scope. */
    public static void content(Object content, Object scope, androidx.compose.runtime.Composer composer) {
        if (content instanceof Function3 && (scope != null || !(content instanceof Function2))) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Updater.set */
    public static void X(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags */
    public static int b0(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static e0_2 P(Object value, Object policy) {
        return new e0_2(value, policy);
    }

    /** mutableStateOf(boolean) */
    public static e0_2 Q(boolean value) {
        return new e0_2(value);
    }

    /** mutableIntStateOf */
    public static e0_2 O(int value) {
        return new e0_2(value);
    }

    /** currentCompositeKeyHash */
    public static int I(androidx.compose.runtime.Composer composer) {
        return composer.P;
    }

    /** collectAsState: a state that follows the flow on the composition's scope. */
    public static e0_2 x(Object flow, androidx.compose.runtime.Composer composer) {
        composer.startGroup(-1439883919);
        Object slot = composer.K();
        if (!(slot instanceof e0_2)) {
            slot = new e0_2(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
            composer.f0(slot);
        }
        e0_2 state = (e0_2) slot;
        Effect.remember(composer, Effect.LAUNCHED, new Object[] {flow}, (Function2) (scope, continuation) ->
                ((Flow) flow).collect((FlowCollector) (value, c) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        composer.endGroup();
        return state;
    }

    /** LaunchedEffect(key, block) */
    public static void f(androidx.compose.runtime.Composer composer, Object key, Object block) {
        Effect.remember(composer, Effect.LAUNCHED, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        Effect.remember(composer, Effect.LAUNCHED, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(keys..., block) */
    public static void h(Object[] keys, Object block, androidx.compose.runtime.Composer composer) {
        Effect.remember(composer, Effect.LAUNCHED, keys.clone(), block);
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        Effect.remember(composer, Effect.DISPOSABLE, new Object[] {key}, effect);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void c(Object key1, Object key2, Object effect, androidx.compose.runtime.Composer composer) {
        Effect.remember(composer, Effect.DISPOSABLE, new Object[] {key1, key2}, effect);
    }

    /** rememberCompositionContext */
    public static o_2 S(androidx.compose.runtime.Composer composer) {
        Object slot = composer.K();
        if (!(slot instanceof o_2)) {
            slot = new o_2(composer);
            composer.f0(slot);
        }
        return (o_2) slot;
    }

    /** SideEffect */
    public static void i(Object effect, androidx.compose.runtime.Composer composer) {
        composer.sideEffect((Function0) effect);
    }

    /** rememberUpdatedState */
    public static e0_2 T(Object value, androidx.compose.runtime.Composer composer) {
        composer.startGroup(-1058319986);
        Object slot = composer.K();
        if (!(slot instanceof e0_2)) {
            slot = new e0_2(value);
            composer.f0(slot);
        }
        composer.endGroup();
        ((e0_2) slot).value = value;
        return (e0_2) slot;
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(CompositionLocal.ProvidedValue value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.provide(composer.m().plus(value.local, value.value), () -> content(content, null, composer));
    }

    /** CompositionLocalProvider(values..., content) */
    public static void b(CompositionLocal.ProvidedValue[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        h0_2 locals = composer.m();
        for (CompositionLocal.ProvidedValue v : values) {
            locals = locals.plus(v.local, v.value);
        }
        composer.provide(locals, () -> content(content, null, composer));
    }

    /** createCompositionCoroutineScope: a child scope of the composition's (V.x_2 cancels it when forgotten). */
    public static N5.c_2 B(androidx.compose.runtime.Composer composer) {
        CompositionImpl composition = composer.composition;
        return new N5.c_2(composition.scope.getCoroutineContext().plus(kotlinx.coroutines.JobKt.Job(composition.job)));
    }

    /** isNode(groups, group): whether the innermost open group holds a node (the early return closes groups innermost first). */
    public static boolean o(androidx.compose.runtime.Composer groups, int group) {
        return groups.topIsNode();
    }

    /** the coroutine scope of rememberCoroutineScope, kept in a slot. */
    public static kotlinx.coroutines.CoroutineScope scope(androidx.compose.runtime.Composer composer) {
        return Effect.remember(composer, Effect.SCOPE, new Object[0], null).scope;
    }

    static CompositionImpl composition(androidx.compose.runtime.Composer composer) {
        return composer.composition;
    }

    /** derivedStateOf */
    public static DerivedState G(Object calculation) {
        return new DerivedState((Function0) calculation);
    }
}
