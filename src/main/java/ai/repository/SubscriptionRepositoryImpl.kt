/*
 * Keeps subscription plans and the user's current subscription in step between the subscriptions
 * API, a persisted JSON cache and an in-memory StateFlow. Plan and current-subscription fetches
 * use the cache while it is younger than its TTL, otherwise call the network, write the encoded
 * response through a DataStore edit, and on failure fall back to any cached copy regardless of
 * age. Auto-renew and restore calls patch the in-memory subscription after success, so collectors
 * of currentFlow see the change without a new fetch. Network errors are turned into API errors
 * before they reach callers.
 */
package ai.repository

import androidx.datastore.preferences.core.edit
import app.account.ApiError
import app.account.ApiErrorMapper
import app.account.ApiException
import app.account.ErrorMapper
import app.account.SubscriptionRepository
import app.data.PlansCache
import app.data.SaveFeatureFlagsFunction
import app.data.SaveFcmTokenFunction as SavePlansFunction
import app.data.SubscriptionStore
import app.garden.model.AutoRenewResult
import app.garden.model.CancelResult
import app.garden.model.CurrentSubscription
import app.garden.model.PaymentTransaction
import app.garden.model.RestoreItemResult
import app.garden.model.RestoreResult
import app.garden.model.RestoreStatus
import app.garden.model.SubscriptionPlan
import app.garden.model.SubscriptionTier
import app.garden.mapping.DiaryEnumMappers
import com.ixrera.garden_mobile.data.remote.SubscriptionsApi
import com.ixrera.garden_mobile.data.remote.dto.AutoRenewRequestDto
import com.ixrera.garden_mobile.data.remote.dto.CancelSubscriptionRequestDto
import com.ixrera.garden_mobile.data.remote.dto.CurrentSubscriptionDto
import com.ixrera.garden_mobile.data.remote.dto.ErrorResponseDto
import com.ixrera.garden_mobile.data.remote.dto.PlansResponseDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

class SubscriptionRepositoryImpl(
    private val api: SubscriptionsApi,
    private val cacheStore: PlansCache,
    private val json: Json,
) : SubscriptionRepository {

    /**
     * Starts null; set by a network refresh, by a cache read when it is still null, or patched
     * after auto-renew and restore succeed.
     */
    private val currentState = MutableStateFlow<CurrentSubscription?>(null)
    val currentFlow: StateFlow<CurrentSubscription?> = currentState.asStateFlow()

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("fetchPlans")
    override suspend fun fetchPlans(force: Boolean): Result<List<SubscriptionPlan>> {
        if (!force) {
            val cached = cacheStore.loadPlans()
            // The cache is used only if it has a timestamp and is younger than 24 hours; for
            // example, one cached three hours ago (10,800,000 ms) is under 86,400,000 ms, so it is
            // parsed. If that parse throws, the failure is returned as is and the network is not
            // tried.
            if (cached != null && cached.cachedAt != null && System.currentTimeMillis() - cached.cachedAt < PLANS_TTL_MILLIS) {
                return runCatching { parsePlans(cached.json) }
            }
        }
        return runCatching {
            val response = api.plans()
            SubscriptionStore.getSubscriptionDataStore2(cacheStore.context)
                .edit(SavePlansFunction(json.encodeToString(PlansResponseDto.serializer(), response), null))
            // The response is encoded and stored before mapping, so the next non-forced call
            // within the TTL can read it back through parsePlans.
            response.data.map(DiaryEnumMappers::toSubscriptionPlan)
        }.recoverCatching { error ->
            // Fall back to the cached plans when the network call fails
            cacheStore.loadPlans()?.let { cached ->
                try {
                    return@recoverCatching parsePlans(cached.json)
                } catch (_: Throwable) {
                    // fall through to throw the mapped original error
                }
            }
            // Reached when there is no cache or the cached JSON does not parse, so the caller sees
            // the mapped network error and not the parse error.
            throw ApiErrorMapper.mapError(error)
        }
    }

    /**
     * Ignores cache age; a missing entry and undecodable JSON both give null.
     */
    override suspend fun readCachedPlans(): List<SubscriptionPlan>? {
        val cached = cacheStore.loadPlans()
        return cached?.let {
            try {
                parsePlans(it.json)
            } catch (error: Throwable) {
                null
            }
        }
    }

    override suspend fun readCachedCurrentSubscription(): CurrentSubscription? {
        val cached = cacheStore.loadCurrentPlan()
        return cached?.let {
            try {
                DiaryEnumMappers.toCurrentSubscription(json.decodeFromString(CurrentSubscriptionDto.serializer(), it.json))
            } catch (error: Throwable) {
                null
            }
        }
    }

    /**
     * Prefers the in-memory value, then the persisted one of any age; the disk read does not fill
     * currentState.
     */
    override suspend fun getCurrentSubscription(): CurrentSubscription? {
        val cached = currentState.value
        if (cached != null) {
            return cached
        }
        return readCachedCurrentSubscription()
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("fetchPaymentTransactions")
    public override suspend fun fetchPaymentTransactions(limit: Int): Result<List<PaymentTransaction>> {
        return runCatching {
            // Each transaction DTO is copied field by field; any failure is rethrown through
            // ApiErrorMapper.
            val response = api.payments(limit = limit)
            response.data.map {
                PaymentTransaction(it.id, it.subscriptionId, it.provider, it.providerTxId, it.amount, it.currency, it.status, it.createdAt)
            }
        }.recoverCatching { error ->
            throw ApiErrorMapper.mapError(error)
        }
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setAutoRenew")
    override suspend fun setAutoRenew(enabled: Boolean): Result<AutoRenewResult> {
        val result = runCatching {
            val dto = api.setAutoRenew(AutoRenewRequestDto(enabled))
            AutoRenewResult(dto.autoRenew, dto.nextChargeAt, dto.mandateStatus, dto.message, false, 16)
        }.recoverCatching { error ->
            val apiError = ApiErrorMapper.extractApiError(error)
            val httpStatus = ErrorMapper.getHttpStatus(error)
            // A 409 whose error body has code MANDATE_REQUIRED becomes a success with
            // mandateRequired set, taking autoRenew from the known subscription or false if there
            // is none. Other errors are rethrown, wrapped in ApiException when an API error can be
            // extracted.
            if (httpStatus == 409) {
                val errorResponse = apiError?.let { parseErrorResponse(it) }
                if (errorResponse?.code == "MANDATE_REQUIRED") {
                    val currentSubscription = getCurrentSubscription()
                    return@recoverCatching AutoRenewResult(currentSubscription?.autoRenew ?: false, currentSubscription?.nextChargeAt, null, errorResponse.message, true, 4)
                }
            }
            throw apiError?.let { ApiException(it, error) } ?: error
        }
        // Failures and mandate-required results return unchanged, so currentState is only patched
        // after the server accepted the change.
        val value = result.getOrNull() ?: return result
        if (value.mandateRequired) return result
        val currentValue = getCurrentSubscription()
        if (currentValue != null) {
            // Mask 503 keeps every field but autoRenew and nextChargeAt.
            currentState.value = CurrentSubscription.copy(currentValue, null, null, null, null, null, null, false,
                value.autoRenew, value.nextChargeAt ?: currentValue.nextChargeAt, 503)
        }
        return result
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("cancelSubscription")
    override suspend fun cancelSubscription(subscriptionId: String?): Result<CancelResult> {
        return runCatching {
            val dto = api.cancel(CancelSubscriptionRequestDto(subscriptionId))
            // A blank store URL is turned into null so callers only see a usable link.
            CancelResult(dto.cancelled, dto.cancelledAt, dto.playStoreUrl?.takeIf { !it.isBlank() }, dto.mandateRevoked, dto.message)
        }.recoverCatching { error ->
            val apiError = ApiErrorMapper.extractApiError(error)
            val httpStatus = ErrorMapper.getHttpStatus(error)
            if (httpStatus == 409) {
                val errorResponse = apiError?.let { parseErrorResponse(it) }
                // The URL is read from a details object in the 409 body; when present the call is
                // reported as a non-cancelled success carrying that link, else the error is
                // rethrown as in setAutoRenew.
                val rawUrl = (errorResponse?.details as? JsonObject)?.get("playStoreUrl")?.jsonPrimitive?.content
                if (rawUrl != null) {
                    return@recoverCatching CancelResult(false, null, rawUrl, null, errorResponse?.message)
                }
            }
            throw apiError?.let { ApiException(it, error) } ?: error
        }
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("restorePurchases")
    override suspend fun restorePurchases(): Result<RestoreResult> {
        return runCatching {
            val dto = api.restore()
            DiaryEnumMappers.toRestoreResult(dto)
        }.onSuccess { subscriptionDto ->
            val primaryResult = subscriptionDto.results.filterIsInstance<RestoreItemResult>().firstOrNull { it.tier != null }
            if (primaryResult != null) {
                val current = getCurrentSubscription()
                // Mask 3572 keeps every field but tier and status; mask 0 is a fresh free-default value.
                val updated = current?.let {
                    CurrentSubscription.copy(it, primaryResult.tier ?: it.tier, primaryResult.status ?: it.status, null, null, null, null, false, null, null, 3572)
                } ?: CurrentSubscription(primaryResult.tier ?: SubscriptionTier.FREE, primaryResult.status ?: RestoreStatus.FREE, null, null, null, null, true, 0)
                currentState.value = updated
            }
        }.recoverCatching { error ->
            throw ApiErrorMapper.mapError(error)
        }
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("refreshCurrentSubscription")
    override suspend fun refreshCurrentSubscription(force: Boolean): Result<CurrentSubscription> {
        if (!force) {
            val cached = cacheStore.loadCurrentPlan()
            // Current-subscription cache lives one hour. A fresh cached value only fills
            // currentState when it is empty, so a newer in-memory value is not replaced by older
            // disk data.
            if (cached?.cachedAt != null && System.currentTimeMillis() - cached.cachedAt < CURRENT_TTL_MILLIS) {
                return runCatching {
                    DiaryEnumMappers.toCurrentSubscription(json.decodeFromString(CurrentSubscriptionDto.serializer(), cached.json))
                }.onSuccess { model ->
                    if (currentState.value == null) {
                        currentState.value = model
                    }
                }
            }
        }

        return runCatching {
            val dto = api.current()
            val store = SubscriptionStore.getSubscriptionDataStore2(cacheStore.context)
            store.edit(SaveFeatureFlagsFunction(json.encodeToString(CurrentSubscriptionDto.serializer(), dto), null))
            val model = DiaryEnumMappers.toCurrentSubscription(dto)
            // A successful network read always overwrites currentState, unlike the cache paths.
            currentState.value = model
            model
        }.recoverCatching { error ->
            // Fall back to the cached subscription when the network call fails
            val cached = cacheStore.loadCurrentPlan() ?: throw ApiErrorMapper.mapError(error)
            val model = try {
                DiaryEnumMappers.toCurrentSubscription(json.decodeFromString(CurrentSubscriptionDto.serializer(), cached.json))
            } catch (_: Throwable) {
                throw ApiErrorMapper.mapError(error)
            }
            if (currentState.value == null) {
                currentState.value = model
            }
            model
        }
    }

    private fun parsePlans(raw: String): List<SubscriptionPlan> {
        val dto = json.decodeFromString(PlansResponseDto.serializer(), raw)
        return dto.data.map(DiaryEnumMappers::toSubscriptionPlan)
    }

    /**
     * A blank body or JSON that is not an ErrorResponseDto gives null, so callers treat it as an
     * error without a code.
     */
    private fun parseErrorResponse(error: ApiError): ErrorResponseDto? {
        val payload = error.body
        if (payload.isBlank()) {
            return null
        }
        return runCatching { json.decodeFromString(ErrorResponseDto.serializer(), payload) }.getOrNull()
    }

    private companion object {
        /**
         * 86,400,000 ms, one day.
         */
        const val PLANS_TTL_MILLIS: Long = 24 * 60 * 60 * 1000
        /**
         * 3,600,000 ms, one hour.
         */
        const val CURRENT_TTL_MILLIS: Long = 60 * 60 * 1000
    }
}
