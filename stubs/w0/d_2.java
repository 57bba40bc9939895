// Stands for R8's merged bag of Compose runtime statics (w0.d_2): Updater.set, invalidApplier, updateChangedFlags,
// mutableStateOf, collectAsState, LaunchedEffect, DisposableEffect, rememberUpdatedState, derivedStateOf,
// CompositionLocalProvider. Argument orders are R8's.
package w0;

import host.NumberStates;
import host.Remembers;
import host.StateValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Carries the Compose runtime helpers over to the host composer, keeping effects and collected
 * flows in its remembered slots; every policy argument is dropped here, whereas Compose's
 * mutableStateOf and derivedStateOf compare new values with the policy they are given.
 */
public final class d_2 {
    private d_2() {}

    /** Updater.set(composer, value, block): applies a node setter. */
    public static void Y(Object value, Function2 block, n_2 composer) {
        composer.apply(value, block);
    }

    /** composeImmediateRuntimeError(message). */
    public static void b0(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message), outlined by R8 (a snapshot observer's unexpected notification). */
    public static void B(String message) {
        throw new IllegalStateException(message);
    }

    /** invalidApplier(). */
    public static void M() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags(flags): the stand-in never skips, so the flags pass unchanged. */
    public static int c0(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static f0_2 R(Object value, Object policy) {
        return new f0_2<>(value);
    }

    /** mutableIntStateOf(value). */
    public static c0_2 Q(int value) {
        return new NumberStates.IntState(value);
    }

    /** derivedStateOf(calculation). */
    public static E_2 I(Function0<?> calculation) {
        // Each read reruns the calculation here, while Compose's derivedStateOf caches the result
        // and recomputes it only after a state it read has changed.
        return calculation::invoke;
    }

    /** derivedStateOf(policy, calculation). */
    public static E_2 J(Function0<?> calculation, Object policy) {
        return calculation::invoke;
    }

    /** rememberUpdatedState(value). */
    @SuppressWarnings("unchecked")
    public static X_2 U(Object value, n_2 composer) {
        Object kept = composer.L();
        if (kept == m_2.a) {
            kept = new StateValue<>(value);
            composer.g0(kept);
        }
        ((StateValue<Object>) kept).setQuietly(value);
        return (X_2) kept;
    }

    /** StateFlow.collectAsState(composer). */
    public static X_2 y(Object flow, n_2 composer) {
        return collect(flow, null, composer);
    }

    /** Flow.collectAsStateWithLifecycle(initial?, lifecycle?, composer, changed, defaults). */
    public static X_2 x(Object flow, Object a, Object b, n_2 composer, int changed, int defaults) {
        return collect(flow, null, composer);
    }

    static X_2 collect(Object flow, Object initial, n_2 composer) {
        boolean changed = composer.j(flow);
        Object kept = composer.L();
        if (changed || kept == m_2.a) {
            kept = new Remembers.Collected(((q_2) composer).composition, flow, initial);
            composer.g0(kept);
        }
        return (X_2) kept;
    }

    /** LaunchedEffect(key1, block). */
    public static void h(Object key1, Object block, n_2 composer) {
        launched(composer, block, key1);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, n_2 composer) {
        launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void f(Object key1, Object key2, Object key3, Object block, n_2 composer) {
        launched(composer, block, key1, key2, key3);
    }

    static void launched(n_2 composer, Object block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.h(key);
        }
        Object kept = composer.L();
        if (changed || kept == m_2.a) {
            composer.g0(new Remembers.Launched(((q_2) composer).composition, block));
        }
    }

    /** DisposableEffect(key1, effect). */
    public static void d(Object key1, Object effect, n_2 composer) {
        disposable(composer, effect, key1);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, Object effect, n_2 composer) {
        disposable(composer, effect, key1, key2);
    }

    static void disposable(n_2 composer, Object effect, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.h(key);
        }
        Object kept = composer.L();
        if (changed || kept == m_2.a) {
            composer.g0(new Remembers.Disposable(effect));
        }
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings("unchecked")
    public static void a(ProvidedValue value, Function2 content, n_2 composer, int changed) {
        composer.startProvider(value);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProvider();
    }
    // ---- the same members under the real names the alias callers use ----

    public static void set(Object value, Function2 block, n_2 composer) { Y(value, block, composer); }
    public static void updateNode(Object value, Function2 block, n_2 composer) { Y(value, block, composer); }
    public static void setNodeProperty(Object value, Function2 block, n_2 composer) { Y(value, block, composer); }
    public static void setNodeValue(Object value, Function2 block, n_2 composer) { Y(value, block, composer); }
    public static void invalidApplier() { M(); }
    public static void checkApplier() { M(); }
    public static void throwNoApplier() { M(); }
    public static void composeRuntimeError() { M(); }
    public static int updateChangedFlags(int flags) { return c0(flags); }
    public static f0_2 mutableStateOf(Object value, Object policy) { return R(value, policy); }
    public static f0_2 stateOf(Object value, Object policy) { return R(value, policy); }
    public static c0_2 mutableIntStateOf(int value) { return Q(value); }
    public static b0_2 mutableFloatStateOf(float value) { return new NumberStates.FloatState(value); }
    public static X_2 collectAsState(Object flow, n_2 composer) { return y(flow, composer); }
    public static X_2 rememberUpdatedState(Object value, n_2 composer) { return U(value, composer); }
    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, n_2 composer, int changed) { a(value, content, composer, changed); }
    public static void provide(ProvidedValue value, Function2 content, n_2 composer, int changed) { a(value, content, composer, changed); }
    /**
     * Hands back the same marker as the structural policy, while Compose's neverEqualPolicy treats
     * every write as a change; the policy is dropped here anyway.
     */
    public static Object neverEqualPolicy() { return S_2.U; }
    public static void launchedEffect(Object key1, Object block, n_2 composer) { h(key1, block, composer); }
    public static void launchedEffect(Object key1, Object key2, Object block, n_2 composer) { g(key1, key2, block, composer); }
    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, n_2 composer) { f(key1, key2, key3, block, composer); }

    /** createCompositionCoroutineScope: the composition's own scope (cancelled with it). */
    public static kotlinx.coroutines.CoroutineScope E(n_2 composer) {
        return ((q_2) composer).composition.scope;
    }
    /** isNode(groups, address): the stand-in keeps no slot table, so no group is a node group. */
    public static boolean o(int[] groups, int address) { return false; }
}
