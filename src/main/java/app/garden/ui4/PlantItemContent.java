/*
 * Per-item callback for a lazy list of PlantingSummary rows, called with an item scope, an index,
 * a composer and change bits. After folding scope and index bits into the flags, it either skips
 * the item or reads the summary at the index. It then remembers two zero-argument actions, one for
 * the provider and one for the footer, and renders DiaryEnumMappers.PlantingRow with them and the
 * enabled flag. The two kinds share this flow and differ in the FieldActionLambda kinds, the
 * integer constants, and whether a bottom-spacing modifier is passed.
 */
package app.garden.ui4;

import diary.DiaryEnumMappers;
import app.diary.FieldActionLambda;
import app.garden.model.PlantingSummary;
import app.navigation.args.NavigateLambda;
import app.theme.SpacingDefaults;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PlantItemContent extends Lambda implements Function4 {
    public final int kind;
    public final Function1 footer;
    public final boolean enabled;
    public final List items;
    public final Function1 provider;

    /**
     * provider is stored as Function1 but cast to NavigateLambda on every render, so callers must
     * pass a NavigateLambda. footer stays a plain Function1.
     */
    public PlantItemContent(List list, Lambda lambda, boolean z, Function1 function1, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.provider = (Function1) lambda;
        this.enabled = z;
        this.footer = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w0.q_2 composer;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                w0.n_2 composer2 = (w0.n_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i;
                // If the caller left bits 2 and 4 clear, the scope gets 4 or 2 from h, and the
                // index gets 32 or 16 from f. Example: flags 0 with both false give 18, and 18 &
                // 147 = 18 is not 146, so the row is emitted.
                if ((intValue2 & 6) == 0) {
                    if (((w0.q_2) composer2).h(lazyItemScope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    i = intValue2 | i;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    if (((w0.q_2) composer2).f(intValue)) {
                        i |= 32;
                    } else {
                        i |= 16;
                    }
                }
                // Unchanged inputs while the composer is skipping: skip the item group.
                if ((i & 147) != 146 || !(composer = (w0.q_2) composer2).B()) {
                    // The index must be below items.size(), or get throws.
                    PlantingSummary plantingSummary = (PlantingSummary) this.items.get(intValue);
                    w0.q_2 composerImpl = (w0.q_2) composer2;
                    composerImpl.W(-1277188354);
                    // Remember step: the value read by L() is reused unless h flags the provider
                    // or the summary, or the value equals w0.m_2.a. Only then is a new
                    // FieldActionLambda of kind 4 built and stored with g0.
                    composerImpl.W(1482824228);
                    // The non-short-circuit | runs h on both values on every pass, so the number
                    // of h calls never depends on the first result.
                    boolean changed = composerImpl.h(this.provider) | composerImpl.h(plantingSummary);
                    Object remembered = composerImpl.L();
                    w0.S_2 emptyMarker = w0.m_2.a;
                    if (changed || remembered == emptyMarker) {
                        remembered = new FieldActionLambda((NavigateLambda) this.provider, plantingSummary, 4);
                        composerImpl.g0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    // Closes the first inner W, and the next W and s(false) pair wraps the footer
                    // action the same way with kind 5.
                    composerImpl.s(false);
                    composerImpl.W(1482829027);
                    boolean changed2 = composerImpl.h(this.footer) | composerImpl.h(plantingSummary);
                    Object remembered2 = composerImpl.L();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new FieldActionLambda(this.footer, plantingSummary, 5);
                        composerImpl.g0(remembered2);
                    }
                    composerImpl.s(false);
                    // This kind passes a null modifier and 76 as the last argument.
                    DiaryEnumMappers.PlantingRow(plantingSummary, function0, false, null, this.enabled, (Function0) remembered2, null, composerImpl, 0, 76);
                    composerImpl.s(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                w0.n_2 composer3 = (w0.n_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2;
                if ((intValue4 & 6) == 0) {
                    if (((w0.q_2) composer3).h(lazyItemScope2)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    i2 = intValue4 | i2;
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    if (((w0.q_2) composer3).f(intValue3)) {
                        i2 |= 32;
                    } else {
                        i2 |= 16;
                    }
                }
                if ((i2 & 147) != 146 || !(composer = (w0.q_2) composer3).B()) {
                    PlantingSummary plantingSummary2 = (PlantingSummary) this.items.get(intValue3);
                    w0.q_2 composerImpl2 = (w0.q_2) composer3;
                    composerImpl2.W(-1198960779);
                    composerImpl2.W(238422317);
                    boolean changed3 = composerImpl2.h(this.provider) | composerImpl2.h(plantingSummary2);
                    Object remembered3 = composerImpl2.L();
                    w0.S_2 emptyMarker2 = w0.m_2.a;
                    if (changed3 || remembered3 == emptyMarker2) {
                        // Same remember pattern as kind 0, with FieldActionLambda kinds 6 and 7
                        // for the provider and footer actions.
                        remembered3 = new FieldActionLambda((NavigateLambda) this.provider, plantingSummary2, 6);
                        composerImpl2.g0(remembered3);
                    }
                    Function0 function02 = (Function0) remembered3;
                    composerImpl2.s(false);
                    composerImpl2.W(238427884);
                    boolean changed4 = composerImpl2.h(this.footer) | composerImpl2.h(plantingSummary2);
                    Object remembered4 = composerImpl2.L();
                    if (changed4 || remembered4 == emptyMarker2) {
                        remembered4 = new FieldActionLambda(this.footer, plantingSummary2, 7);
                        composerImpl2.g0(remembered4);
                    }
                    composerImpl2.s(false);
                    // Built with SpacingDefaults.defaultSpacing.md in the fourth numeric slot and
                    // zeros in the other three.
                    I0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(I0.n_2.G, 0.0f, 0.0f, 0.0f, SpacingDefaults.defaultSpacing.md, 7);
                    // Unlike kind 0, the spacing modifier is passed and the last argument is 12
                    // instead of 76.
                    DiaryEnumMappers.PlantingRow(plantingSummary2, function02, false, null, this.enabled, (Function0) remembered4, modifier, composerImpl2, 0, 12);
                    composerImpl2.s(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
