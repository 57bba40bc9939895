package app.garden.model;

/**
 * Always returns the one shared PlotLimitsSerializer.INSTANCE.
 */
public final class PlotLimitsCompanion {    public final I6.a_2 serializer() {
        return PlotLimitsSerializer.INSTANCE;
    }
}
