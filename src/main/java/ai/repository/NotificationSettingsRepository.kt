package ai.repository

import app.account.ApiErrorMapper
import com.ixrera.garden_mobile.data.remote.NotificationApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import mapping.toDomain

class NotificationSettingsRepository(private val api: NotificationApi) {
    suspend fun getSettings() = runCatching { api.getSettings().settings.toDomain() }.recoverCatching { throw ApiErrorMapper.map(it) }
    suspend fun setEmailConsent(value: Boolean) = runCatching { api.updateSettings(JsonObject(mapOf("emailConsent" to JsonPrimitive(value)))).settings.toDomain() }.recoverCatching { throw ApiErrorMapper.map(it) }
    suspend fun setPushMasterEnabled(value: Boolean) = runCatching { api.updateSettings(JsonObject(mapOf("pushMasterEnabled" to JsonPrimitive(value)))).settings.toDomain() }.recoverCatching { throw ApiErrorMapper.map(it) }
    // Start and end are only sent when given; the enabled flag is always sent.
    suspend fun setQuietHours(start: String?, end: String?, enabled: Boolean) = runCatching { val values = mutableMapOf<String, JsonElement>("quietHoursEnabled" to JsonPrimitive(enabled)); start?.let { values["quietHoursStart"] = JsonPrimitive(it) }; end?.let { values["quietHoursEnd"] = JsonPrimitive(it) }; api.updateSettings(JsonObject(values)).settings.toDomain() }.recoverCatching { throw ApiErrorMapper.map(it) }
    /**
     * The map is sent as a nested object, so {"x" to false} goes out as
     * {"enabledTypes":{"x":false}}. The keys keep the map's insertion order.
     */
    suspend fun setEnabledTypes(values: LinkedHashMap<String, Boolean>) = runCatching { api.updateSettings(JsonObject(mapOf("enabledTypes" to JsonObject(values.mapValues { JsonPrimitive(it.value) })))).settings.toDomain() }.recoverCatching { throw ApiErrorMapper.map(it) }
}
