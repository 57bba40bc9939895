// Stands for R8's merged bag N5.d_2: s = the outlined "set composite key hash" of a node, b/c/d/e/f/g = hash combiners
// of data classes (hash * 31 + field hash), o/x = koinInject's outlined group steps, also under the real names the alias
// callers use; o/x = the outlined Koin-scope
// lookup of koinInject/koinViewModel.
package N5;

public final class d_2 {
    private d_2() {}

    /** updateRememberedValue(hash) then apply(hash, setter) on the node being emitted. */
    @SuppressWarnings({"rawtypes"})
    public static void s(int hash, w0.n_2 composer, int applied, kotlin.jvm.functions.Function2 setter) {
        // Compose's Updater.set updates the remembered value and applies the setter only while
        // inserting or when the remembered value differs. This stub does both on every call with
        // no such check, and so does every alias below that hands on to s.
        composer.g0(hash);
        composer.apply(applied, setter);
    }
    public static void updateCompositeKeyHash(int hash, w0.n_2 composer, int applied, kotlin.jvm.functions.Function2 setter) {
        s(hash, composer, applied, setter);
    }

    public static void updateNode(int hash, w0.n_2 composer, int applied, kotlin.jvm.functions.Function2 setter) {
        s(hash, composer, applied, setter);
    }

    public static void updateCompositeKey(int hash, w0.n_2 composer, int applied, kotlin.jvm.functions.Function2 setter) {
        s(hash, composer, applied, setter);
    }

    /** koinInject's start: its group, currentKoinScope(), then the remember group; the caller ends both. */
    public static org.koin.core.scope.Scope o(w0.n_2 composer, int key, w0.n_2 scopeComposer, int changed, int rememberKey) {
        composer.X(key);
        org.koin.core.scope.Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope(scopeComposer, changed);
        composer.X(rememberKey);
        return scope;
    }
    public static org.koin.core.scope.Scope koinScope(w0.n_2 composer, int key, w0.n_2 scopeComposer, int changed, int rememberKey) {
        return o(composer, key, scopeComposer, changed, rememberKey);
    }

    /** Ends the current group, starts the one keyed [key] and answers whether [value] (the qualifier) changed. */
    public static boolean x(w0.n_2 composer, boolean changedBefore, int key, Object value) {
        composer.s(changedBefore);
        composer.X(key);
        return composer.h(value);
    }
    public static boolean switchGroupChanged(w0.n_2 composer, boolean changedBefore, int key, Object value) {
        return x(composer, changedBefore, key, value);
    }

    // ---- data-class hash steps: (hash + field's hash) * multiplier ----

    public static int b(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        return d(value, hash, multiplier);
    }

    public static int b(float value, int hash, int multiplier) {
        return c(value, hash, multiplier);
    }

    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int d(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int f(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int g(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) { return d(value, hash, multiplier); }
    public static int addIntHash(int value, int hash, int multiplier) { return d(value, hash, multiplier); }
    public static int hashList(int hash, int multiplier, Object value) { return e(hash, multiplier, value); }
    public static int addBooleanHash(int hash, boolean value, int multiplier) { return f(hash, value, multiplier); }

    // the same steps under the names the data classes' callers use
    public static int combineString(Object value, int hash, int multiplier) { return b(value, hash, multiplier); }
    public static int hashField(Object value, int hash, int multiplier) { return b(value, hash, multiplier); }
    public static int addHash(Object value, int hash, int multiplier) { return b(value, hash, multiplier); }
    public static int combine(Object value, int hash, int multiplier) { return b(value, hash, multiplier); }
    public static int c(Object value, int hash, int multiplier) { return b(value, hash, multiplier); }
    public static int mixStringHash(Object value, int hash, int multiplier) { return b(value, hash, multiplier); }
    public static int hashString(Object value, int hash, int multiplier) { return b(value, hash, multiplier); }
    public static int combineHash(Object value, int hash, int multiplier) { return b(value, hash, multiplier); }
    public static int combineInt(int value, int hash, int multiplier) { return d(value, hash, multiplier); }
    public static int mixInt(int value, int hash, int multiplier) { return d(value, hash, multiplier); }
    public static int mixIntHash(int value, int hash, int multiplier) { return d(value, hash, multiplier); }
    public static int hashCombine(int value, int hash, int multiplier) { return d(value, hash, multiplier); }
    public static int combineHash(int value, int hash, int multiplier) { return d(value, hash, multiplier); }
    public static int combineHash(float value, int hash, int multiplier) { return c(value, hash, multiplier); }
    public static int hashDouble(double value, int hash, int multiplier) { return (hash + Double.hashCode(value)) * multiplier; }
    public static int combineDouble(double value, int hash, int multiplier) { return hashDouble(value, hash, multiplier); }
    public static int mixLong(long value, int hash, int multiplier) { return g(value, hash, multiplier); }
    public static int mixHash(int hash, boolean value, int multiplier) { return f(hash, value, multiplier); }
    public static int mixBoolean(int hash, boolean value, int multiplier) { return f(hash, value, multiplier); }
    public static int combineBoolean(int hash, boolean value, int multiplier) { return f(hash, value, multiplier); }
    public static int hashBoolean(int hash, boolean value, int multiplier) { return f(hash, value, multiplier); }
    public static int mixBooleanHash(int hash, boolean value, int multiplier) { return f(hash, value, multiplier); }
    public static int hashCombineFlag(int hash, boolean value, int multiplier) { return f(hash, value, multiplier); }
    public static int hashStep(int hash, boolean value, int multiplier) { return f(hash, value, multiplier); }
    public static int combine(int hash, boolean value, int multiplier) { return f(hash, value, multiplier); }
    public static int combineHash(int hash, boolean value, int multiplier) { return f(hash, value, multiplier); }
    public static int mixList(int hash, int multiplier, Object value) { return e(hash, multiplier, value); }
    public static int combineList(int hash, int multiplier, Object value) { return e(hash, multiplier, value); }
    public static int mixListHash(int hash, int multiplier, Object value) { return e(hash, multiplier, value); }
    public static int combineObject(int hash, int multiplier, Object value) { return e(hash, multiplier, value); }
    public static int mixObject(int hash, int multiplier, Object value) { return e(hash, multiplier, value); }
    public static int hashCombine(int hash, int multiplier, Object value) { return e(hash, multiplier, value); }
    public static int combineHash(int hash, int multiplier, Object value) { return e(hash, multiplier, value); }
    public static int mixHash(Object value, int hash, int multiplier) { return b(value, hash, multiplier); }
    public static int hashCombine(Object value, int hash, int multiplier) { return b(value, hash, multiplier); }
    // the composite-key-hash set under the names the node callers use
    public static void setIfChanged(int hash, w0.n_2 composer, int applied, kotlin.jvm.functions.Function2 setter) { s(hash, composer, applied, setter); }
    public static void updateKeyHash(int hash, w0.n_2 composer, int applied, kotlin.jvm.functions.Function2 setter) { s(hash, composer, applied, setter); }
    public static void setIntIfChanged(int hash, w0.n_2 composer, int applied, kotlin.jvm.functions.Function2 setter) { s(hash, composer, applied, setter); }
    public static void applyCompositeKeyHash(int hash, w0.n_2 composer, int applied, kotlin.jvm.functions.Function2 setter) { s(hash, composer, applied, setter); }
    public static void setKeyHash(int hash, w0.n_2 composer, int applied, kotlin.jvm.functions.Function2 setter) { s(hash, composer, applied, setter); }
    public static void setCompositeKeyHash(int hash, w0.n_2 composer, int applied, kotlin.jvm.functions.Function2 setter) { s(hash, composer, applied, setter); }
    public static void updateCompoundKey(int hash, w0.n_2 composer, int applied, kotlin.jvm.functions.Function2 setter) { s(hash, composer, applied, setter); }
    public static void setCompositeKey(int hash, w0.n_2 composer, int applied, kotlin.jvm.functions.Function2 setter) { s(hash, composer, applied, setter); }
    public static void updateNodeInt(int hash, w0.n_2 composer, int applied, kotlin.jvm.functions.Function2 setter) { s(hash, composer, applied, setter); }
    public static int hashDouble(float value, int hash, int multiplier) { return c(value, hash, multiplier); }

    /** Spacer(Modifier.height(gap)) then base.fillMaxWidth(fraction) (an outlined step of forms). */
    public static I0.q_2 spacedFullWidth(Object modifier, float gap, w0.n_2 composer, Object base, float fraction) {
        a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, gap), composer);
        return androidx.compose.foundation.layout.d_2.d(base, fraction);
    }

    public static I0.q_2 spacerThenFillWidth(Object modifier, float gap, w0.n_2 composer, Object base, float fraction) { return spacedFullWidth(modifier, gap, composer, base, fraction); }

    /** Spacer then fillMaxWidth, R8's name for spacedFullWidth. */
    public static I0.q_2 i(Object modifier, float gap, w0.n_2 composer, Object base, float fraction) { return spacedFullWidth(modifier, gap, composer, base, fraction); }

    /** Measures [measurable] into [placeables] and answers the next index (a measure loop's step). */
    @SuppressWarnings("unchecked")
    public static int h(f1.I_2 measurable, long constraints, java.util.List placeables, int index, int step) {
        placeables.add(measurable.b(constraints));
        return index + step;
    }

    /** remember { MutableInteractionSource() }'s empty-slot branch: make one and remember it. */
    public static Z.m_2 j(w0.n_2 composer) {
        Z.m_2 source = new Z.m_2();
        ((w0.q_2) composer).g0(source);
        return source;
    }

    /** Ends the current group, starts the one keyed [key] and reads [state]'s value. */
    public static Object k(w0.n_2 composer, boolean changedBefore, int key, Object state) {
        composer.s(changedBefore);
        composer.W(key);
        return ((w0.P0_2) state).getValue();
    }

    /** The end of a layout composable: two group ends, then the restart scope. */
    public static w0.m0_2 q(w0.n_2 composer, boolean first, boolean second) {
        composer.s(first);
        composer.s(second);
        return composer.u();
    }

    /** Restores the draw context's size after a transform (drawing is a no-op here). */
    public static void w(Object drawContext, long previousSize) {}

    /** rememberCoroutineScope's empty-slot branch: wrap the scope and remember it. */
    public static w0.y p(kotlinx.coroutines.CoroutineScope scope, w0.n_2 composer) {
        w0.y holder = new w0.y(scope);
        composer.g0(holder);
        return holder;
    }

    /** remember { SnackbarHostState() }'s empty-slot branch: make one and remember it. */
    public static s0.A4_2 newSnackbarHostState(w0.n_2 composer) {
        s0.A4_2 state = new s0.A4_2();
        composer.g0(state);
        return state;
    }
}
