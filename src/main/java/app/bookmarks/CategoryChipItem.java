/*
 * Draws one entry of an indexed list, picked by kind. Kind 0 draws a SelectableChip from an a6.l_2
 * pair: its G string is matched against the selected value and its L string is shown. Any other
 * kind shows a WeatherAlert taken from a b6.y item. Both paths run the same flag check, which can
 * skip the body through Q(), and both return Unit.
 */
package app.bookmarks;

import app.diary.ActionLambda;
import app.garden.model.WeatherAlert;
import app.garden.support2.SupportUtilsAlerts;
import app.garden.ui5.ActionCallback;
import app.ui.common.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Four-argument lambda (super(4)). j receives the item scope, the index, the composer and an int
 * flag word, in that order.
 */
public final class CategoryChipItem extends Lambda implements n6.r_2 {
    public final int kind;
    public final List items;
    /**
     * Passed to ActionLambda for kind 0 and to ActionCallback for other kinds. Kind 0 also reads
     * its value to mark the matching chip.
     */
    public final w0.X_2 selected;

    public CategoryChipItem(List list, w0.X_2 selectedState, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.selected = selectedState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        w0.n_2 composer = (w0.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        switch (i) {
            case 0:
                // The two bits under mask 6 are filled only when the caller left them empty: 4 if
                // h(itemScope) is true, else 2. The bits under mask 48 get 32 or 16 from
                // f(intValue) in the same way.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((w0.q_2) composer).h(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((w0.q_2) composer).f(intValue) ? 32 : 16;
                }
                // Mask 147 is 128+16+2+1. The body is skipped through Q() only when the masked
                // flags equal 146 and B() is true. For example, incoming 128 with h and f both
                // false gives 128|2|16 = 146, so B() decides. When the incoming flags lack bit 128
                // the masked value can never be 146, so the body runs.
                if ((intValue2 & 147) != 146 || !((w0.q_2) composer).B()) {
                    a6.l_2 pair = (a6.l_2) this.items.get(intValue);
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    // On this path each W call is matched by one s(false) below. Keep them paired
                    // when adding branches.
                    composerImpl.W(21540081);
                    String str = (String) pair.G;
                    String str2 = (String) pair.L;
                    w0.P0_2 selectedState = this.selected;
                    boolean isSelected = o6.k_2.a((String) selectedState.getValue(), str);
                    composerImpl.W(831983674);
                    // The plain | means both h calls run on every pass. A new click lambda is
                    // built and stored with g0 only when either call is true or L() returns the
                    // w0.m_2.a marker. Otherwise the stored lambda is reused.
                    boolean changed = composerImpl.h(selectedState) | composerImpl.h(str);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == w0.m_2.a) {
                        remembered = new ActionLambda(21, str, selectedState);
                        composerImpl.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.s(false);
                    ComposeUtils.SelectableChip(str2, isSelected, onClick, null, composerImpl, 0);
                    composerImpl.s(false);
                } else {
                    ((w0.q_2) composer).Q();
                }
                break;
            default:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((w0.q_2) composer).h(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((w0.q_2) composer).f(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) != 146 || !((w0.q_2) composer).B()) {
                    // Here the list must hold b6.y items whose b field is a WeatherAlert. The
                    // whole item and the selected state go to ActionCallback kind 19.
                    b6.y indexed = (b6.y) this.items.get(intValue);
                    w0.q_2 composerImpl2 = (w0.q_2) composer;
                    composerImpl2.W(-257201969);
                    SupportUtilsAlerts.ShowAlertMessage((WeatherAlert) indexed.b, new ActionCallback(19, indexed, this.selected), null, composerImpl2, 8);
                    composerImpl2.s(false);
                } else {
                    ((w0.q_2) composer).Q();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
