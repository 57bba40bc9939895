package app.ui.common

import app.garden.model.AiConsentState
import app.garden.model.AiLimitsSnapshot

/** Whether the user granted [type] as the limits snapshot reports it (null when not reported). */
fun AiLimitsSnapshot.getConsent(type: AiConsentState): Boolean? = consentGranted[type] as Boolean?
