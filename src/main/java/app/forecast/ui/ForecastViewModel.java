/*
 * Holds state flows for an achievements screen and starts a load as soon as it is built. refresh
 * sets loading to true, clears the error and launches LoadSoundsCoroutine. updateForecast
 * remembers the latest award time. It publishes the query as the highlighted target only for an
 * earned match whose award is later than the time seen on the previous call.
 */
package app.forecast.ui;

import B6.D0_2;
import B6.j0_2;
import B6.o0;

import ai.repository.GamificationRepository;

import app.garden.model.UserAchievement;
import app.garden.model.UserAchievementCollection;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;

public final class ForecastViewModel extends androidx.lifecycle.b0_2 {
    /**
     * Award time recorded by the last updateForecast call. It is null until then, which makes the
     * first match count as new.
     */
    public Instant lastUpdated;
    public String lastQuery;
    public final GamificationRepository repository;
    public final D0_2 locationState;
    public final j0_2 location;
    public final D0_2 loadingState;
    public final D0_2 errorState;
    public final j0_2 error;
    public final D0_2 selectedCityState;
    public final j0_2 selectedCity;
    /** The achievements screen's names: state = location (the achievements), scrollTarget = selectedCity (the highlighted one). */
    public final j0_2 state;
    public final j0_2 scrollTarget;

    public ForecastViewModel(GamificationRepository repository) {
        super();
        this.repository = repository;
        this.locationState = o0.c(null);
        this.location = new j0_2(locationState);
        this.loadingState = o0.c(Boolean.TRUE);
        this.errorState = o0.c(null);
        this.error = new j0_2(errorState);
        this.selectedCityState = o0.c(null);
        this.selectedCity = new j0_2(selectedCityState);
        this.state = location;
        this.scrollTarget = selectedCity;

        // Runs in the constructor, so loading begins as soon as the view model is created.
        refresh();
    }

    public final void refresh() {
        loadingState.n(null, Boolean.TRUE);
        errorState.m(null);
        y6.A_2.t(androidx.lifecycle.U_2.j(this), null, 0, new LoadSoundsCoroutine(this, null), 3);
    }

    public final void updateForecast(String query, UserAchievementCollection achievements) {
        UserAchievement achievement = null;
        Iterator iterator = achievements.items.iterator();
        while (iterator.hasNext()) {
            UserAchievement candidate = (UserAchievement) iterator.next();
            // The first item whose code or id equals query wins, and later matches are ignored.
            if (o6.k_2.a(candidate.achievement.code, query) || o6.k_2.a(candidate.achievement.id, query)) {
                achievement = candidate;
                break;
            }
        }

        ArrayList dates = new ArrayList<>();
        Iterator itemIterator = achievements.items.iterator();
        while (itemIterator.hasNext()) {
            Instant awardedAt = ((UserAchievement) itemIterator.next()).awardedAt;
            if (awardedAt != null) {
                dates.add(awardedAt);
            }
        }
        // newTimestamp is b6.l_2.x1 over the non-null award times. It replaces lastUpdated only
        // after isNew is computed, so the comparison uses the previous call's value.
        Instant newTimestamp = (Instant) b6.l_2.x1(dates);

        // An award is only new when it is later than the last seen award time.
        boolean isNew = true;
        if (achievement != null && achievement.awardedAt != null && this.lastUpdated != null) {
            // Strictly later only: with lastUpdated at epoch second 100, an award at 105 is new
            // and one at 100 is not.
            isNew = achievement.awardedAt.compareTo(this.lastUpdated) > 0;
        }
        lastUpdated = newTimestamp;

        if (achievement != null && achievement.earned && isNew) {
            // Otherwise selectedCity keeps its previous value, so an unmatched, unearned or older
            // award leaves the target unchanged.
            selectedCityState.m(query);
        }
    }
}
