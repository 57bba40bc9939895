package app.account

/**
 * The push token registered with the server, and the notification cache cleared on sign-out;
 * implemented by ai.repository.NotificationRepositoryImpl.
 */
interface FcmTokenRepository {
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("registerToken")
    suspend fun registerToken(token: String, deviceInfo: Map<String, String?>?): Result<Unit>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("deleteToken")
    suspend fun deleteToken(token: String?): Result<Unit>
    suspend fun clearCache()
}
