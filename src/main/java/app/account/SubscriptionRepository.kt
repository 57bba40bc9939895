package app.account

import app.garden.model.AutoRenewResult
import app.garden.model.CancelResult
import app.garden.model.CurrentSubscription
import app.garden.model.PaymentTransaction
import app.garden.model.RestoreResult
import app.garden.model.SubscriptionPlan

/**
 * Plans, the current subscription, payments, auto-renew, cancel and restore; implemented by ai.repository.SubscriptionRepositoryImpl.
 */
interface SubscriptionRepository {
    suspend fun fetchPlans(force: Boolean): Result<List<SubscriptionPlan>>
    suspend fun readCachedPlans(): List<SubscriptionPlan>?
    suspend fun readCachedCurrentSubscription(): CurrentSubscription?
    suspend fun getCurrentSubscription(): CurrentSubscription?
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("refreshCurrentSubscription")
    suspend fun refreshCurrentSubscription(force: Boolean): Result<CurrentSubscription>
    suspend fun fetchPaymentTransactions(limit: Int): Result<List<PaymentTransaction>>
    suspend fun setAutoRenew(enabled: Boolean): Result<AutoRenewResult>
    suspend fun cancelSubscription(subscriptionId: String?): Result<CancelResult>
    suspend fun restorePurchases(): Result<RestoreResult>
}
