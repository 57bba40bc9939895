package app.scan

/** Why loading or linking a scan result failed. */
enum class FailureReason { NOT_FOUND, GENERIC, ARCHIVED, KILL_SWITCH, OFFLINE, PROVIDER }
