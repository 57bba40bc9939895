package app.garden.model;

/**
 * Served as PlotSummary.Companion and returns the PlotSummary serializer.
 */
public final class ScanTaskCreatedCompanion {
    public final I6.a_2 serializer() {
        return PlotSummarySerializer.INSTANCE;
    }
}
