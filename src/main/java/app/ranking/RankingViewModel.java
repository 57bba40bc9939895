/*
 * Holds the ranking screen's state in five mutable holders, each exposed through a j0_2 wrapper
 * that showRanking reads. They start with no result, no selection, no error, the MONTHLY period
 * and loading set to true. load sets loading, clears the error, and hands two jobs bound to this
 * view model to A_2.t with the viewModelScope.
 */
package app.ranking;

import B6.D0_2;
import B6.j0_2;
import B6.o0;

import ai.repository.GamificationRepository;

import app.garden.model.LeaderboardWindow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import y6.A_2;

public final class RankingViewModel extends ViewModel {
    public final GamificationRepository repository;
    public final D0_2 mutableResult;
    public final j0_2 result;
    public final D0_2 mutablePeriod;
    public final j0_2 period;
    public final D0_2 mutableSelection;
    public final j0_2 selection;
    public final D0_2 mutableLoading;
    public final j0_2 loading;
    public final D0_2 mutableErrorMessage;
    public final j0_2 errorMessage;

    public RankingViewModel(GamificationRepository repository) {
        super();
        this.repository = repository;
        mutableResult = o0.c(null);
        result = new j0_2(mutableResult);
        mutablePeriod = o0.c(LeaderboardWindow.MONTHLY);
        period = new j0_2(mutablePeriod);
        mutableSelection = o0.c(null);
        selection = new j0_2(mutableSelection);
        mutableLoading = o0.c(Boolean.TRUE);
        loading = new j0_2(mutableLoading);
        mutableErrorMessage = o0.c(null);
        errorMessage = new j0_2(mutableErrorMessage);
        // This call comes last because load writes mutableLoading and mutableErrorMessage, and
        // calling it before they are set would throw NullPointerException.
        load();
    }

    public final void load() {
        mutableLoading.n(null, Boolean.TRUE);
        // With the error cleared, showRanking does not show the error screen while this load runs.
        mutableErrorMessage.m(null);
        A_2.t(ViewModelKt.getViewModelScope(this), null, 0, new QueryWrapper(this, null), 3);
        A_2.t(ViewModelKt.getViewModelScope(this), null, 0, new LoadRequest(this, null), 3);
    }
}
