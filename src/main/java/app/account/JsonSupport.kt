package app.account

import kotlinx.serialization.json.Json

/** The Json that reads server error bodies (AppHelpers.parseApiError). */
object JsonSupport {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }
}
