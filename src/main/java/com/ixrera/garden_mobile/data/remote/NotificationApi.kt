/*
 * Wraps the notification endpoints: listing with filters and paging, an unread count, marking as
 * read, deleting one or all, reading and patching the settings, and registering or removing the
 * device's FCM push token. Settings updates take a raw kotlinx JsonObject under the
 * NotificationSettingsRequest alias, so no typed request class checks the body's keys.
 */
package com.ixrera.garden_mobile.data.remote

import com.ixrera.garden_mobile.data.remote.dto.FcmTokenDeleteRequest
import com.ixrera.garden_mobile.data.remote.dto.FcmTokenRegisterRequest
import com.ixrera.garden_mobile.data.remote.dto.FcmTokenResponse
import com.ixrera.garden_mobile.data.remote.dto.NotificationCountResponse
import com.ixrera.garden_mobile.data.remote.dto.NotificationDeleteAllResponse
import com.ixrera.garden_mobile.data.remote.dto.NotificationListResponse
import com.ixrera.garden_mobile.data.remote.dto.NotificationResponse
import com.ixrera.garden_mobile.data.remote.dto.NotificationSettingsResponse
import com.ixrera.garden_mobile.data.remote.dto.ReadAllResponse
import com.ixrera.garden_mobile.data.remote.dto.SuccessResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import kotlinx.serialization.json.JsonObject as NotificationSettingsRequest

interface NotificationApi {
    /**
     * offset and limit are non-null and always sent, so offset=0&limit=20 goes out even when a
     * cursor is given; cursor, unread, type and channel are left out when null.
     */
    @GET("notifications")
    suspend fun listNotifications(
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 20,
        @Query("cursor") cursor: String? = null,
        @Query("unread") unread: Boolean? = null,
        @Query("type") type: String? = null,
        @Query("channel") channel: String? = null,
    ): NotificationListResponse

    /**
     * Same `GET /notifications`, asked with `unread=true` and `count=true`
     * to get the unread count.
     */
    @GET("notifications")
    suspend fun unreadCount(
        @Query("unread") unread: Boolean = true,
        @Query("count") count: Boolean = true,
    ): NotificationCountResponse

    /**
     * Marking one notification read returns a NotificationResponse for that item, whereas
     * markAllRead returns a ReadAllResponse.
     */
    @PATCH("notifications/{notificationId}/read")
    suspend fun markRead(@Path("notificationId") notificationId: String): NotificationResponse

    @PATCH("notifications/read-all")
    suspend fun markAllRead(): ReadAllResponse

    @DELETE("notifications/{notificationId}")
    suspend fun deleteNotification(@Path("notificationId") notificationId: String): SuccessResponse

    /**
     * Shares its path with listNotifications; only the DELETE method tells the two calls apart.
     */
    @DELETE("notifications")
    suspend fun deleteAllNotifications(): NotificationDeleteAllResponse

    @GET("notification-settings")
    suspend fun getSettings(): NotificationSettingsResponse

    /**
     * Any JsonObject is accepted here, and the request carries whatever keys the caller builds
     * into it.
     */
    @PATCH("notification-settings")
    suspend fun updateSettings(@Body body: NotificationSettingsRequest): NotificationSettingsResponse

    /**
     * Registration and deletion share the users/me/fcm-token path and are told apart only by POST
     * versus DELETE, each with its own request body type.
     */
    @POST("users/me/fcm-token")
    suspend fun registerFcmToken(@Body request: FcmTokenRegisterRequest): FcmTokenResponse

    // Retrofit's @DELETE cannot carry a @Body, so the body-carrying form is declared explicitly.
    @HTTP(method = "DELETE", path = "users/me/fcm-token", hasBody = true)
    suspend fun deleteFcmToken(@Body request: FcmTokenDeleteRequest): SuccessResponse
}
