/*
 * Replays one SupportUtilsInternals.ShowQuotaGate call each time it is invoked with a composer,
 * ignoring the int argument. The call uses the captured tier name, price, discount, target tier
 * and the select and details actions.
 */
package app.subscription;

import app.garden.model.SubscriptionTier;
import app.garden.support2.SupportUtilsInternals;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PlanSelectorLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $r8$classId;
    public final Integer $discountCents;
    public final Function0 $onDetails;
    public final Function0 $onSelect;
    public final Integer $price;
    public final String $tierName;
    public final SubscriptionTier $tierToSelect;

    /**
     * The Integer price and discount are stored as given, null included; i8 is the changed flags
     * and i9 the branch id.
     */
    public PlanSelectorLambda(String str, Integer num, Integer num2, SubscriptionTier subscriptionTier, Function0 function0, Function0 function02, int i8, int i9) {
        super(2);
        this.$r8$classId = i9;
        this.$tierName = str;
        this.$price = num;
        this.$discountCents = num2;
        this.$tierToSelect = subscriptionTier;
        this.$onSelect = function0;
        this.$onDetails = function02;
        this.$$changed = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        // Both branches are identical, so any branch id gives the same call, always with bit 1 set
        // in the changed flags.
        switch (this.$r8$classId) {
            case 0:
                SupportUtilsInternals.ShowQuotaGate(this.$tierName, this.$price, this.$discountCents, this.$tierToSelect, this.$onSelect, this.$onDetails, composer, w0.d_2.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                SupportUtilsInternals.ShowQuotaGate(this.$tierName, this.$price, this.$discountCents, this.$tierToSelect, this.$onSelect, this.$onDetails, composer, w0.d_2.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
