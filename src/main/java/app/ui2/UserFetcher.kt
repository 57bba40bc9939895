package app.ui2

import com.ixrera.garden_mobile.data.remote.dto.UserDto

/**
 * Every Throwable becomes null, so callers see a failed request as no user.
 */
suspend fun userFetcher(owner: DashboardViewModel): UserDto? = try {
            owner.userRepository.api.getMe()
        } catch (e: Throwable) {
            null
        }
