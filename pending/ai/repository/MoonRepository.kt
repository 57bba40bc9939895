package ai.repository

import app.account.ApiErrorMapper
import app.account.MoonSource
import app.moon.toMoonCalendar
import app.moon.toMoonToday
import com.ixrera.garden_mobile.data.remote.MoonApi

/** Moon data from [MoonApi]; failures are rethrown through [ApiErrorMapper]. */
class MoonRepository(
    private val api: MoonApi,
) : MoonSource {

    /**
     * Request and mapping failures both go through ApiErrorMapper and come back as a failed
     * Result, not thrown.
     */
    override suspend fun getCalendar(year: Int, month: Int) =
        runCatching { api.calendar(year, month) }
            .mapCatching { it.toMoonCalendar() }
            .recoverCatching { cause -> throw ApiErrorMapper.map(cause) }

    override suspend fun getToday() =
        runCatching { api.today() }
            .mapCatching { it.toMoonToday() }
            .recoverCatching { cause -> throw ApiErrorMapper.map(cause) }
}
