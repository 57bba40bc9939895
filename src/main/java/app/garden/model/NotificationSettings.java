/*
 * Holds one user's notification preferences: which notification types and channels are on, the
 * quiet-hours window, email consent and the push master switch. A shared DEFAULT instance is built
 * once when the class loads. copy$default derives changed copies from an existing instance and
 * keeps its owner, channels and timestamp. Equality, hashing and text form cover all nine fields.
 */
package app.garden.model;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Настройки уведомлений пользователя.
 *
 * @property userId владелец настроек.
 * @property enabledTypes ключ типа уведомления → включён ли.
 * @property enabledChannels ключ канала → включён ли.
 * @property quietHoursEnabled флаг «Тихие часы».
 * @property quietHoursStart/quietHoursEnd окно тишины (`HH:mm`).
 * @property emailConsent согласие на email.
 * @property pushMasterEnabled общий переключатель push-уведомлений.
 * @property updatedAt время последнего изменения.
 */
public final class NotificationSettings {
    public final boolean emailConsent;

    public final Map enabledChannels;

    /**
     * Keyed by each NotificationType key. In DEFAULT the map is a LinkedHashMap, so its entries
     * follow enum order.
     */
    public final Map enabledTypes;

    public final boolean pushMasterEnabled;

    public final boolean quietHoursEnabled;

    /**
     * Both window ends are kept as plain text and are not parsed or validated here.
     */
    public final String quietHoursEnd;

    public final String quietHoursStart;

    public final String userId;

    /**
     * May be null, as it is in DEFAULT.
     */
    public final Instant updatedAt;


    /**
     * Настройки по умолчанию без владельца: включены все типы, кроме
     * `WEEKLY_DIGEST`, каналов нет, тихие часы 22:00–08:00 включены.
     */
    public static final NotificationSettings DEFAULT;

    static {
        // Builds the default type map from every enum entry, so a new notification type is
        // switched on by default without edits here.
        List<NotificationType> types = NotificationType.getEntries();
        // Sizes the table from the entry count, and the next line applies a floor of 16, so
        // filling the map does not force rehashing.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(types, 10));
        Map enabledTypes = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (NotificationType type : types) {
            // Only WEEKLY_DIGEST maps to false; every other type maps to true.
            enabledTypes.put(type.getKey(), type != NotificationType.WEEKLY_DIGEST);
        }
        // Beyond the constant's comment, the default also has email consent and the push master
        // switch off, no owner and no update time.
        DEFAULT = new NotificationSettings(null, enabledTypes, MapsKt.emptyMap(), true, "22:00", "08:00", false, false, null);
    }

    /**
     * Four arguments must be non-null, while userId and updatedAt may be null. The maps are stored
     * by reference, so later changes to a mutable map passed in show through this instance.
     */
    public NotificationSettings(String userId, Map enabledTypes, Map enabledChannels, boolean quietHoursEnabled, String quietHoursStart, String quietHoursEnd, boolean emailConsent, boolean pushMasterEnabled, Instant updatedAt) {
        Intrinsics.checkNotNullParameter(enabledTypes, "enabledTypes");
        Intrinsics.checkNotNullParameter(enabledChannels, "enabledChannels");
        Intrinsics.checkNotNullParameter(quietHoursStart, "quietHoursStart");
        Intrinsics.checkNotNullParameter(quietHoursEnd, "quietHoursEnd");
        this.userId = userId;
        this.enabledTypes = enabledTypes;
        this.enabledChannels = enabledChannels;
        this.quietHoursEnabled = quietHoursEnabled;
        this.quietHoursStart = quietHoursStart;
        this.quietHoursEnd = quietHoursEnd;
        this.emailConsent = emailConsent;
        this.pushMasterEnabled = pushMasterEnabled;
        this.updatedAt = updatedAt;
    }

    /**
     * Копия настроек; параметры, чей бит выставлен в mask, берутся из settings.
     */
    public static NotificationSettings copy$default(NotificationSettings settings, LinkedHashMap enabledTypes, boolean quietHoursEnabled, String quietHoursStart, String quietHoursEnd, boolean emailConsent, boolean pushMasterEnabled, int mask) {
        // Bits map to parameters: 2 enabledTypes, 8 quietHoursEnabled, 0x10 start, 0x20 end, 0x40
        // emailConsent, 0x80 pushMasterEnabled. For example, mask 0xF2 keeps every field from
        // settings except quietHoursEnabled, which comes from the argument because bit 8 is clear.
        Map newEnabledTypes = (mask & 2) != 0 ? settings.enabledTypes : enabledTypes;
        boolean newQuietHoursEnabled = (mask & 8) != 0 ? settings.quietHoursEnabled : quietHoursEnabled;
        String newQuietHoursStart = (mask & 0x10) != 0 ? settings.quietHoursStart : quietHoursStart;
        String newQuietHoursEnd = (mask & 0x20) != 0 ? settings.quietHoursEnd : quietHoursEnd;
        boolean newEmailConsent = (mask & 0x40) != 0 ? settings.emailConsent : emailConsent;
        boolean newPushMasterEnabled = (mask & 0x80) != 0 ? settings.pushMasterEnabled : pushMasterEnabled;
        // The null checks run after merging, so a null argument fails only when its bit is clear
        // and the argument would actually be used.
        Intrinsics.checkNotNullParameter(newEnabledTypes, "enabledTypes");
        // No bit exists for userId, enabledChannels or updatedAt, so these always come from
        // settings.
        Map enabledChannels = settings.enabledChannels;
        Intrinsics.checkNotNullParameter(enabledChannels, "enabledChannels");
        Intrinsics.checkNotNullParameter(newQuietHoursStart, "quietHoursStart");
        Intrinsics.checkNotNullParameter(newQuietHoursEnd, "quietHoursEnd");
        return new NotificationSettings(settings.userId, newEnabledTypes, enabledChannels, newQuietHoursEnabled, newQuietHoursStart, newQuietHoursEnd, newEmailConsent, newPushMasterEnabled, settings.updatedAt);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationSettings)) return false;
        NotificationSettings that = (NotificationSettings) other;
        if (!Intrinsics.areEqual(this.userId, that.userId)) return false;
        if (!Intrinsics.areEqual(this.enabledTypes, that.enabledTypes)) return false;
        if (!Intrinsics.areEqual(this.enabledChannels, that.enabledChannels)) return false;
        if (this.quietHoursEnabled != that.quietHoursEnabled) return false;
        if (!Intrinsics.areEqual(this.quietHoursStart, that.quietHoursStart)) return false;
        if (!Intrinsics.areEqual(this.quietHoursEnd, that.quietHoursEnd)) return false;
        if (this.emailConsent != that.emailConsent) return false;
        if (this.pushMasterEnabled != that.pushMasterEnabled) return false;
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        var result = this.userId == null ? 0 : this.userId.hashCode();
        result = result * 31 + this.enabledTypes.hashCode();
        result = result * 31 + this.enabledChannels.hashCode();
        result = result * 31 + Boolean.hashCode(this.quietHoursEnabled);
        result = result * 31 + this.quietHoursStart.hashCode();
        result = result * 31 + this.quietHoursEnd.hashCode();
        result = result * 31 + Boolean.hashCode(this.emailConsent);
        result = result * 31 + Boolean.hashCode(this.pushMasterEnabled);
        result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "NotificationSettings(userId=" + this.userId + ", enabledTypes=" + this.enabledTypes + ", enabledChannels=" + this.enabledChannels + ", quietHoursEnabled=" + this.quietHoursEnabled + ", quietHoursStart=" + this.quietHoursStart + ", quietHoursEnd=" + this.quietHoursEnd + ", emailConsent=" + this.emailConsent + ", pushMasterEnabled=" + this.pushMasterEnabled + ", updatedAt=" + this.updatedAt + ")";
    }
}
