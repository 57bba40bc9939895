package app.model

// Plan and subscription values the plan cards show (app.update.EffectItem kinds 5, 7, 8, 27).

enum class PlanType { BASIC, PREMIUM }

/** A plan's limits: one fixed value (basic) or a start-end range (premium), per period. */
data class PlanLimits(val fixed: Int, val rangeStart: Int, val rangeEnd: Int, val period: String)

data class PlanOffer(val type: PlanType, val limits: PlanLimits)

enum class SubscriptionStatus { ACTIVE, GRACE_PERIOD, ON_HOLD, EXPIRED }

data class SubscriptionSummary(
    val title: String?,
    val subtitle: String?,
    val usage: String,
    val details: String?,
    val autoRenew: Boolean,
    val renewal: String,
    val status: SubscriptionStatus?,
    val expiresAt: String?,
)

data class Member(val id: String, val name: String)

enum class TagSort { NEWEST, OLDEST, NAME }
