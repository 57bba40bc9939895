package app.garden.model;

public final class PlotPageCompanion {
    /**
     * Returns the one shared PlotPageSerializer instance, created in that class's static block.
     */
    public final I6.a_2 serializer() {
        return PlotPageSerializer.instance;
    }
}
