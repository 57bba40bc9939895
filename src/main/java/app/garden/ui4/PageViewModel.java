/*
 * Holds the page state in four mutable flows, each exposed to readers through a B6.j0_2 wrapper
 * built around that same flow, with the repository kept for loading data.
 */
package app.garden.ui4;

import androidx.lifecycle.ViewModel;

import app.account.PlantingRepository;

public final class PageViewModel extends ViewModel {
    public final PlantingRepository repository;
    public final B6.D0_2 mutableErrorMessage;
    public final B6.j0_2 errorMessage;
    public final B6.D0_2 mutableIsLoading;
    public final B6.j0_2 isLoading;
    public final B6.D0_2 mutableResult;
    public final B6.j0_2 result;
    public final B6.D0_2 mutableSelected;
    public final B6.j0_2 selected;

    public PageViewModel(PlantingRepository repository) {
        super();
        o6.k_2.f(repository, "repository");
        this.repository = repository;

        // Selected, error and result start as null and loading starts as false, so a fresh
        // instance has no selection, no result, no error and no load running.
        B6.D0_2 mutableSelectedFlow = B6.o0.c(null);
        this.mutableSelected = mutableSelectedFlow;
        this.selected = new B6.j0_2(mutableSelectedFlow);

        B6.D0_2 mutableIsLoadingFlow = B6.o0.c(false);
        this.mutableIsLoading = mutableIsLoadingFlow;
        this.isLoading = new B6.j0_2(mutableIsLoadingFlow);

        B6.D0_2 mutableErrorMessageFlow = B6.o0.c(null);
        this.mutableErrorMessage = mutableErrorMessageFlow;
        this.errorMessage = new B6.j0_2(mutableErrorMessageFlow);

        B6.D0_2 mutableResultFlow = B6.o0.c(null);
        this.mutableResult = mutableResultFlow;
        this.result = new B6.j0_2(mutableResultFlow);
    }
}
