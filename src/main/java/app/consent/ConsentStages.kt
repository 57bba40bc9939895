package app.consent

import app.garden.model.AiConsent

/** The stage of the consent screen (ConsentState.stage). */
sealed interface ConsentStateUpdate

/** Nothing loaded yet (reload, or a failed load). */
data object InitialConsentState : ConsentStateUpdate

/** Loaded, but there is no consent of this type to grant or revoke. */
enum class ConsentRecord : ConsentStateUpdate { IDLE }

/** Not granted yet, with terms to accept. */
data class AwaitingGrant(@JvmField val consent: AiConsent) : ConsentStateUpdate

/** Granted and not revoked. */
data class ConsentRecordsState(@JvmField val consent: AiConsent) : ConsentStateUpdate
