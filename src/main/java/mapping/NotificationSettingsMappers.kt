package mapping

import app.garden.model.NotificationSettings
import com.ixrera.garden_mobile.data.remote.dto.NotificationSettingsDto
import java.time.Instant

/** The server's notification settings as the app's model; an updatedAt that does not parse is left null. */
fun NotificationSettingsDto.toDomain(): NotificationSettings =
    NotificationSettings(
        userId,
        enabledTypes,
        enabledChannels,
        quietHoursEnabled,
        quietHoursStart,
        quietHoursEnd,
        emailConsent,
        pushMasterEnabled,
        updatedAt?.let { runCatching { Instant.parse(it) }.getOrNull() },
    )
