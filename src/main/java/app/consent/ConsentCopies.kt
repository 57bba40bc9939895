package app.consent

import app.garden.model.AiConsent
import app.garden.model.AiConsentRevokeResult

/** Kotlin's named copy of the Java ConsentState (consentType never changes). */
fun ConsentState.copy(
    stage: ConsentStateUpdate = this.stage,
    granting: Boolean = this.granting,
    revoking: Boolean = this.revoking,
    revokeWarningVisible: Boolean = this.revokeWarningVisible,
    revokeReport: AiConsentRevokeResult? = this.revokeReport,
    message: ConsentErrorKind? = this.message,
    declined: Boolean = this.declined,
): ConsentState = ConsentState(consentType, stage, granting, revoking, revokeWarningVisible, revokeReport, message, declined)

/** Kotlin's copy of the Java AiConsent with its two flags changed (the revoked record kept in the state). */
fun AiConsent.copy(granted: Boolean = this.granted, canRevoke: Boolean = this.canRevoke): AiConsent =
    AiConsent(consentType, granted, grantedAt, revokedAt, revokeReason, termsVersion, providerName, providerJurisdiction, scopeNote, expiresAt, canRevoke)
