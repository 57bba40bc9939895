package app.scan

/** Why the scan history failed to load. */
enum class EffectItem { GENERIC, OFFLINE }
