package app.ui.settings;

import app.garden.model.NotificationSettings;
import com.ixrera.garden_mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A row of the notification settings list (NotificationListBuilder): kind 0 the push status card (the first commit's
 * ReportScreensKt.ActionRow: on, its Turn off hands false to callback; off, its Turn on hands true), any other kind the
 * e-mail consent switch (ModifierExt.ToggleRow; a tap hands the switch's new value to callback).
 */
public final class ToggleLambda extends Lambda implements n6.q_2 {
    public final NotificationSettings settings;
    public final Function1 callback;
    public final int kind;

    public ToggleLambda(NotificationSettings settings, Function1 callback, int kind) {
        super(3);
        this.settings = settings;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        w0.n_2 c = (w0.n_2) composer;
        if (this.kind == 0) {
            app.ui3.ReportScreensKt.ActionRow(this.settings.pushMasterEnabled, () -> {
                this.callback.invoke(false);
                return Unit.INSTANCE;
            }, () -> {
                this.callback.invoke(true);
                return Unit.INSTANCE;
            }, c, 0);
        } else {
            ModifierExt.ToggleRow(q6.a_2.T(c, R.string.notifications_email_consent), "", this.settings.emailConsent, this.callback, c, 0);
        }
        return Unit.INSTANCE;
    }
}
