package app.ui2

import app.account.TimeZoneParser
import app.account.TimeZoneProvider

class FormattedLabelLoader(
    private val viewModel: MoonPlantingViewModel,
    private val source: TimeZoneProvider
) {

    suspend fun load() {
        // Any failure reading the stored id becomes null before parsing.
        val timeZoneId = runCatching { source.loadTimezone() }.getOrNull()
        viewModel.zoneId = TimeZoneParser.parse(timeZoneId)
    }
}
