/*
 * Declares the subscription calls. Most return a Result, but readCachedPlans,
 * readCachedCurrentSubscription and getCurrentSubscription return a nullable value directly. The
 * loadWithoutCache extension at the end gives Java callers a call that has no argument.
 */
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
    /**
     * force is passed on to the implementation; readCachedPlans is the separate read that skips
     * the Result wrapper.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("fetchPlans")
    suspend fun fetchPlans(force: Boolean): Result<List<SubscriptionPlan>>
    /**
     * These three return a value or null with no Result, so from the return alone a caller cannot
     * tell a failed read from nothing stored.
     */
    suspend fun readCachedPlans(): List<SubscriptionPlan>?
    suspend fun readCachedCurrentSubscription(): CurrentSubscription?
    suspend fun getCurrentSubscription(): CurrentSubscription?
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("refreshCurrentSubscription")
    suspend fun refreshCurrentSubscription(force: Boolean): Result<CurrentSubscription>
    /**
     * limit sets how many transactions are asked for.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("fetchPaymentTransactions")
    suspend fun fetchPaymentTransactions(limit: Int): Result<List<PaymentTransaction>>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setAutoRenew")
    suspend fun setAutoRenew(enabled: Boolean): Result<AutoRenewResult>
    /**
     * subscriptionId is nullable, so a cancel can be sent without naming a subscription.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("cancelSubscription")
    suspend fun cancelSubscription(subscriptionId: String?): Result<CancelResult>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("restorePurchases")
    suspend fun restorePurchases(): Result<RestoreResult>
}

/** The profile screen's subscription sync: refreshCurrentSubscription(false), as AppHelpers.loadWithoutCache calls it for Java. */
suspend fun SubscriptionRepository.loadWithoutCache(): Result<CurrentSubscription> = refreshCurrentSubscription(false)
