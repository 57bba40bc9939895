package app.ui.settings

/** Why the notification feed could not refresh while it still shows items: no connection, or any other error. */
enum class LoadStatus { OFFLINE, ERROR }
