package s4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * PlantScreensKt.ProfileSetupScreen's content (kind 2) over the gradient: back (when it can go back), the title, the name
 * with its error, the region and time zone pickers, the status message and the save button (enabled when it can save).
 */
public final class m_2 extends Lambda implements Function3 {
    private final boolean canGoBack;
    private final Function0 onBack;
    private final String region;
    private final Function0 onRegionClick;
    private final boolean regionLoading;
    private final String timezone;
    private final Function0 onTimezoneClick;
    private final String statusMessage;
    private final boolean canSave;
    private final boolean isSaving;
    private final String screenTitle;
    private final String saveLabel;
    private final String displayName;
    private final String nameError;

    public m_2(boolean canGoBack, Function0 onBack, String region, Function0 onRegionClick, boolean regionLoading, String timezone,
            Function0 onTimezoneClick, String statusMessage, S3.h_2 pickerState, boolean canSave, boolean isSaving,
            android.net.Uri photoUri, String photoUrl, String screenTitle, String saveLabel, String displayName, app.ui.focus.FocusActionHandler formState,
            String nameError, int kind) {
        super(3);
        this.canGoBack = canGoBack;
        this.onBack = onBack;
        this.region = region;
        this.onRegionClick = onRegionClick;
        this.regionLoading = regionLoading;
        this.timezone = timezone;
        this.onTimezoneClick = onTimezoneClick;
        this.statusMessage = statusMessage;
        this.canSave = canSave;
        this.isSaving = isSaving;
        this.screenTitle = screenTitle;
        this.saveLabel = saveLabel;
        this.displayName = displayName;
        this.nameError = nameError;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        host.Ui.open(composer, "column", I0.n_2.G);
        if (canGoBack && onBack != null) {
            host.Node back = host.Ui.open(composer, "button", I0.n_2.G);
            back.text = q6.a_2.T((w0.n_2) composer, com.ixrera.garden_mobile.R.string.back);
            back.onClick = onBack::invoke;
            host.Ui.close(composer);
        }
        host.Ui.leaf(composer, "text", I0.n_2.G).text = screenTitle;
        host.Ui.leaf(composer, "text", I0.n_2.G).text = displayName;
        if (nameError != null) {
            host.Ui.leaf(composer, "text", I0.n_2.G).text = nameError;
        }
        picker(composer, region, regionLoading, onRegionClick);
        picker(composer, timezone, false, onTimezoneClick);
        if (statusMessage != null) {
            host.Ui.leaf(composer, "text", I0.n_2.G).text = statusMessage;
        }
        host.Node save = host.Ui.leaf(composer, "button", I0.n_2.G);
        save.text = saveLabel;
        save.enabled = canSave && !isSaving;
        host.Ui.close(composer);
        return Unit.INSTANCE;
    }

    private static void picker(Object composer, String value, boolean loading, Function0 onClick) {
        host.Node node = host.Ui.open(composer, "button", I0.n_2.G);
        node.text = value;
        node.enabled = !loading;
        node.onClick = onClick == null ? null : onClick::invoke;
        host.Ui.close(composer);
    }
}
