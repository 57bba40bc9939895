package app.compose;

import app.theme.SpacingDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Inside of a card surface (kind 6: ConsentUiKt.ThemedIconButton): a padded column that runs the card's
 * content in its column scope.
 */
public final class K_2 extends Lambda implements Function2 {
    public final E0.a_2 content;
    public final int kind;

    public K_2(E0.a_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ((Number) num).intValue();
        I0.q_2 padded = androidx.compose.foundation.layout.a_2.k(I0.n_2.G, SpacingDefaults.defaultSpacing.lg);
        host.Ui.open(composer, "column", padded);
        content.b(a0.y.a, composer, 6);
        host.Ui.close(composer);
        return Unit.INSTANCE;
    }
}
