package app.garden.model

/** A notification's urgency, lowest first. */
enum class NotificationPriority { LOW, MEDIUM, HIGH, CRITICAL }
