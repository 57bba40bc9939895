package app.consent

import app.garden.model.AiConsent

/** The step of the AI consent flow (AiConsentState.step); PlantCardContent kind 0 picks its footer buttons by it. */
sealed interface ConsentStep

/** The consents are loading. */
object LoadingStep : ConsentStep

/** The feature's introduction, before the terms. */
class IntroStep : ConsentStep

/** The terms of the consent under review. */
class ReviewStep : ConsentStep

/** Consent given: the flow is done. */
object FinishedStep : ConsentStep

/** The AI consent flow's state: its step, the consent under review and whether a save runs. */
class AiConsentState(@JvmField val step: ConsentStep, @JvmField val consent: AiConsent?, @JvmField val saving: Boolean) {
    fun canContinue(): Boolean = !saving

    fun currentConsent(): AiConsent? = consent
}
