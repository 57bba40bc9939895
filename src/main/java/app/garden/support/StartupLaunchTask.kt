package app.garden.support

import ai.repository.FeatureFlagsRepository
import com.ixrera.garden_mobile.GardenApplication
import kotlinx.coroutines.CoroutineScope
import org.koin.core.component.get
import kotlin.coroutines.Continuation

/** Startup work that GardenApplication launches on its scope: refreshes the feature flags. */
class StartupLaunchTask(
    private val application: GardenApplication,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        application.get<FeatureFlagsRepository>().refresh()
    }
}
