package app.subscription

import app.garden.model.CurrentSubscription

/**
 * The seamless-renewal check's update of the loaded state: the fresh [subscription], and a
 * mandate asked for only when renewal is not [seamless].
 */
class CheckResult(
    private val subscription: CurrentSubscription,
    private val seamless: Boolean,
) : (LoadedState) -> SubscriptionState {
    override fun invoke(state: LoadedState): SubscriptionState =
        state.copy(subscription = subscription, mandateRequired = !seamless)
}
