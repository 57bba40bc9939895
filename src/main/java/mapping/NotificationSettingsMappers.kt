package mapping

import app.garden.model.NotificationSettings
import app.time.InstantParser
import com.ixrera.garden_mobile.data.remote.dto.NotificationSettingsDto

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
        InstantParser.parse(updatedAt),
    )
