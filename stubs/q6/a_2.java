// R8-merged static holder q6.a_2: stringResource (T, S), pluralStringResource (J), isSystemInDarkTheme (F), nullable serializer (A), lazy (G, H), roundToInt (M, N), okhttp's toCanonicalHost (U), Saver (I), LazyVerticalGrid (a), a Modifier step (P), icons, file size text, the pooling-container listener holder, a crop stage's growth-stage text (D), a pointer-input step (u).
package q6;

import android.content.Context;
import android.content.res.Configuration;
import android.text.format.Formatter;
import android.view.View;
import java.util.ArrayList;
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
    /** Another cached icon (open-in-new), built once by its first caller. */
    public static V0.f_2 cachedIconB;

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

    /** A crop stage's growth-stage text: its serial name's string (growth_stage_sprouted); an unknown name shown capitalized. */
    public static String D(String growthStage, w0.n_2 composer) {
        Context context = context(composer);
        int id = context.getResources().getIdentifier("growth_stage_" + growthStage, "string", context.getPackageName());
        if (id != 0) {
            return context.getString(id);
        }
        return growthStage.isEmpty() ? growthStage : Character.toUpperCase(growthStage.charAt(0)) + growthStage.substring(1);
    }

    /** A pointer-input suspend step (receiver b1.B_2): the stand-in scope has no pointer events, so it ends at once. */
    public static Object u(b1.B_2 scope, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static String U(String host) {
        return okhttp3.internal.HostnamesKt.toCanonicalHost(host);
    }

    /** The subscription check tile (GardenScreens kind 13, which no caller builds): signature only. */
    public static void h(Object state, int p1, Object onCheck, Object p3, Object modifier, w0.n_2 composer, int changed) {}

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
    /** Modifier.scale: the host tree draws nothing, so the modifier is kept as it is. */
    public static I0.q_2 applyScale(I0.q_2 modifier, float scale) { return modifier; }

    public static boolean isLightScheme(w0.n_2 c) { return F(c); }

    public static Lazy createLazy(LazyThreadSafetyMode mode, Function0 initializer) { return G(mode, initializer); }

    public static int roundDoubleToInt(double value) { return M(value); }

    public static long roundToLong(double value) { return MathKt.roundToLong(value); }

    /** Modifier.alpha/rotate(value): nothing is drawn by the stand-in layout, so the modifier is kept. */
    public static I0.q_2 P(I0.q_2 modifier, float value) {
        return modifier;
    }

    /** Saver(save, restore). */
    public static f3.b_2 I(Object save, Object restore) {
        f3.b_2 saver = new f3.b_2();
        saver.L = save;
        saver.R = restore;
        return saver;
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverse, arrangements, fling, userScrollEnabled, content). */
    public static void a(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, w0.n_2 composer, int changed, int changed1) {
        c0.i_2.grid(composer, modifier, content);
    }

    private static V0.f_2 icon(int which) {
        if (ICONS[which] == null) {
            ICONS[which] = new V0.f_2();
        }
        return ICONS[which];
    }

    private static final V0.f_2[] ICONS = new V0.f_2[3];

    public static V0.f_2 z() { return icon(0); }

    public static V0.f_2 getBlockIcon() { return icon(1); }

    public static V0.f_2 getAccentIcon() { return icon(2); }

    public static String getFormattedFileSize(long bytes, w0.n_2 composer) {
        return Formatter.formatFileSize(context(composer), bytes);
    }

    /** The app's update dialogs in this bag (app.dialogs.UpdateDialogsKt draws them). */
    public static void DownloadDialog(app.update.AppUpdateState.Downloading download, app.update.InstallPermissionState permission,
            boolean metered, Function0 onUpdate, Function0 onUpdateMetered, Function0 onLater, Function0 onCancel,
            w0.n_2 composer, int changed) {
        app.dialogs.UpdateDialogsKt.DownloadDialog(download, permission, metered, onUpdate, onUpdateMetered, onLater, onCancel,
                composer, changed);
    }

    public static void InstallPermissionDialog(boolean denied, boolean downloading, Function0 onOpenSettings, Function0 onCancel,
            w0.n_2 composer, int changed) {
        app.dialogs.UpdateDialogsKt.InstallPermissionDialog(denied, downloading, onOpenSettings, onCancel, composer, changed);
    }

    /** A view's PoolingContainerListenerHolder. */
    public static final class ListenerHolder {
        public final ArrayList<Object> listeners = new ArrayList<>();
    }

    private static final java.util.Map<View, ListenerHolder> HOLDERS = new java.util.WeakHashMap<>();

    public static synchronized ListenerHolder getListenerHolder(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new ListenerHolder());
    }
    /** The stage progress bar's current step for a state: the growing step (a ContentState carries no planting status). */
    public static content.ContentStep s(Object stage) {
        return content.ContentStep.GROWING;
    }

    /** ReplayingLambda kinds 0 and 13 (no code builds them; their screens are not in the first commit): nothing draws. */
    public static void HelpSection(app.update.InstallStatus status, Long requiredBytes, I0.q_2 modifier, w0.n_2 composer, int changed) {}

    public static void FormItemRow(app.forms.FormItem item, Function0 onClick, app.ui.focus.FocusActionHandler onChange, w0.n_2 composer, int changed) {}

    /** update ActionLambda kind 0 (no code builds it; its composable is not in the first commit): nothing draws. */
    public static void ConfirmActions(boolean enabled, boolean secondEnabled, Function0 onClick, Function0 onCancel, w0.n_2 composer, int changed) {}

    /** A choice row (title, description, trailing icon): app.garden.ui4's SelectableRowItem. */
    public static void SelectableRowItem(String title, String description, boolean enabled, E0.a_2 trailing, Function0 onClick, w0.n_2 composer, int changed) {
        app.garden.ui4.SelectableRowItemKt.SelectableRowItem(title, description, enabled, trailing, onClick, composer, changed);
    }

    /** The diary timeline's tag filter (R8 put it in this bag): app.screens.DiaryScreensKt.DiaryFilterBar. */
    public static void ActionSheetContent(app.diary.DiaryFilters filters, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onToggleTag,
            w0.n_2 composer, int changed) {
        app.screens.DiaryScreensKt.DiaryFilterBar(filters, onDismiss, onToggleTag, composer, changed);
    }

    /** An icon with its title beside it: a row of an image node and a text node (IconWithTitle is the same). */
    public static void p(V0.f_2 icon, String title, w0.n_2 composer, int changed) {
        host.Ui.open(composer, "row", null);
        host.Ui.leaf(composer, "image", null);
        host.Ui.leaf(composer, "text", null).text = title;
        host.Ui.close(composer);
    }

    public static void IconWithTitle(V0.f_2 icon, String title, w0.n_2 composer, int changed) {
        p(icon, title, composer, changed);
    }

    /** The update download's progress (app.update.ArticleContentBlock); its restart is app.update.ScreenLambda kind 0. Signature only. */
    public static void UploadProgressView(app.update.UpdateState state, I0.q_2 modifier, w0.n_2 composer, int changed) {
    }

    /** app.update.ScreenLambda kind 23's screen; no code builds that kind, so only its signature is kept. */
    public static void ShowDoneScreen(kotlin.jvm.functions.Function0 onDone, app.data.FlagStore flagStore, w0.n_2 composer, int changed) {
    }

    // The planting's diary screen (route diary/{plantingId}): app.diary.DiaryTimelineRouteKt.DiaryTimeline.
    public static void DiaryTimelineScreen(String plantingId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenEntry,
            kotlin.jvm.functions.Function0 onPhotos, kotlin.jvm.functions.Function0 onUpgrade, app.diary.DiaryListViewModel viewModel,
            w0.n_2 composer, int changed) {
        app.diary.DiaryTimelineRouteKt.DiaryTimeline(plantingId, onBack, onOpenEntry, onPhotos, onUpgrade, viewModel, composer, changed);
    }
    // The shopping item's add/edit sheet of SupportUtilsInternals.PurchaseScreen: ShowDialog.
    public static void c(Object name, Object price, Object unit, Object type, Object onConfirm, Object onDismiss, w0.n_2 composer, int changed, int defaults) {
        ShowDialog((String) name, (String) price, (app.garden.model.MeasureUnit) unit, (app.garden.model.InventoryType) type,
                (kotlin.jvm.functions.Function4) onConfirm, (kotlin.jvm.functions.Function0) onDismiss, composer, changed, defaults);
    }

    /** ShowDialog (the shopping item's sheet; app.garden.ui2.GardenComposableLambda kind 0 restarts it): app.garden.shop.ShopDialogs. */
    public static void ShowDialog(String name, String quantity, app.garden.model.MeasureUnit unit, app.garden.model.InventoryType type,
            kotlin.jvm.functions.Function4 onConfirm, kotlin.jvm.functions.Function0 onDismiss, w0.n_2 composer, int changed, int defaults) {
        app.garden.shop.ShopDialogs.ShowDialog(name, quantity, unit, type, onConfirm, onDismiss, composer, changed, defaults);
    }

    /** OpenCameraSheet as app.garden.ui4.GardenBottomSheetRenderer (a restart lambda nothing builds) names it: signature only. */
    public static void OpenCameraSheet(boolean expanded, boolean showPrimary, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary,
            kotlin.jvm.functions.Function0 onTertiary, kotlin.jvm.functions.Function0 onQuaternary, boolean showTertiary, w0.n_2 composer, int changed) {
    }

    /** The update details' divider (app.update.ArticleContentBlock kind 0): app.dialogs.UpdateDialogsKt.ColoredDivider. */
    public static void ColoredDivider(I0.q_2 modifier, w0.n_2 composer, int changed) {
        app.dialogs.UpdateDialogsKt.ColoredDivider(modifier, composer, changed);
    }
}
