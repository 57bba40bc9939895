package ai.repository

import com.ixrera.garden_mobile.data.remote.dto.CreateBedRequest

/** Create a bed under a plot, passing the idempotency key it is invoked with. */
class CreateBedLambda(
    private val repo: PlotRepositoryImpl,
    private val plotId: String,
    private val request: CreateBedRequest,
) : suspend (String) -> Any? {

    /**
     * The key is forwarded unchanged from the caller; this class never creates one.
     */
    override suspend fun invoke(idempotencyKey: String): Any? =
        repo.api.createBed(plotId, request, idempotencyKey = idempotencyKey)
}
