/*
 * Draws a screen's top bar whose actions slot holds one share button; tapping it puts the kept
 * text into a plain-text send intent and opens the system chooser, titled with the same string the
 * button shows.
 */
package app.scan;

import android.content.Context;
import android.content.Intent;
import com.ixrera.garden_mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * R8's merged lambda: the shopping list's top bar (SupportUtilsInternals.PurchaseScreen): the title, back, and the share
 * action, which hands the list's text (shareText) to the system share sheet under shareTitle.
 */
public final class r1_2 extends Lambda implements Function2 {
    private final app.navigation.MainNavLambda onBack;
    private final Context context;
    private final String shareTitle;
    private final String shareText;

    public r1_2(app.navigation.MainNavLambda onBack, Context context, String shareTitle, String shareText) {
        super(2);
        this.onBack = onBack;
        this.context = context;
        this.shareTitle = shareTitle;
        this.shareText = shareText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.n_2 c = (w0.n_2) composer;
        // The actions slot is its own composable: AppTopBar runs it with the composer it is given,
        // so it builds the button on that composer rather than on c.
        Function2 share = (Function2<Object, Object, Object>) (actionsComposer, actionsChanged) -> {
            host.Node button = host.Ui.leaf((w0.n_2) actionsComposer, "button", null);
            button.text = shareTitle;
            button.onClick = () -> {
                // EXTRA_TEXT carries the whole list text, and the text/plain type lets any app
                // that takes plain text offer itself.
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shareText);
                // createChooser makes the system show the app picker on each share, headed by
                // shareTitle, instead of going straight to a remembered app.
                context.startActivity(Intent.createChooser(send, shareTitle));
            };
            return Unit.INSTANCE;
        };
        // The title is resolved from the shopping title resource with the outer composer, and
        // onBack and the share slot go to AppTopBar unchanged.
        app.ui3.AppComposables.AppTopBar(0, 0, q6.a_2.T(c, R.string.shopping_title), null, onBack, share, c);
        return Unit.INSTANCE;
    }
}
