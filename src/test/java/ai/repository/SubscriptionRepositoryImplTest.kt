/*
 * Registers an account, builds SubscriptionRepositoryImpl over SubscriptionsApi, a PlansCache on
 * the test application and a lenient Json, then checks the plan list, the current subscription,
 * and that the cached copy equals the refreshed one.
 */
package ai.repository

import android.content.Context
import app.data.PlansCache
import app.data.TokenStore
import app.garden.model.SubscriptionTier
import com.ixrera.garden_mobile.data.remote.AuthApi
import com.ixrera.garden_mobile.data.remote.PersistentCookieJar
import com.ixrera.garden_mobile.data.remote.SubscriptionsApi
import com.ixrera.garden_mobile.data.remote.buildOkHttpClient
import com.ixrera.garden_mobile.data.remote.createRetrofit
import com.ixrera.garden_mobile.data.remote.dto.RegisterRequest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.GardenServer

/** The plans and the current subscription through the repository's mappers and its disk cache, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionRepositoryImplTest {
    @Test
    fun plansAndCurrentSubscriptionMapAndAreCached() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val baseUrl = GardenServer.start(0)
        val tokens = TokenStore(context)
        val cookies = PersistentCookieJar(context.getSharedPreferences("cookies", Context.MODE_PRIVATE))
        val retrofit = createRetrofit(baseUrl, buildOkHttpClient(cookies, tokens, null, baseUrl))
        val session = retrofit.create(AuthApi::class.java)
            .register(RegisterRequest("plans-${System.nanoTime()}@example.org", "secret-pass", "Grower"))
        tokens.prefs.edit().putString("access_token", session.accessToken).commit()
        // ignoreUnknownKeys lets decoding skip JSON fields that the target models do not declare
        // instead of failing.
        val repository = SubscriptionRepositoryImpl(
            retrofit.create(SubscriptionsApi::class.java), PlansCache(context), Json { ignoreUnknownKeys = true },
        )

        val plans = repository.fetchPlans(true).getOrThrow()
        // Plans are expected in the order FREE, PREMIUM, PRO, so plans[1] is PREMIUM, whose plot
        // limit is 5.
        assertEquals(listOf(SubscriptionTier.FREE, SubscriptionTier.PREMIUM, SubscriptionTier.PRO), plans.map { it.code })
        assertEquals(5, plans[1].limits.plots)

        // This refresh must come before readCachedCurrentSubscription, whose result is compared
        // with it; a newly registered account is expected on FREE for both its tier and its plan
        // code.
        val current = repository.refreshCurrentSubscription(true).getOrThrow()
        assertEquals(SubscriptionTier.FREE, current.tier)
        assertEquals(SubscriptionTier.FREE, current.plan.code)
        // assertEquals uses equals, so the cached value must match the refreshed one in every
        // compared field.
        assertEquals(current, repository.readCachedCurrentSubscription())
    }
}
