package app.aichat

import app.account.TimeZoneParser
import app.data.RoleRepository

/**
 * Resolves the zone id from the stored value (none when there is no cache or
 * reading it fails) and publishes it to [AiChatViewModel.zoneIdState].
 */
internal class TimeZoneResolver(private val viewModel: AiChatViewModel) {
    suspend fun resolve() {
        val cache = viewModel.cache
        viewModel.zoneIdState.value = TimeZoneParser.parse(
            if (cache == null) {
                null
            } else {
                // Any exception while reading becomes null, so parsing gets the same input as when
                // there is no cache.
                runCatching { (cache as RoleRepository).loadTimezone() }.getOrNull()
            },
        )
    }
}
