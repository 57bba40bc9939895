package ai.repository

import app.cache.store.PendingOpDao
import com.ixrera.garden_mobile.data.remote.dto.CreatePlotRequest

/**
 * Submits a plot create under the `plots:create` action through the
 * repository's queue handling, with [CreatePlotLambda] as the online call.
 */
class SubmitPlotLambda(
    private val repo: PlotRepositoryImpl,
    private val queue: PendingOpDao,
    private val entityId: String,
    private val payload: String,
    private val request: CreatePlotRequest,
) : suspend () -> Any? {

    /**
     * entityId and payload go to the queue handling; request reaches the online call only through
     * CreatePlotLambda.
     */
    override suspend fun invoke(): Any? =
        repo.runOrEnqueue(queue, "plots:create", entityId, payload, CreatePlotLambda(repo, request))
}
