package app.ui.settings;

import app.garden.model.NotificationSettings;
import com.ixrera.garden_mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A switch row of the notification settings list (NotificationListBuilder), drawn by ModifierExt.ToggleRow:
 * kind 0 the push master switch with its hint, any other kind the e-mail consent. A tap hands the switch's new
 * value to callback.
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
            ModifierExt.ToggleRow(q6.a_2.T(c, R.string.notifications_push_title), q6.a_2.T(c, R.string.notifications_hint),
                    this.settings.pushMasterEnabled, this.callback, c, 0);
        } else {
            ModifierExt.ToggleRow(q6.a_2.T(c, R.string.notifications_email_consent), "", this.settings.emailConsent, this.callback, c, 0);
        }
        return Unit.INSTANCE;
    }
}
