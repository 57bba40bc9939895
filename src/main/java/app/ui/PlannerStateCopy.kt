package app.ui

/** Named-argument copy for Kotlin callers of the Java PlannerState. */
fun PlannerState.copy(
    plotId: String? = this.plotId,
    plots: List<*> = this.plots,
    plotW: Int = this.plotW,
    plotH: Int = this.plotH,
    selectedId: String? = this.selectedId,
    elements: List<*> = this.elements,
    isLoading: Boolean = this.isLoading,
): PlannerState = PlannerState(plotId, plots, plotW, plotH, selectedId, elements as List<app.garden.model.PlannerElement>, isLoading)
