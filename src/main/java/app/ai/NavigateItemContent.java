package app.ai;

import com.ixrera.garden_mobile.R;
import host.Node;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The recommendations list's read-only item (kind 0, ListSectionsContent): the premium note and its upgrade button,
 * which navigates with no route (the paywall).
 */
public final class NavigateItemContent extends Lambda implements Function3 {
    private final int kind;
    private final Function1 navigate;

    public NavigateItemContent(int kind, Function1 navigate) {
        super(3);
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        w0.n_2 c = (w0.n_2) composer;
        host.Ui.leaf(c, "text", null).text = q6.a_2.T(c, R.string.ai_limit_premium_body);
        Node upgrade = host.Ui.leaf(c, "button", null);
        upgrade.text = q6.a_2.T(c, R.string.ai_limit_premium_upgrade);
        upgrade.onClick = () -> this.navigate.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
