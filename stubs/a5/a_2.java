// R8-merged static holder a5.a_2: CoroutineContext.plus (c0), TextUnit .sp (S, R, Z pack as Compose does), BorderStroke (a -> V.v_2), ViewTree SavedStateRegistryOwner get/set (K, f0), Handler.createAsync (C), TextOverflow equality (I), LocalDate.parse (a0), padding (A), a cached icon (M).
package a5;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import java.time.LocalDate;
import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private static final long SP = 0x1_0000_0000L;
    private static V0.f_2 icon;

    private a_2() {}

    public static CoroutineContext c0(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }

    /** TextUnit(value, unitType): the unit type in the high bits, the float's bits in the low 32. */
    public static long Z(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextUnit.type: the unit type bits (Sp, Em or Unspecified). */
    public static long type(long textUnit) {
        return textUnit & 0xFF_0000_0000L;
    }

    /** TextUnit.value: the float in the low 32 bits. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** Int.sp. */
    public static long S(int value) {
        return Z(value, SP);
    }

    /** Double.sp. */
    public static long R(double value) {
        return Z((float) value, SP);
    }

    /** BorderStroke(width.dp, color): a solid-colour border. */
    public static V.v_2 a(float width, long color) {
        V.v_2 border = new V.v_2();
        border.a = width;
        return border;
    }

    public static SavedStateRegistryOwner K(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void f0(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** HandlerCompat.createAsync(looper). */
    public static Handler C(Looper looper) {
        return Handler.createAsync(looper);
    }

    /** TextOverflow.equals(a, b). */
    public static boolean I(Object overflow, int other) {
        return overflow instanceof Number && ((Number) overflow).intValue() == other;
    }

    public static LocalDate a0(String text) {
        return LocalDate.parse(text);
    }

    /** Modifier.padding(all). */
    public static I0.q_2 A(I0.q_2 modifier, float all) {
        return androidx.compose.foundation.layout.a_2.k(modifier, all);
    }

    /** An icon built once by its first caller. */
    public static V0.f_2 M() {
        if (icon == null) {
            icon = new V0.f_2();
        }
        return icon;
    }
    /** PlantScreensKt's planting name (G: the custom name, else the crop) and growth-stage label (V, q6.a_2.D's text). */
    public static String G(app.garden.model.PlantingSummary planting, w0.n_2 composer) {
        return planting.customName != null && !planting.customName.isEmpty() ? planting.customName : planting.cropName;
    }

    public static String V(app.garden.model.GrowthStage stage, w0.n_2 composer) {
        return stage == null ? "" : q6.a_2.D(stage.name().toLowerCase(java.util.Locale.ROOT), composer);
    }
    /** A composable VariantContentLambda's kind 5 restarts (no caller builds that kind): signature only. */
    public static void v(kotlin.jvm.functions.Function0 onClick, w0.n_2 composer, int changed) {}
    /** The message for a failure MergedTwoArgLambda kind 6 shows (no code builds that kind): the generic one. */
    public static int e0(Object failure) { return com.ixrera.garden_mobile.R.string.error_generic; }

    /** A subscription tier's label resource (the quota sheet's tier argument). */
    public static int i0(app.garden.model.SubscriptionTier tier, w0.n_2 composer) {
        return app.garden.labels.InstantParser.tierLabelRes(tier, composer);
    }

    /** The inventory screen's header action (InventoryScreen; the empty list offers the same action): a button with its label. */
    public static void z(int labelRes, kotlin.jvm.functions.Function0 onClick, w0.n_2 composer, int changed) {
        host.Node button = host.Ui.leaf(composer, "button", null);
        button.text = q6.a_2.T(composer, labelRes);
        button.onClick = onClick::invoke;
    }
    /** The inventory list's loading skeleton (InventoryScreen, before the first load): a progress indicator. */
    public static void y(w0.n_2 composer, int changed) {
        host.Ui.leaf(composer, "progress", null);
    }
}
