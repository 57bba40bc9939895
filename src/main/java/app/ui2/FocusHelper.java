package app.ui2;

import app.garden.model.WeatherSnapshot;

/** The weather screen's loaded content as its lazy items read it (LazyItemContent): holder is the shown snapshot. */
public abstract class FocusHelper implements StateValue {
    public final WeatherSnapshot holder;

    protected FocusHelper(WeatherSnapshot holder) {
        this.holder = holder;
    }
}
