package app.garden.model

/** Where a notification stands in delivery. */
enum class NotificationStatus { PENDING, SUPPRESSED, SENT, DELIVERED, FAILED, DEFERRED }
