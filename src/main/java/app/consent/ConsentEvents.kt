package app.consent

/**
 * What ConsentViewModel.handleEvent is told. The events with data are the Java classes beside this
 * file (LoadedState, FailedState, GrantedState, GrantFailedState, RevokedState, RevokeFailedState),
 * so the interface can't be sealed (javac refuses Java classes outside a Kotlin permits list).
 */
interface ConsentEvent

data object ReloadEvent : ConsentEvent
data object ErrorDismissedEvent : ConsentEvent
data object RevokeAllEvent : ConsentEvent
data object TermsOutdatedEvent : ConsentEvent
data object ConsentResetEvent : ConsentEvent
data object LimitsRefreshEvent : ConsentEvent
data object ConsentLoadingEvent : ConsentEvent
data object ConsentRetryEvent : ConsentEvent
