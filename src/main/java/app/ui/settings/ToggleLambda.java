package app.ui.settings;

import app.garden.model.NotificationSettings;
import com.ixrera.garden_mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A switch row of the notification settings list (NotificationListBuilder): kind 0 the push master
 * switch, any other kind the email consent. A tap hands the switch's new value to callback.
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
        boolean on = this.kind == 0 ? this.settings.pushMasterEnabled : this.settings.emailConsent;
        host.Node row = host.Ui.leaf(composer, on ? "switch (checked)" : "switch", null);
        row.text = q6.a_2.T((w0.n_2) composer, this.kind == 0 ? R.string.notifications_description : R.string.auth_email);
        row.onClick = () -> this.callback.invoke(!on);
        return Unit.INSTANCE;
    }
}
