/*
 * Keeps ReadMoreButton's label, click action and changed flags. When invoked with a composer, it
 * calls ReadMoreButton again with them.
 */
package readmore;

import app.news.ui.NewsComposables;
import kotlin.jvm.functions.Function0;

/** Restart block of NewsComposables.ReadMoreButton (kind 5, the one its caller builds). */
public final class ReadMoreRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final String label;
    private final Function0 onClick;
    private final int changed;
    private final int kind;

    public ReadMoreRestart(String label, Function0 onClick, int changed, int kind) {
        super(2);
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The composer is the one handed to invoke. The kept flags go with their lowest bit set
        // (changed | 1), so 4 becomes 5 and 5 stays 5.
        NewsComposables.ReadMoreButton(w0.d_2.c0(changed | 1), label, onClick, (w0.n_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
