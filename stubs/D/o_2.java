// Stands for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (part of an R8 bag): X = preferencesDataStore(name) with its defaults.
package D;

public final class o_2 {
    /** preferencesDataStore(name): no migrations, a scope on the IO dispatcher with its own job. */
    public static o2.b_2 X(String name) {
        return new o2.b_2(name, o2.a_2.G, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
    }
    /** Consumes a pointer change (PointerInputChange.consume). */
    public static void t(M.d_2 tracker, Object change) {}
    /** Checks the context is not null before the font variation settings are applied (no-op). */
    public static void e(android.content.Context context) { }
}
