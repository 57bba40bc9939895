package app.plots;

import java.util.Collections;

/** Holds the plot picker's state; selectPlot marks a plot as the selected one. */
public final class PlotsViewModel extends androidx.lifecycle.ViewModel {
    public final B6.D0_2<PlotsState> state = B6.o0.c(new PlotsState(Collections.emptyList(), null));

    public final void selectPlot(String plotId) {
        state.setValue(new PlotsState(state.getValue().plots, plotId));
    }
}
