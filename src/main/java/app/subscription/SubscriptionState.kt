package app.subscription

/** What the subscription management screen shows: LoadingState, ErrorState or LoadedState. */
interface SubscriptionState
