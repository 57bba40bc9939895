package ai.repository

/** Which consent call failed; it decides how [app.ui.helpers.mapConsentError] reads a 4xx answer. */
enum class AiConsentErrors { LIST, GRANT, REVOKE }
