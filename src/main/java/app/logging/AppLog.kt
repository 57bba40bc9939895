package app.logging

import app.account.AppHelpers
import app.account.LocalSettings

/** The app's log: the device-log writer AppHelpers holds (LocalSettings keeps no state, so one read is enough). */
object AppLog {
    @JvmField
    val logger: LocalSettings = AppHelpers.sharedInstance

    @JvmStatic
    fun logMessage(logger: LocalSettings, message: String) = logger.logEvent(message)

    @JvmStatic
    fun error(message: String, error: Throwable?) = logger.logError(message, error)
}
