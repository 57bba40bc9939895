/*
 * Immutable screen state holding a weather snapshot, the weather settings, a list of plots and a
 * refreshing flag. withRefreshing produces a copy that differs only in that flag. The snapshot is
 * also passed to the FocusHelper base constructor. Equality and hashing cover all four fields, and
 * the text form is labelled Content.
 */
package app.ui2;

import N5.d_2;
import app.garden.model.WeatherSettings;
import app.garden.model.WeatherSnapshot;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RefreshingContentState extends FocusHelper implements StateValue {

    public final WeatherSnapshot snapshot;
    public final WeatherSettings settings;
    public final List plots;
    public final boolean refreshing;

    /**
     * settings and plots must be non-null; snapshot may be null here, and hashCode allows for
     * that.
     */
    public RefreshingContentState(WeatherSnapshot weatherSnapshot, WeatherSettings settings, List plots, boolean refreshing) {
        super(weatherSnapshot);
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(plots, "plots");
        this.snapshot = weatherSnapshot;
        this.settings = settings;
        this.plots = plots;
        this.refreshing = refreshing;
    }

    /**
     * Unlike the constructor, this requires a non-null snapshot, so calling it on a state built
     * with a null snapshot throws from checkNotNullParameter. The result holds the same settings
     * object and the same plots list reference as the source.
     */
    public static RefreshingContentState withRefreshing(RefreshingContentState refreshingContentState, boolean z) {
        WeatherSnapshot snapshot = refreshingContentState.snapshot;
        WeatherSettings settings = refreshingContentState.settings;
        List plots = refreshingContentState.plots;
        refreshingContentState.getClass();
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(plots, "plots");
        return new RefreshingContentState(snapshot, settings, plots, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshingContentState)) {
            return false;
        }
        RefreshingContentState refreshingContentState = (RefreshingContentState) obj;
        if (!Intrinsics.areEqual(this.snapshot, refreshingContentState.snapshot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, refreshingContentState.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plots, refreshingContentState.plots)) {
            return false;
        }
        return this.refreshing == refreshingContentState.refreshing;
    }

    public final int hashCode() {
        // Takes the snapshot hash, or 0 for null, times 31, adds the settings hash, multiplies by
        // 31, folds in plots through d_2.combineList, and adds the Boolean hash of refreshing
        // last.
        return Boolean.hashCode(this.refreshing) + d_2.combineList((this.settings.hashCode() + ((this.snapshot == null ? 0 : this.snapshot.hashCode()) * 31)) * 31, 31, this.plots);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Content(snapshot=");
        sb.append(this.snapshot);
        sb.append(", settings=");
        sb.append(this.settings);
        sb.append(", plots=");
        sb.append(this.plots);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(")");
        return sb.toString();
    }
}
