/*
 * Implements five three-argument Compose content lambdas in one class, selected by the variant
 * number set at construction. b casts its arguments to a receiver scope, a composer and an int
 * mask. It then either emits content or calls Q() on the composer. Variants 0 and 4 make the same
 * SectionTitle call. Variants 1 and 2 call ModifierExt.aiLimitHeader and
 * ModifierExt.aiLimitFooter. Variant 3 draws a text label from a string resource inside a
 * TextButton row scope.
 */
package app.ai;

import app.ui.settings.ModifierExt;
import app.ui3.PlantingComposablesKt;

public final /* synthetic */ class AiLimitLazyLambdas extends kotlin.jvm.internal.Lambda implements n6.q_2 {

    /**
     * sectionTitleItem (variant 0) and requestsSectionTitleItem (variant 4, which takes the
     * default branch) reach identical SectionTitle(0, 3, null, null, composer) calls.
     */
    public static final AiLimitLazyLambdas sectionTitleItem = new AiLimitLazyLambdas(3, 0);

    public static final AiLimitLazyLambdas headerItem = new AiLimitLazyLambdas(3, 1);

    public static final AiLimitLazyLambdas footerItem = new AiLimitLazyLambdas(3, 2);

    public static final AiLimitLazyLambdas textButtonLabel = new AiLimitLazyLambdas(3, 3);

    public static final AiLimitLazyLambdas requestsSectionTitleItem = new AiLimitLazyLambdas(3, 4);
    /**
     * Selects the branch in b; any value other than 0 to 3 falls to the default branch.
     */
    public final /* synthetic */ int variant;

    public /* synthetic */ AiLimitLazyLambdas(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // n6.q_2
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                o6.k_2.f(itemScope, "$this$item");
                // Content is drawn unless intValue & 81 equals exactly 16 and B() returns true, in
                // which case Q() runs instead. For example, 18 & 81 = 16, so with B() true nothing
                // is drawn, while 17 & 81 = 17 always draws.
                if ((intValue & 81) != 16 || !((w0.q_2) composer).B()) {
                    PlantingComposablesKt.SectionTitle(0, 3, null, null, composer);
                } else {
                    ((w0.q_2) composer).Q();
                }
                return a6.B_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                o6.k_2.f(itemScope, "$this$item");
                // Uses the same mask-81 skip test as variant 0.
                if ((intValue & 81) != 16 || !((w0.q_2) composer).B()) {
                    ModifierExt.aiLimitHeader(composer, 0);
                } else {
                    ((w0.q_2) composer).Q();
                }
                return a6.B_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                o6.k_2.f(itemScope, "$this$item");
                // Uses the same mask-81 skip test as variant 0.
                if ((intValue & 81) != 16 || !((w0.q_2) composer).B()) {
                    ModifierExt.aiLimitFooter(composer, 0);
                } else {
                    ((w0.q_2) composer).Q();
                }
                return a6.B_2.a;
            }
            case 3: {
                a0.s0_2 rowScope = (a0.s0_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // This variant's receiver is a row scope (a0.s0_2), not a lazy item scope, so it
                // only fits a TextButton content slot.
                o6.k_2.f(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !((w0.q_2) composer).B()) {
                    // The label comes from a fixed string resource id, looked up through the
                    // composer on each run of this branch.
                    String stringResource = q6.a_2.T(composer, 2131820723);
                    s0.E5_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((w0.q_2) composer).Q();
                }
                return a6.B_2.a;
            }
            // Reached by variant 4, and also by any other unlisted value.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                o6.k_2.f(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !((w0.q_2) composer).B()) {
                    PlantingComposablesKt.SectionTitle(0, 3, null, null, composer);
                } else {
                    ((w0.q_2) composer).Q();
                }
                return a6.B_2.a;
            }
        }
    }
}
