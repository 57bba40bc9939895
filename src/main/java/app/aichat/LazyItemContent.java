/*
 * Supplies the content of single lazy-list items as three-argument functions taking the item
 * scope, the composer and the changed flags. Six shared instances, FIRST to SIXTH, carry variants
 * 0 to 5, and the variant selects what is drawn: a padded content block, one of three section
 * title bars with localized headings, an empty-state view, or a loading indicator. Every branch
 * passes the scope to o6.k_2.f under the label "$this$item", then checks the changed flags and may
 * skip; otherwise it emits its one composable.
 */
package app.aichat;

import com.ixrera.garden_mobile.R;
import kotlin.Unit;
import app.ui3.AppComposables;
import app.ui3.PlantScreensKt;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements n6.q_2 {
    public static final LazyItemContent FIRST = new LazyItemContent(3, 0);
    public static final LazyItemContent SECOND = new LazyItemContent(3, 1);
    public static final LazyItemContent THIRD = new LazyItemContent(3, 2);
    public static final LazyItemContent FOURTH = new LazyItemContent(3, 3);
    public static final LazyItemContent FIFTH = new LazyItemContent(3, 4);
    public static final LazyItemContent SIXTH = new LazyItemContent(3, 5);
    public final int variant;

    /**
     * Every shared instance passes arity 3, the number of parameters b takes. A variant above 4 or
     * below 0 gives the loading indicator.
     */
    public LazyItemContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // n6.q_2
    public final Object b(Object scopeObj, Object composerObj, Object changedObj) {
        int i;
        switch (this.variant) {
            case 0:
                w0.n_2 composer = (w0.n_2) composerObj;
                i = ((Number) changedObj).intValue();
                o6.k_2.f((androidx.compose.foundation.lazy.a_2) scopeObj, "$this$item");
                // Skip when nothing changed and the composer allows skipping
                if ((i & 81) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return Unit.INSTANCE;
                    }
                }
                // The modifier chain applies d_2.d with 1.0f and then d_2.e with
                // FocusHelper.itemHeight to the base modifier I0.n_2.G.
                PlantScreensKt.showPaddedContent(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0f), FocusHelper.itemHeight), null, null, composer, 6, 6);
                return Unit.INSTANCE;
            case 1:
                w0.n_2 composer2 = (w0.n_2) composerObj;
                i = ((Number) changedObj).intValue();
                o6.k_2.f((androidx.compose.foundation.lazy.a_2) scopeObj, "$this$item");
                if ((i & 81) == 16) {
                    w0.q_2 composerImpl2 = (w0.q_2) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.Q();
                        return Unit.INSTANCE;
                    }
                }
                // Variants 1 to 3 differ only in the string resource used for the heading: the
                // body, dosage and retreatment sections, in that order.
                EffectItem.TitleBar(q6.a_2.getStringResource(composer2, R.string.ai_section_body), composer2, 0);
                return Unit.INSTANCE;
            case 2:
                w0.n_2 composer3 = (w0.n_2) composerObj;
                i = ((Number) changedObj).intValue();
                o6.k_2.f((androidx.compose.foundation.lazy.a_2) scopeObj, "$this$item");
                if ((i & 81) == 16) {
                    w0.q_2 composerImpl3 = (w0.q_2) composer3;
                    if (composerImpl3.B()) {
                        composerImpl3.Q();
                        return Unit.INSTANCE;
                    }
                }
                EffectItem.TitleBar(q6.a_2.getStringResource(composer3, R.string.ai_section_dosage), composer3, 0);
                return Unit.INSTANCE;
            case 3:
                w0.n_2 composer4 = (w0.n_2) composerObj;
                i = ((Number) changedObj).intValue();
                o6.k_2.f((androidx.compose.foundation.lazy.a_2) scopeObj, "$this$item");
                if ((i & 81) == 16) {
                    w0.q_2 composerImpl4 = (w0.q_2) composer4;
                    if (composerImpl4.B()) {
                        composerImpl4.Q();
                        return Unit.INSTANCE;
                    }
                }
                EffectItem.TitleBar(q6.a_2.getStringResource(composer4, R.string.ai_section_retreatment), composer4, 0);
                return Unit.INSTANCE;
            case 4:
                w0.n_2 composer5 = (w0.n_2) composerObj;
                i = ((Number) changedObj).intValue();
                o6.k_2.f((androidx.compose.foundation.lazy.a_2) scopeObj, "$this$item");
                if ((i & 81) == 16) {
                    w0.q_2 composerImpl5 = (w0.q_2) composer5;
                    if (composerImpl5.B()) {
                        composerImpl5.Q();
                        return Unit.INSTANCE;
                    }
                }
                // Variant 4 draws the empty state and uses the scope only for the check above.
                EffectItem.EmptyState(composer5, 0);
                return Unit.INSTANCE;
            // Reached by SIXTH and by any unlisted variant value; it draws
            // AppComposables.LoadingIndicator with a null first argument.
            default:
                w0.n_2 composer6 = (w0.n_2) composerObj;
                i = ((Number) changedObj).intValue();
                o6.k_2.f((androidx.compose.foundation.lazy.a_2) scopeObj, "$this$item");
                if ((i & 81) == 16) {
                    w0.q_2 composerImpl6 = (w0.q_2) composer6;
                    if (composerImpl6.B()) {
                        composerImpl6.Q();
                        return Unit.INSTANCE;
                    }
                }
                AppComposables.LoadingIndicator(null, composer6, 0);
                return Unit.INSTANCE;
        }
    }
}
