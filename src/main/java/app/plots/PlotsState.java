package app.plots;

import java.util.List;

/** The plot picker's state: the user's plots (PlotSummary) and the selected plot's id (null: none). */
public final class PlotsState {
    public final List plots;
    public final String selectedPlotId;

    public PlotsState(List plots, String selectedPlotId) {
        this.plots = plots;
        this.selectedPlotId = selectedPlotId;
    }
}
