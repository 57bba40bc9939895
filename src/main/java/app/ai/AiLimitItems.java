/*
 * Three shared instances, one for each kind, each add one text leaf to the composition when
 * invoked. invoke picks the string resources by kind and resolves them through the composer passed
 * as its second argument.
 */
package app.ai;

import com.ixrera.garden_mobile.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The AI recommendations list's notice items (ListSectionsContent): kind 0 the offline banner, kind 1 the AI badge,
 * kind 2 the saved-copy note.
 */
public final class AiLimitItems extends Lambda implements Function3 {
    public static final AiLimitItems offline = new AiLimitItems(0);
    public static final AiLimitItems badge = new AiLimitItems(1);
    public static final AiLimitItems cached = new AiLimitItems(2);
    /**
     * The constructor is private, so kind is fixed by the three static instances above.
     */
    private final int kind;

    private AiLimitItems(int kind) {
        // super(3) sets the lambda's arity to three, matching Function3.
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        w0.n_2 c = (w0.n_2) composer;
        if (this.kind == 1) {
            // Kind 1 joins the badge label and the default footer with a spaced middle dot between
            // them.
            host.Ui.leaf(c, "text", null).text = q6.a_2.T(c, R.string.ai_badge_label) + " \u00b7 " + q6.a_2.T(c, R.string.ai_result_footer_default);
        } else {
            // Every kind other than 1 lands here: kind 0 takes the banner message, and any other
            // kind takes the banner description.
            host.Ui.leaf(c, "text", null).text = q6.a_2.T(c, this.kind == 0 ? R.string.offline_banner_message : R.string.offline_banner_description);
        }
        return kotlin.Unit.INSTANCE;
    }
}
