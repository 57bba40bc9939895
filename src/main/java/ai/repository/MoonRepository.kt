/*
 * Wraps MoonApi calls so that MoonSource callers get a Result. The raw response is converted by
 * SupportUtils. A failure in either the call or the conversion is passed through
 * ApiErrorMapper.map and rethrown inside recoverCatching, so the Result carries the mapped
 * exception.
 */
package ai.repository

import app.account.ApiErrorMapper
import app.account.MoonSource
import app.garden.support2.SupportUtils
import com.ixrera.garden_mobile.data.remote.MoonApi

/** Moon data from [MoonApi]; failures are rethrown through [ApiErrorMapper]. */
class MoonRepository(
    private val api: MoonApi,
) : MoonSource {

    /**
     * api.calendar takes month before year, the reverse of this method's parameter order.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getCalendar")
    override suspend fun getCalendar(year: Int, month: Int) =
        runCatching { api.calendar(month, year) }
            .mapCatching { SupportUtils.toMoonCalendar(it) }
            .recoverCatching { cause -> throw ApiErrorMapper.map(cause) }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getToday")
    override suspend fun getToday() =
        runCatching { api.today() }
            .mapCatching { SupportUtils.toMoonToday(it) }
            .recoverCatching { cause -> throw ApiErrorMapper.map(cause) }
}
