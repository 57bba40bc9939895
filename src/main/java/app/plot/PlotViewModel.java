/*
 * Keeps the plot form's text fields, soil and location choices, and status values. Each is a D0_2
 * with a j0_2 built over it, starting at empty text, SoilType.LOAM, GeoSource.CITY, FALSE or null.
 * reportError sends a failure either to errorDialog or to infoMessage. createPlot records
 * "plot:create" and hands a CreatePlotCoroutine to this.scope, but only while plotPending is true.
 * onCleared reuses createPlot, so the same guard applies at teardown.
 */
package app.plot;

import app.account.ErrorMapper;
import app.account.ErrorMessage;
import app.account.ItemRepository;
import app.account.PreferenceStore;
import app.account.TextMessage;

import app.garden.model.GeoSource;
import app.garden.model.SoilType;

import app.account.AppHelpers;

import B6.D0_2;
import B6.j0_2;
import B6.o0;

import androidx.lifecycle.ViewModel;

import y6.A_2;
import y6.I_2;

public final class PlotViewModel extends ViewModel {
    public final ItemRepository repository;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final D0_2 nameText;
    public final j0_2 nameTextFlow;
    public final D0_2 descriptionText;
    public final j0_2 descriptionTextFlow;
    public final D0_2 widthText;
    public final j0_2 widthTextFlow;
    public final D0_2 heightText;
    public final j0_2 heightTextFlow;
    public final D0_2 soilType;
    public final j0_2 soilTypeFlow;
    public final D0_2 locationType;
    public final j0_2 locationTypeFlow;
    public final PreferenceStore analytics;
    public final D0_2 isSaving;
    public final j0_2 isSavingFlow;
    public final D0_2 isLoading;
    public final j0_2 isLoadingFlow;
    public final D0_2 infoMessage;
    public final j0_2 infoMessageFlow;
    public final D0_2 errorDialog;
    public final j0_2 errorDialogFlow;
    public final D0_2 warning;
    public final j0_2 warningFlow;
    public final D0_2 message;
    public final j0_2 messageFlow;
    public final D0_2 lastResult;
    public final j0_2 lastResultFlow;
    public final D0_2 selectedPlot;
    public final j0_2 selectedPlotFlow;
    public final D0_2 pendingName;
    /**
     * createPlot resets this to false before starting work, so each time it is true at most one
     * create is started.
     */
    public boolean plotPending;
    /** The plot the form edits (route plots/{plotId}/edit, set once it loads); null for a new plot. */
    public app.garden.model.PlotDetail editedPlot;
    /** A save refused for the plan's limit (the form's limit dialog shows it); null once dismissed. */
    public final D0_2 limitError = o0.c(null);


    public PlotViewModel(ItemRepository itemRepository, PreferenceStore preferenceStore) {
        this.repository = itemRepository;
        // This scope is built here from A_2.c() and I_2.b, and createPlot hands its coroutine to
        // it.
        this.scope = A_2.a(a5.a_2.c0(A_2.c(), I_2.b));
        this.nameText = o0.c("");
        this.nameTextFlow = new j0_2(this.nameText);
        this.descriptionText = o0.c("");
        this.descriptionTextFlow = new j0_2(this.descriptionText);
        this.widthText = o0.c("");
        this.widthTextFlow = new j0_2(this.widthText);
        this.heightText = o0.c("");
        this.heightTextFlow = new j0_2(this.heightText);
        this.soilType = o0.c(SoilType.LOAM);
        this.soilTypeFlow = new j0_2(this.soilType);
        this.locationType = o0.c(GeoSource.CITY);
        this.locationTypeFlow = new j0_2(this.locationType);
        this.isSaving = o0.c(Boolean.FALSE);
        this.isSavingFlow = new j0_2(this.isSaving);
        this.isLoading = o0.c(Boolean.FALSE);
        this.isLoadingFlow = new j0_2(this.isLoading);
        this.infoMessage = o0.c(null);
        this.infoMessageFlow = new j0_2(this.infoMessage);
        this.errorDialog = o0.c(null);
        this.errorDialogFlow = new j0_2(this.errorDialog);
        this.warning = o0.c(null);
        this.warningFlow = new j0_2(this.warning);
        this.message = o0.c(null);
        this.messageFlow = new j0_2(this.message);
        this.lastResult = o0.c(null);
        this.lastResultFlow = new j0_2(this.lastResult);
        this.selectedPlot = o0.c(null);
        this.selectedPlotFlow = new j0_2(this.selectedPlot);
        this.pendingName = o0.c(null);
        // In this class the store is used only by createPlot, to record the "plot:create" key.
        this.analytics = preferenceStore;
    }

    /**
     * Fills exactly one of two holders and leaves the other unchanged, so a value already set
     * there stays. For network errors, errorDialog gets a TextMessage with the error's message or
     * the fallback text. Otherwise, infoMessage gets the ErrorMessage that toUiError builds from
     * messageId and the error.
     */
    public static final void reportError(PlotViewModel plotViewModel, Throwable error, int messageId) {
        ErrorMessage uiError;

        if (ErrorMapper.isNetworkError(error)) {
            TextMessage textMessage = new TextMessage(ErrorMapper.messageOrFallback("Произошла ошибка", error));
            plotViewModel.errorDialog.n(null, textMessage);
        } else {
            uiError = AppHelpers.toUiError(messageId, error);

            plotViewModel.infoMessage.n(null, uiError);
        }
    }

    public final void createPlot() {
        if (!this.plotPending) {
            return;
        }
        // Clearing the flag before recording and launching means that a second call returns at the
        // guard instead of starting a second create. An example is the call from onCleared after
        // an explicit createPlot.
        this.plotPending = false;
        this.analytics.record("plot:create");
        CreatePlotCoroutine coroutine = new CreatePlotCoroutine(this, null);
        // The coroutine goes to this.scope, not to U_2.j(this) as ClearMessageCoroutine passes.
        A_2.t(this.scope, null, 0, coroutine, 3);
    }

    @Override
    public final void onCleared() {
        // A create still pending at teardown is recorded and handed to this.scope; with
        // plotPending false, this does nothing.
        createPlot();
    }
}
