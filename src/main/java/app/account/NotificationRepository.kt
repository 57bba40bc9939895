/*
 * Declares the notification calls as suspend functions that hand back Result values, except
 * clearCache, which returns Unit. The JvmName annotations keep the JVM names of the annotated
 * methods plain for Java callers.
 */
package app.account

import app.garden.model.NotificationPage

/**
 * The in-app notifications (list, unread count, read and delete) and their cache; implemented by ai.repository.NotificationRepositoryImpl.
 */
interface NotificationRepository {
    /**
     * Paging takes an offset and limit along with an optional String cursor; the type and priority
     * filters are nullable.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getNotifications")
    suspend fun getNotifications(offset: Int, limit: Int, unreadOnly: Boolean, type: String?, priority: String?, cursor: String?): Result<NotificationPage>
    suspend fun unreadCount(): Result<Int>
    suspend fun markRead(notificationId: String): Result<Unit>
    suspend fun markAllRead(): Result<Int>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("deleteNotification")
    suspend fun deleteNotification(notificationId: String): Result<Unit>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("deleteAllNotifications")
    suspend fun deleteAllNotifications(): Result<Int>
    suspend fun clearCache(): Unit
}
