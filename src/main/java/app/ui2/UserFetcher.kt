package app.ui2

import com.ixrera.garden_mobile.data.remote.dto.UserDto
import kotlin.coroutines.cancellation.CancellationException

/**
 * Every Throwable except cancellation becomes null, so callers see a failed request as no user.
 */
suspend fun userFetcher(owner: DashboardViewModel): UserDto? = try {
            owner.userRepository.api.getMe()
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            null
        }
