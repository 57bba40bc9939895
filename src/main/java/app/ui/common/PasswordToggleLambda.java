/*
 * Builds the password field's show/hide button each time it is invoked with a composer: it reads
 * the shared visible state, labels the button for the opposite action, and on tap stores the
 * negated value back into that state.
 */
package app.ui.common;

import com.ixrera.garden_mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The password field's trailing icon button: shows or hides the password (flips the visible state). */
public final class PasswordToggleLambda extends Lambda implements Function2 {
    private final w0.X_2 visible;
    private final boolean darkTheme;

    public PasswordToggleLambda(w0.X_2 visible, boolean darkTheme) {
        super(2);
        this.visible = visible;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Boolean.TRUE.equals counts a null state value as hidden.
        boolean shown = Boolean.TRUE.equals(visible.getValue());
        host.Node toggle = host.Ui.open(composer, "button", I0.n_2.G);
        toggle.text = q6.a_2.T((w0.n_2) composer, shown ? R.string.password_hide : R.string.password_show);
        toggle.onClick = () -> visible.setValue(!shown);
        host.Ui.close(composer);
        return Unit.INSTANCE;
    }
}
