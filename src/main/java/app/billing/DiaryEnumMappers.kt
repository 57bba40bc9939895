package app.billing

import android.content.Context
import app.garden.model.SubscriptionTier
import app.subscription.BillingPeriod
import app.subscription.DateRange
import app.subscription.PurchaseSource

/** The storefront purchase the subscription screens start under this name. */
object DiaryEnumMappers {
    @JvmStatic
    fun openPurchase(context: Context, source: PurchaseSource, tier: SubscriptionTier?, period: BillingPeriod): DateRange =
        app.mappers.DiaryEnumMappers.openExternalPurchase(context, source, tier, period)
}
