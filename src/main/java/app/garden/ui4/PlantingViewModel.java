/*
 * Holds the state for a plot and its plantings. It has six B6.D0_2 holders, each created by
 * B6.o0.c with a start value and each paired with a B6.j0_2 built from it, so every public pair
 * shares one underlying holder. Work starts only through submit, which hands plotKey and plotName
 * to a SearchLoader. Nothing in this class writes the holders after construction.
 */
package app.garden.ui4;

import app.account.ItemRepository;
import app.account.PlantingRepository;


import androidx.lifecycle.ViewModel;

public final class PlantingViewModel extends ViewModel {

    public final ItemRepository plotRepository;
    public final PlantingRepository plantingRepository;
    public final B6.D0_2 plotState;
    public final B6.j0_2 plot;
    public final B6.D0_2 plantingsState;
    public final B6.j0_2 plantings;
    public final B6.D0_2 loadingState;
    public final B6.j0_2 loading;
    public final B6.D0_2 plotErrorState;
    public final B6.j0_2 plotError;
    public final B6.D0_2 messageState;
    public final B6.j0_2 message;
    public final B6.D0_2 plantingsErrorState;
    public final B6.j0_2 plantingsError;

    public PlantingViewModel(ItemRepository plotRepository, PlantingRepository plantingRepository) {
        super();
        // Both repositories are checked before any field is set, so a null argument fails before any state
        // exists.
        o6.k_2.f(plotRepository, "plotRepository");
        o6.k_2.f(plantingRepository, "plantingRepository");
        this.plotRepository = plotRepository;
        this.plantingRepository = plantingRepository;
        // The start values are null for plot, both errors and message, b6.u_2.G for plantings, and
        // false for loading.
        B6.D0_2 plotFlow = B6.o0.c(null);
        this.plotState = plotFlow;
        this.plot = new B6.j0_2(plotFlow);
        B6.D0_2 plantingsFlow = B6.o0.c(b6.u_2.G);
        this.plantingsState = plantingsFlow;
        this.plantings = new B6.j0_2(plantingsFlow);
        B6.D0_2 loadingFlow = B6.o0.c(Boolean.FALSE);
        this.loadingState = loadingFlow;
        this.loading = new B6.j0_2(loadingFlow);
        B6.D0_2 plotErrorFlow = B6.o0.c(null);
        this.plotErrorState = plotErrorFlow;
        this.plotError = new B6.j0_2(plotErrorFlow);
        B6.D0_2 messageFlow = B6.o0.c(null);
        this.messageState = messageFlow;
        this.message = new B6.j0_2(messageFlow);
        B6.D0_2 plantingsErrorFlow = B6.o0.c(null);
        this.plantingsErrorState = plantingsErrorFlow;
        this.plantingsError = new B6.j0_2(plantingsErrorFlow);
    }

    public final void submit(String plotKey, String plotName) {
        // submit returns once y6.A_2.t has been given a new SearchLoader carrying this view model
        // and both arguments; every call builds its own loader.
        y6.A_2.t(androidx.lifecycle.U_2.j(this), null, 0, new SearchLoader(this, plotKey, plotName, null), 3);
    }
}
