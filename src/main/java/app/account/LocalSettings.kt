package app.account

import android.util.Log

/**
 * Where the app reports what failed or happened: the device log. AppHelpers.sharedInstance holds the one in use;
 * GardenApplication puts the one from DI there at start.
 */
class LocalSettings {
    fun log(message: String, error: Throwable?) {
        Log.w(TAG, message, error)
    }

    fun save(message: String, error: Throwable?) = log(message, error)

    fun logError(message: String, error: Throwable?) {
        Log.e(TAG, message, error)
    }

    fun logEvent(message: String) {
        Log.i(TAG, message)
    }

    fun error(message: String, error: Throwable?) = logError(message, error)

    fun info(message: String) = logEvent(message)

    /** The text for a message key; the app ships no table of them, so the key is the text. */
    fun localize(key: String): String = key

    private companion object {
        const val TAG = "Garden"
    }
}
