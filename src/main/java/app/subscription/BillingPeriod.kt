package app.subscription

/** How often a plan bills. */
enum class BillingPeriod {
    MONTHLY,
    YEARLY;

    companion object
}
