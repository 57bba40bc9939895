package app.scan

/** Why the scan history failed to load. */
enum class LoadFailure { OFFLINE, GENERIC }
