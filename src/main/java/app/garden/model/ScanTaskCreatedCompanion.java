/*
 * Supplies the serializer for PlotSummary, which holds an instance as its Companion.
 */
package app.garden.model;

public final class ScanTaskCreatedCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PlotSummarySerializer.INSTANCE;
    }
}
