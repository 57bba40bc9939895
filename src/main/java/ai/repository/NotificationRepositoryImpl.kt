/*
 * Serves notification listing, read and delete actions, and push-token registration by calling
 * NotificationApi, wrapping each outcome in a Result whose failures carry ApiErrorMapper's
 * user-facing error. For first-page list requests with no cursor, type or priority filter, the raw
 * response is saved as JSON under a key built from offset, the unread flag and the stored role,
 * and read back if the network call throws. Mark-read and delete calls run deleteAll on the cache
 * only after they succeed, so a later fallback does not show notifications that have since
 * changed. Private mappers turn the response DTOs into domain pages and items.
 */
package ai.repository

import android.os.Build
import app.account.ApiErrorMapper
import app.account.FcmTokenRepository
import app.account.AppHelpers
import app.account.NotificationRepository
import app.cache.store.NotificationCacheEntity
import app.cache.store.ReadCacheDaoHolder
import app.data.RoleRepository
import app.garden.model.NotificationChannel2
import app.garden.model.NotificationItem
import app.garden.model.NotificationPage
import app.garden.model.NotificationPayload
import app.garden.model.NotificationPriority
import app.garden.model.NotificationStatus
import app.garden.model.NotificationType
import app.time.InstantParser
import com.ixrera.garden_mobile.data.remote.NotificationApi
import com.ixrera.garden_mobile.data.remote.dto.FcmDeviceInfo
import com.ixrera.garden_mobile.data.remote.dto.FcmTokenDeleteRequest
import com.ixrera.garden_mobile.data.remote.dto.FcmTokenRegisterRequest
import com.ixrera.garden_mobile.data.remote.dto.NotificationListResponse
import com.ixrera.garden_mobile.data.remote.dto.NotificationDto
import kotlinx.serialization.json.Json

/**
 * Android implementation of [NotificationRepository]. Caches the first unfiltered
 * page only and falls back to it when the network request fails.
 */
class NotificationRepositoryImpl(
    private val api: NotificationApi,
    private val cacheDao: ReadCacheDaoHolder,
    private val json: Json,
    private val userPrefs: RoleRepository,
) : NotificationRepository, FcmTokenRepository {

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getNotifications")
    override suspend fun getNotifications(
        offset: Int,
        limit: Int,
        unreadOnly: Boolean,
        type: String?,
        priority: String?,
        cursor: String?,
    ): Result<NotificationPage> {
        // Only requests with offset 0 and no cursor, type or priority take part in caching;
        // unreadOnly does not exclude a request and instead becomes part of the cache key.
        val cacheable = offset == 0 && cursor == null && type == null && priority == null
        return try {
            // takeIf passes null rather than false, so an unset unread flag goes to the API as
            // null.
            val response = api.listNotifications(
                offset,
                limit,
                cursor,
                unreadOnly.takeIf { it },
                type,
                priority,
            )
            if (cacheable) {
                // The catch branch rebuilds this key from the same offset, flag and role, which is
                // how the fallback finds the entry saved here.
                val cacheKey = AppHelpers.notificationCacheKey(offset, unreadOnly, userPrefs.loadRole())
                // deleteAll runs before the upsert, and each step sits in its own runCatching, so
                // a cache error never turns a successful fetch into a failure.
                runCatching { cacheDao.deleteAll() }
                runCatching {
                    // the cache stores the raw response as JSON
                    val payload = json.encodeToString(
                        NotificationListResponse.serializer(),
                        response,
                    )
                    // The entity stores the current time in milliseconds along with the key and
                    // the JSON text.
                    cacheDao.upsert(
                        NotificationCacheEntity(
                            System.currentTimeMillis(),
                            cacheKey,
                            payload,
                        ),
                    )
                }
            }
            Result.success(response.toDomain(offset, fromCache = false))
        } catch (e: Exception) {
            // Pages that were never cacheable have nothing to fall back on, so the mapped original
            // exception is returned.
            if (!cacheable) return Result.failure(ApiErrorMapper.toUserFacing(e))
            // Any of these yields null: a lookup error, a missing row, a blank payload, or JSON
            // that no longer decodes. A null result falls through to the mapped network error.
            val cached = runCatching {
                cacheDao.getByKey(AppHelpers.notificationCacheKey(offset, unreadOnly, userPrefs.loadRole()))
            }.getOrNull()
                ?.payload
                ?.takeIf { it.isNotBlank() }
                ?.let {
                    runCatching {
                        json.decodeFromString(NotificationListResponse.serializer(), it)
                    }.getOrNull()
                }
            // A cached page counts as success and is flagged fromCache=true, so callers can tell
            // it is not live; the network exception is dropped in that case.
            if (cached != null) Result.success(cached.toDomain(offset, fromCache = true))
            else Result.failure(ApiErrorMapper.toUserFacing(e))
        }
    }

    /**
     * recoverCatching rethrows the mapped exception, so failures carry ApiErrorMapper's error
     * while successes pass through unchanged.
     */
    override suspend fun unreadCount(): Result<Int> =
        runCatching { api.unreadCount().count }
            .recoverCatching { throw ApiErrorMapper.toUserFacing(it) }

    /**
     * map discards the API response body. invalidateCache runs only on success, before the error
     * mapping, so failed calls leave the cache intact.
     */
    override suspend fun markRead(notificationId: String): Result<Unit> =
        runCatching { api.markRead(notificationId) }
            .map { }
            .onSuccess { invalidateCache() }
            .recoverCatching { throw ApiErrorMapper.toUserFacing(it) }

    /**
     * Returns the server's affected count and clears cached pages on success.
     */
    override suspend fun markAllRead(): Result<Int> =
        runCatching { api.markAllRead().affected }
            .onSuccess { invalidateCache() }
            .recoverCatching { throw ApiErrorMapper.toUserFacing(it) }

    /**
     * Same chain as markRead: discard the response, invalidate on success, and map any failure.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("deleteNotification")
    override suspend fun deleteNotification(notificationId: String): Result<Unit> =
        runCatching { api.deleteNotification(notificationId) }
            .map { }
            .onSuccess { invalidateCache() }
            .recoverCatching { throw ApiErrorMapper.toUserFacing(it) }

    /**
     * Returns the affected count and invalidates the cache only when the bulk delete succeeds.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("deleteAllNotifications")
    override suspend fun deleteAllNotifications(): Result<Int> =
        runCatching { api.deleteAllNotifications().affected }
            .onSuccess { invalidateCache() }
            .recoverCatching { throw ApiErrorMapper.toUserFacing(it) }

    // FcmTokenRepository
    override suspend fun registerToken(token: String, deviceInfo: Map<String, String?>?): Result<Unit> =
        runCatching {
            // Each field takes the caller's map value when that value is non-null, and otherwise
            // the Build value or a fixed version string. For example, a map with only "model" set
            // sends that model together with Build.VERSION.RELEASE.
            val info = FcmDeviceInfo(
                deviceInfo?.get("model") ?: Build.MODEL,
                deviceInfo?.get("osVersion") ?: Build.VERSION.RELEASE,
                deviceInfo?.get("appVersion") ?: "1.0.7",
            )
            api.registerFcmToken(FcmTokenRegisterRequest(token, "android", info))
        }
            .map { }
            .recoverCatching { throw ApiErrorMapper.toUserFacing(it) }

    /**
     * The token may be null, and it goes into the delete request as given.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("deleteToken")
    override suspend fun deleteToken(token: String?): Result<Unit> =
        runCatching { api.deleteFcmToken(FcmTokenDeleteRequest(token)) }
            .map { }
            .recoverCatching { throw ApiErrorMapper.toUserFacing(it) }

    /**
     * Any failure from clear is swallowed, so this call never throws.
     */
    override suspend fun clearCache() {
        runCatching { cacheDao.clear() }
    }

    // Drops cached pages after a change on the server side; failures are ignored.
    suspend fun invalidateCache() {
        runCatching { cacheDao.deleteAll() }
    }
}

/**
 * hasMore is true when the server gives a next cursor or when offset plus item count is below
 * total. For example, offset 20 with 10 items and total 35 gives 30 < 35, which is true; with
 * total 30 it is false unless nextCursor is set.
 */
private fun NotificationListResponse.toDomain(offset: Int, fromCache: Boolean): NotificationPage =
    NotificationPage(
        ArrayList(data.map { it.toDomain() }),
        nextCursor != null || (offset + data.size) < pagination.total,
        pagination.total,
        fromCache,
        nextCursor,
    )

/**
 * Unrecognised channel, priority or status strings become null instead of throwing, and every
 * timestamp string goes through InstantParser.parse.
 */
private fun NotificationDto.toDomain(): NotificationItem = NotificationItem(
    id,
    userId,
    NotificationType.fromValue(type),
    when (channel) {
        "in_app" -> NotificationChannel2.IN_APP
        "push" -> NotificationChannel2.PUSH
        "email" -> NotificationChannel2.EMAIL
        else -> null
    },
    title,
    body,
    payload?.let {
        // The payload is copied field by field only when the DTO has one; otherwise the item's
        // payload is null.
        NotificationPayload(
            it.deepLink,
            it.entityType,
            it.entityId,
            it.plotId,
            it.cropName,
            it.daysLeft,
            it.temperature,
            it.overdueDays,
            it.compensationText,
        )
    },
    when (priority) {
        "low" -> NotificationPriority.LOW
        "medium" -> NotificationPriority.MEDIUM
        "high" -> NotificationPriority.HIGH
        "critical" -> NotificationPriority.CRITICAL
        else -> null
    },
    when (status) {
        "pending" -> NotificationStatus.PENDING
        "suppressed" -> NotificationStatus.SUPPRESSED
        "sent" -> NotificationStatus.SENT
        "delivered" -> NotificationStatus.DELIVERED
        "failed" -> NotificationStatus.FAILED
        "deferred" -> NotificationStatus.DEFERRED
        else -> null
    },
    InstantParser.parse(scheduledAt),
    InstantParser.parse(sentAt),
    InstantParser.parse(readAt),
    groupId,
    InstantParser.parse(createdAt),
)
