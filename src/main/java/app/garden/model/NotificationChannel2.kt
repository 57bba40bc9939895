package app.garden.model

/** How a notification was sent. */
enum class NotificationChannel2 { IN_APP, PUSH, EMAIL }
