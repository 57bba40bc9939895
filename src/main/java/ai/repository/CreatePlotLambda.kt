package ai.repository

import com.ixrera.garden_mobile.data.remote.dto.CreatePlotRequest

/** Create a plot, passing the idempotency key it is invoked with. */
class CreatePlotLambda(
    private val repo: PlotRepositoryImpl,
    private val request: CreatePlotRequest,
) : suspend (String) -> Any? {

    /**
     * The caller supplies the key; it is passed through to createPlot unchanged.
     */
    override suspend fun invoke(idempotencyKey: String): Any? =
        repo.api.createPlot(request, idempotencyKey = idempotencyKey)
}
