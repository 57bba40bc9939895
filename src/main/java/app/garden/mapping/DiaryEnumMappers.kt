package app.garden.mapping

import app.garden.model.CurrentSubscription
import app.garden.model.DiaryMood
import app.garden.model.DiaryTag
import app.garden.model.PaymentMethodInfo
import app.garden.model.PlanLimits
import app.garden.model.RestoreItemResult
import app.garden.model.RestoreResult
import app.garden.model.SubscriptionPlan
import com.ixrera.garden_mobile.data.remote.dto.CurrentSubscriptionDto
import com.ixrera.garden_mobile.data.remote.dto.PlanDto
import com.ixrera.garden_mobile.data.remote.dto.RestorePurchasesResultDto
import java.util.Locale

/**
 * Wire keys of the diary's tags and moods, as the diary API, its cache keys and the drafts use them;
 * also the subscription DTO -> model mappers (field for field).
 */
object DiaryEnumMappers {
    /** The tag's wire key, e.g. "weather_anomaly". */
    @JvmStatic
    fun tagKey(tag: DiaryTag): String = tag.getKey()

    @JvmStatic
    fun toValue(tag: DiaryTag): String = tagKey(tag)

    /** The mood's wire key: its name in lower case, e.g. "great". */
    @JvmStatic
    fun moodKey(mood: DiaryMood): String = mood.name.lowercase(Locale.ROOT)

    /** A weekly rule's days when none are picked: the due date's own ISO day of week (1 Monday .. 7 Sunday). */
    @JvmStatic
    fun defaultWeekdays(isoDayOfWeek: Int): List<Int> = listOf(isoDayOfWeek)

    @JvmStatic
    fun toSubscriptionPlan(dto: PlanDto): SubscriptionPlan = SubscriptionPlan(
        dto.code, dto.name, dto.description, dto.priceMonthlyRUB, dto.priceYearlyRUB, dto.trialDays,
        dto.limits.let {
            PlanLimits(
                it.plots, it.bedsPerPlot, it.elementsPerPlot, it.plantings, it.photos, it.inventoryItems,
                it.customTasks, it.historyYears, it.aiRequestsPerDay, it.aiTaskSuggestionsPerDay, it.aiChatMessagesPerDay,
            )
        },
        dto.sortOrder, dto.isPremium,
    )

    @JvmStatic
    fun toCurrentSubscription(dto: CurrentSubscriptionDto): CurrentSubscription = CurrentSubscription(
        dto.tier, dto.status, dto.provider, dto.plan?.let(::toSubscriptionPlan), dto.startsAt, dto.expiresAt,
        dto.trialEndsAt, dto.cancelledAt, dto.trialAvailable, dto.daysLeft, dto.autoRenew, dto.nextChargeAt,
        dto.manageUrl,
        dto.paymentMethod?.let {
            PaymentMethodInfo(it.type, it.cardMask, it.sbpBankId, it.aggregator, it.recurringMode, it.mandateStatus, it.mandateConsentAt)
        },
    )

    /** Each item's error body is kept as its code and message. */
    @JvmStatic
    fun toRestoreResult(dto: RestorePurchasesResultDto): RestoreResult = RestoreResult(
        ArrayList(dto.results.map { RestoreItemResult(it.purchaseToken, it.tier, it.status, it.error?.code, it.error?.message) }),
    )
}
