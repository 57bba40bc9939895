/*
 * Renders one entry of a lazy list or one page of a horizontal pager, choosing the element type
 * and the card by the variant fixed at construction. invoke receives a scope, an item index, a
 * composer and changed flags, and the index picks the element out of items. Variants 0 and default
 * first work out skip bits from the flags and may skip drawing. Variant 1 ignores the flags and
 * always draws the photo page.
 */
package app.crops.paging;

import app.garden.model.DiaryPhoto;
import app.garden.model.UserAchievement;
import app.progress.ProgressCard;
import app.ui.settings.ModifierExt;

import androidx.compose.foundation.pager.PagerScope;

import com.ixrera.garden_mobile.data.remote.dto.CareStage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.n2_2;

public final class CareStagePagerLambda extends Lambda implements Function4 {
    // Selects which item or page content invoke() renders
    public final int variant;
    /**
     * Raw list whose element type depends on variant: CareStage for 0, DiaryPhoto for 1,
     * UserAchievement for any other value. A list of the wrong type fails with ClassCastException,
     * and an index past its size fails with IndexOutOfBoundsException from List.get.
     */
    public final List items;

    public CareStagePagerLambda(List items, int variant) {
        // Arity 4 matches the four arguments that Function4.invoke receives.
        super(4);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    w0.n_2 composer = (w0.n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // When neither bit 2 nor bit 4 is set, one of them is added from h(itemScope).
                    // For example, incoming 0 becomes 4 when h is true and 2 when it is false.
                    if ((changed & 6) == 0) {
                        changed |= (((w0.q_2) composer).h(itemScope) ? 4 : 2) | changed;
                    }
                    // The index bits (32 or 16) are added only for this test and are not stored.
                    // Skipping needs bits 128, 16 and 2 set and bit 1 clear. For example, incoming
                    // 128 with h false and f false gives 146, so B() is consulted. Incoming 0 with
                    // both true gives 36, and 36 & 147 is 0, so the card is drawn.
                    if ((((changed & 48) == 0 ? changed | (((w0.q_2) composer).f(index) ? 32 : 16) : changed) & 147) == 146 && ((w0.q_2) composer).B()) {
                        ((w0.q_2) composer).Q();
                    } else {
                        CareStage careStage = (CareStage) this.items.get(index);
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        // This W call is paired with the s(false) after the card, so the card's
                        // calls are enclosed between the two.
                        composerImpl.W(-575621500);
                        n2_2.c(androidx.compose.foundation.layout.d_2.q(I0.n_2.G, 160), null, null, null, null, E0.b_2.c(-646456442, new StageCardContent(careStage, 1), composer), composer, 196614, 30);
                        composerImpl.s(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PagerScope pagerScope = (PagerScope) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    w0.n_2 composer = (w0.n_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Fails at once if the pager hands in a null scope. The changed flags on the
                    // line above are read and discarded.
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    ModifierExt.photoCell((DiaryPhoto) this.items.get(index), androidx.compose.foundation.layout.d_2.c, composer, 48);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    w0.n_2 composer = (w0.n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Same flag arithmetic as variant 0. Only the list element and the card
                    // differ.
                    if ((changed & 6) == 0) {
                        changed |= (((w0.q_2) composer).h(itemScope) ? 4 : 2) | changed;
                    }
                    if ((((changed & 48) == 0 ? changed | (((w0.q_2) composer).f(index) ? 32 : 16) : changed) & 147) == 146 && ((w0.q_2) composer).B()) {
                        ((w0.q_2) composer).Q();
                    } else {
                        UserAchievement userAchievement = (UserAchievement) this.items.get(index);
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        // Paired with the s(false) below. The group key differs from variant 0's.
                        composerImpl.W(2080861025);
                        ProgressCard.show(userAchievement, composer, 8);
                        composerImpl.s(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
