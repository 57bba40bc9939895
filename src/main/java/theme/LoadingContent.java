/*
 * Holds one static E0.a_2 wrapping a lambda that adds a "progress" leaf through host.Ui.leaf with
 * I0.n_2.G.
 */
package theme;

import kotlin.Unit;

/** AppComposables.LoadingIndicator's surface content: a progress indicator. */
public final class LoadingContent {
    public static final E0.a_2 a = new E0.a_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        host.Ui.leaf(composer, "progress", I0.n_2.G);
        return Unit.INSTANCE;
    }, false, -1243286150);

    private LoadingContent() {
    }
}
