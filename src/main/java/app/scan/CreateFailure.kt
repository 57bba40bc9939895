package app.scan

/** Why creating a scan failed. */
enum class CreateFailure { ARCHIVED_PLANTING, CONSENT, FEATURE_DISABLED, LIMIT, NETWORK, OFFLINE, PHOTO_REJECTED, PROVIDER, UNKNOWN }
