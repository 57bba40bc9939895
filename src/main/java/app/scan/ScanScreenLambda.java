/*
 * Composable callback that captures every argument of EventText.ScanScreen and replays them when
 * invoked. The boxed invoke unpacks the composer and an integer and delegates to the typed
 * overload. That overload casts the generic callback fields back to their concrete types and
 * passes the three trailing ints through updateChangedFlags.
 */
package app.scan;

import androidx.activity.ComponentActivity;


import app.garden.model.AiLimitsSnapshot;
import app.garden.support.DispatchLambda;
import app.garden.ui.ComposeActionLambda;
import app.garden.screens.SettingsIntentAction;
import app.navigation.args.NavArgs;
import app.navigation.args.StateLambda;
import app.ui.common.EventText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScanScreenLambda extends Lambda implements Function2 {
    public final ScanScreenConfig config;
    public final ComponentActivity host;
    public final boolean visible;
    public final AiLimitsSnapshot theme;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean compact;
    public final boolean dense;
    public final boolean expanded;
    public final Integer pageSize;
    public final boolean loading;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final Function0 onSearch;
    public final Function0 onSelect;
    public final Function1 onDismiss;
    public final Function0 onAction;
    public final Function0 screenState;
    public final Function0 provider;
    public final Function1 viewModel;
    public final Function1 onRetry;
    public final Function1 source;
    public final int labelRes;
    public final int iconRes;
    public final int titleRes;

    /**
     * The concrete callback types accepted here are stored in Function0 and Function1 fields.
     * Because those fields are final and set only in this constructor, the casts in the typed
     * invoke always see the same concrete types. The trailing ints arrive as titleRes, labelRes,
     * iconRes, matching the order in which they are passed on.
     */
    public ScanScreenLambda(ScanScreenConfig config, ComponentActivity host, boolean visible, AiLimitsSnapshot theme, boolean showHeader, boolean showFooter, boolean compact, boolean dense, boolean expanded, Integer pageSize, boolean loading, Function0 onOpen, Function0 onClose, CameraPermissionAction onSearch, ComposeActionLambda onSelect, Function1 onDismiss, NavArgs onAction, LauncherRequestAction screenState, SettingsIntentAction provider, PhotoCaptureCallback viewModel, StateLambda onRetry, DispatchLambda source, int titleRes, int labelRes, int iconRes) {
        super(2);
        this.config = config;
        this.host = host;
        this.visible = visible;
        this.theme = theme;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.compact = compact;
        this.dense = dense;
        this.expanded = expanded;
        this.pageSize = pageSize;
        this.loading = loading;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.screenState = screenState;
        this.provider = provider;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.source = source;
        this.titleRes = titleRes;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a composer and the second a Number, or the casts fail.
        invoke((w0.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(w0.n_2 composer, int changed) {
        // Only titleRes gets its lowest bit set before updateChangedFlags; labelRes and iconRes
        // pass through unchanged, so titleRes 6 becomes 7 while labelRes 6 stays 6. The callback
        // fields go back in the order ScanScreen expects, from onOpen through source.
        EventText.ScanScreen(this.config, this.host, this.visible, this.theme, this.showHeader, this.showFooter, this.compact, this.dense, this.expanded, this.pageSize, this.loading, this.onOpen, this.onClose, (CameraPermissionAction) this.onSearch, (ComposeActionLambda) this.onSelect, this.onDismiss, (NavArgs) this.onAction, (LauncherRequestAction) this.screenState, (SettingsIntentAction) this.provider, (PhotoCaptureCallback) this.viewModel, (StateLambda) this.onRetry, (DispatchLambda) this.source, composer, w0.d_2.updateChangedFlags(this.titleRes | 1), w0.d_2.updateChangedFlags(this.labelRes), w0.d_2.updateChangedFlags(this.iconRes));
    }
}
