/*
 * Passes one fixed argument, chosen by caseIndex, to the single-argument callback. The arguments
 * are paywall route strings, empty strings, the integers 0 to 2, null, ModerationDecision,
 * Category and PurchaseSource constants, or Boolean flags. The callback is a raw Function1, so it
 * must accept whatever type its case sends; nothing here checks that. Case 21 alone does more: it
 * hands a shared static object to the callback and recomputes one of its fields afterwards. Every
 * path returns the unit value a6.B_2.a.
 */
package app.ai;

import app.garden.model.Category;
import app.garden.model.ModerationDecision;
import app.subscription.PurchaseSource;

public final class PaywallActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function1 callback;

    public PaywallActionLambda(int i, kotlin.jvm.functions.Function1 function1) {
        super(0);
        this.caseIndex = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Cases 0, 1, 3 and 4 send routes that differ only in the source parameter, and
                // cases 1 and 4 send the same string. LazyItemContentLambda uses case 1 for its
                // upgrade button.
                this.callback.invoke("paywall?highlight=premium&source=limit_aiRequestsPerDay");
                return a6.B_2.a;
            case 1:
                this.callback.invoke("paywall?highlight=premium&source=readonly");
                return a6.B_2.a;
            case 2:
                this.callback.invoke("");
                return a6.B_2.a;
            case 3:
                this.callback.invoke("paywall?highlight=premium&source=limit_aiTaskSuggestionsPerDay");
                return a6.B_2.a;
            case 4:
                this.callback.invoke("paywall?highlight=premium&source=readonly");
                return a6.B_2.a;
            case 5:
                // Cases 5 to 10 send boxed Integer values, and the same value recurs across cases;
                // for example, 0 is sent by cases 5, 6 and 9.
                this.callback.invoke(0);
                return a6.B_2.a;
            case 6:
                this.callback.invoke(0);
                return a6.B_2.a;
            case 7:
                this.callback.invoke(1);
                return a6.B_2.a;
            case 8:
                this.callback.invoke(2);
                return a6.B_2.a;
            case 9:
                this.callback.invoke(0);
                return a6.B_2.a;
            case 10:
                this.callback.invoke(1);
                return a6.B_2.a;
            case 11:
                this.callback.invoke(null);
                return a6.B_2.a;
            case 12:
                this.callback.invoke(null);
                return a6.B_2.a;
            case 13:
                this.callback.invoke(ModerationDecision.PENDING);
                return a6.B_2.a;
            case 14:
                this.callback.invoke(ModerationDecision.RESOLVED);
                return a6.B_2.a;
            case 15:
                this.callback.invoke(ModerationDecision.DISMISSED);
                return a6.B_2.a;
            case 16:
                this.callback.invoke(Category.ALL);
                return a6.B_2.a;
            case 17:
                this.callback.invoke(Category.PHOTO);
                return a6.B_2.a;
            case 18:
                this.callback.invoke(Category.ENTRY);
                return a6.B_2.a;
            case 19:
                this.callback.invoke(Category.REPORT);
                return a6.B_2.a;
            case 20:
                this.callback.invoke("");
                return a6.B_2.a;
            case 21:
                // Lets the callback update the shared scope, then recomputes its derived field from the new values.
                P0.S_2 token = h1.b0_2.v0;
                this.callback.invoke(token);
                // This must follow the callback. Run earlier, k0 would be derived from the g0, i0
                // and h0 held before the callback's changes.
                token.k0 = token.d0.f(token.g0, token.i0, token.h0);
                return a6.B_2.a;
            case 22:
                this.callback.invoke("");
                return a6.B_2.a;
            case 23:
                this.callback.invoke(Boolean.FALSE);
                return a6.B_2.a;
            case 24:
                this.callback.invoke(Boolean.TRUE);
                return a6.B_2.a;
            case 25:
                // Cases 25 and 27 both send RENEW.
                this.callback.invoke(PurchaseSource.RENEW);
                return a6.B_2.a;
            case 26:
                this.callback.invoke(PurchaseSource.MANDATE);
                return a6.B_2.a;
            case 27:
                this.callback.invoke(PurchaseSource.RENEW);
                return a6.B_2.a;
            case 28:
                this.callback.invoke(PurchaseSource.SUBSCRIPTION_MANAGEMENT);
                return a6.B_2.a;
            // Any caseIndex above 28 or below 0 sends null, the same as cases 11 and 12.
            default:
                this.callback.invoke(null);
                return a6.B_2.a;
        }
    }
}
