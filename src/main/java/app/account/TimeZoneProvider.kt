package app.account

/**
 * Gives the user's stored time-zone id, or null when none is stored; implemented by
 * app.data.RoleRepository. L3.TimeZoneProvider points here.
 */
interface TimeZoneProvider {
    suspend fun loadTimezone(): String?
}
