/*
 * Checks three mappings from failures to messages: AppHelpers.toUiError, ErrorMapper.toUiMessage,
 * and the plan-limit mapper imported as LimitMapper. The helpers api and http build the two
 * failure shapes, an ApiException around an ApiError and an HttpException around an error
 * Response, and each test passes a fallback resource to see which rule wins.
 */
package app.account

import ai.repository.ErrorMapper as LimitMapper
import app.garden.model.SubscriptionTier
import com.ixrera.garden_mobile.R
import kotlinx.serialization.json.Json
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException

/** How failures become what the user reads: the screens' error text, the message mapper and the plan-limit mapper. */
@RunWith(RobolectricTestRunner::class)
class ErrorRulesTest {
    /**
     * The body defaults to empty; the fifth ApiError field and the exception's cause are null.
     */
    private fun api(status: Int, code: String?, message: String?, body: String = "") =
        ApiException(ApiError(status, body, code, message, null), null)

    private fun http(status: Int, body: String) = HttpException(Response.error<Any>(status, body.toResponseBody()))

    @Test
    fun toUiErrorTakesNetworkThenRegionThenText() {
        val fallback = R.string.error_generic
        assertEquals(ResourceMessage(R.string.error_offline), AppHelpers.toUiError(fallback, OfflineFailure("x")))
        assertEquals(ResourceMessage(R.string.error_network), AppHelpers.toUiError(fallback, NetworkFailure("x")))
        // REGION_REQUIRED wins over the message Pick, so the code is checked before the text.
        assertEquals(ResourceMessage(R.string.error_region_required), AppHelpers.toUiError(fallback, api(400, "REGION_REQUIRED", "Pick")))
        assertEquals(TextMessage("Name taken"), AppHelpers.toUiError(fallback, api(409, "CONFLICT", "Name taken")))
        // A message of one space counts as absent, so the fallback resource is returned.
        assertEquals(ResourceMessage(fallback), AppHelpers.toUiError(fallback, api(500, null, " ")))
        // Status 413 yields a fixed Russian text naming the 5 MB maximum, ignoring the message
        // big.
        assertEquals(TextMessage("Файл слишком большой. Максимум: 5 MB"), AppHelpers.toUiError(fallback, api(413, null, "big")))
    }

    @Test
    fun cityOutsideTheRegionIsNamedWhenKnown() {
        val notInRegion = RegionSelectionError("CITY_NOT_IN_REGION", null)
        // The city name is trimmed and passed as the resource argument; a blank name picks the
        // variant without one.
        assertEquals(ResourceMessage(R.string.error_city_not_in_region, listOf("Tver")), notInRegion.toMessage(" Tver "))
        assertEquals(ResourceMessage(R.string.error_city_not_in_your_region), notInRegion.toMessage(" "))
    }

    @Test
    fun toUiMessageUnwrapsThenChecksSizeThenServerText() {
        val fallback = R.string.error_generic
        val ready = TextMessage("ready")
        assertEquals(ready, ErrorMapper.toUiMessage(ErrorWrapper(ready), fallback))
        // For HttpException, 413 maps to a resource regardless of the body, while 422 takes the
        // body's message field.
        assertEquals(ResourceMessage(R.string.error_image_too_large), ErrorMapper.toUiMessage(http(413, "{\"message\":\"x\"}"), fallback))
        assertEquals(TextMessage("Too long"), ErrorMapper.toUiMessage(http(422, "{\"message\":\"Too long\"}"), fallback))
        assertEquals(ResourceMessage(R.string.problem_remember), ErrorMapper.toUiMessage(IOException(), fallback))
        assertEquals(TextMessage("boom"), ErrorMapper.toUiMessage(IllegalStateException("boom"), fallback))
        // An exception without a message falls back to the given resource.
        assertEquals(ResourceMessage(fallback), ErrorMapper.toUiMessage(IllegalStateException(), fallback))
    }

    @Test
    fun onlyAForbiddenLimitBodyBecomesALimitException() {
        val json = Json { ignoreUnknownKeys = true }
        val cause = IllegalStateException("Limit reached")
        // Builds a body with code LIMIT_EXCEEDED, 3 used of 3, the given tier and message and plot
        // Home; the last argument is false here.
        fun limit(status: Int, tier: String, message: String = "") = LimitMapper.toLimitException(
            ApiError(status, "{\"code\":\"LIMIT_EXCEEDED\",\"message\":\"$message\",\"limits\":{\"current\":3,\"max\":3," +
                "\"tier\":\"$tier\",\"targetPlotName\":\"Home\"}}", "LIMIT_EXCEEDED", null, null), json, cause, false)

        val premium = limit(403, "premium")!!
        assertEquals(listOf(SubscriptionTier.PREMIUM, 3, 3, null, "Limit reached"),
            listOf(premium.plan, premium.usedCount, premium.maxCount, premium.targetPlotName, premium.message))
        // An unknown tier such as gold maps to FREE, and a non-empty message replaces the cause's
        // text.
        assertEquals(SubscriptionTier.FREE, limit(403, "gold", "Upgrade")!!.plan)
        assertEquals("Upgrade", limit(403, "pro", "Upgrade")!!.message)
        assertNull(limit(402, "pro"))
        // Unparseable text and a body without limits both give null rather than throwing.
        assertNull(LimitMapper.toLimitException(ApiError(403, "not json", "LIMIT_EXCEEDED", null, null), json, cause, true))
        assertNull(LimitMapper.toLimitException(ApiError(403, "{\"code\":\"LIMIT_EXCEEDED\"}", "LIMIT_EXCEEDED", null, null), json, cause, true))
    }
}
