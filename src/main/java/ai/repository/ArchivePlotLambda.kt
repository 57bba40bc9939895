package ai.repository

import com.ixrera.garden_mobile.data.remote.dto.UpdatePlotRequest

/**
 * Archives a plot: [action] 0 calls the archive endpoint, any other value
 * updates the plot with `isArchived=true`.
 */
class ArchivePlotLambda(
    private val repo: PlotRepositoryImpl,
    private val plotId: String,
    private val action: Int,
) : suspend () -> Any? {

    /**
     * Only exactly 0 archives; every other value, negatives included, sends the isArchived=true
     * update.
     */
    override suspend fun invoke(): Any? = when (action) {
        0 -> repo.api.archivePlot(plotId)
        else -> repo.api.updatePlot(plotId, UpdatePlotRequest(isArchived = true))
    }
}
