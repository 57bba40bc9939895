package app.subscription

/** One-off event of the subscription management screen (SubscriptionViewModel.events). */
sealed interface ResultEvent : SubscriptionEvent

/** An action finished; [message] explains a failure, [link] leads to the store's page. */
data class ActionEvent(
    val action: SubscriptionAction,
    val message: String? = null,
    val link: String? = null,
) : ResultEvent, StoreMessage

/** Open [url] outside the app (the store's cancel page). */
data class OpenUrlEvent(val url: String) : ResultEvent
