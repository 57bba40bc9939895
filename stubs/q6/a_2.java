// R8-merged static holder q6.a_2: stringResource (T, S), pluralStringResource (J), isSystemInDarkTheme (F), nullable serializer (A), lazy (G, H), roundToInt (M, N), okhttp's toCanonicalHost (U).
package q6;

import android.content.Context;
import android.content.res.Configuration;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    /** A cached icon, built once by its first caller. */
    public static V0.f_2 a;

    private a_2() {}

    private static Context context(w0.n_2 composer) {
        return (Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    public static String T(w0.n_2 composer, int id) {
        return context(composer).getString(id);
    }

    public static String S(int id, Object[] args, w0.n_2 composer) {
        return context(composer).getString(id, args);
    }

    public static String J(int id, int count, Object[] args, w0.n_2 composer) {
        return context(composer).getResources().getQuantityString(id, count, args);
    }

    public static boolean F(w0.n_2 composer) {
        int mode = context(composer).getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }

    public static KSerializer A(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static Lazy G(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy H(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static int M(double value) {
        return MathKt.roundToInt(value);
    }

    public static int N(float value) {
        return MathKt.roundToInt(value);
    }

    public static String U(String host) {
        return okhttp3.internal.HostnamesKt.toCanonicalHost(host);
    }

    // The renamer's names for the same members (callers of the AppUtilsKt aliases were pointed here).
    public static String getStringResource(w0.n_2 c, int id) { return T(c, id); }

    public static String stringResource(w0.n_2 c, int id) { return T(c, id); }

    public static String stringRes(w0.n_2 c, int id) { return T(c, id); }

    public static String localizedString(w0.n_2 c, int id) { return T(c, id); }

    public static String getStringResourceAsState(w0.n_2 c, int id) { return T(c, id); }

    public static String getFormattedString(int id, Object[] args, w0.n_2 c) { return S(id, args, c); }

    public static String formattedStringResource(int id, Object[] args, w0.n_2 c) { return S(id, args, c); }

    public static String formatStringResource(int id, Object[] args, w0.n_2 c) { return S(id, args, c); }

    public static String formatStringRes(int id, Object[] args, w0.n_2 c) { return S(id, args, c); }

    public static String getPluralString(int id, int count, Object[] args, w0.n_2 c) { return J(id, count, args, c); }

    public static String pluralStringResource(int id, int count, Object[] args, w0.n_2 c) { return J(id, count, args, c); }

    public static boolean isDarkTheme(w0.n_2 c) { return F(c); }

    public static boolean isLightScheme(w0.n_2 c) { return F(c); }

    public static Lazy createLazy(LazyThreadSafetyMode mode, Function0 initializer) { return G(mode, initializer); }

    public static int roundDoubleToInt(double value) { return M(value); }

    public static long roundToLong(double value) { return MathKt.roundToLong(value); }
}
