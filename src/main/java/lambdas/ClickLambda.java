/*
 * Draws the verification button as three-argument card content. It opens a button node, sets the
 * profile_verify_email text, hooks the click to the stored onClick and closes the node.
 */
package lambdas;

import com.ixrera.garden_mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** AppComposables.VerifyButton's card content (kind 11): the email verification button. */
public final class ClickLambda extends Lambda implements Function3 {
    private final int kind;
    private final Function0 onClick;

    public ClickLambda(int kind, Function0 onClick) {
        super(3);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        host.Node button = host.Ui.open(composer, "button", I0.n_2.G);
        button.text = q6.a_2.T((w0.n_2) composer, R.string.profile_verify_email);
        // The method reference is bound when the content is drawn, so a null onClick throws here
        // rather than on a tap.
        button.onClick = onClick::invoke;
        host.Ui.close(composer);
        return Unit.INSTANCE;
    }
}
