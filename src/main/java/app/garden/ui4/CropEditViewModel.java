/*
 * Keeps the state of a crop edit and import form as flows, most paired with a B6.j0_2 built over
 * the same flow. Work is started by handing task objects to y6.A_2.t with the scope from
 * androidx.lifecycle.U_2.j(this): the constructor starts ScreenDataResult and an empty search,
 * selectBed and selectCrop start CropPhotoSetup and CropDetailLoader, and submit starts
 * CropImportTask once cropDetail and a planting name are both set. showError maps failures into
 * errorFlow or saveErrorFlow.
 */
package app.garden.ui4;

import app.account.CropListRepository;
import app.account.ErrorMapper;
import app.account.ErrorMessage;
import app.account.ItemRepository;
import app.account.PlantingRepository;
import app.actions.PageLookupSuspend;
import com.ixrera.garden_mobile.data.remote.dto.CropDetail;
import java.time.Year;

public final class CropEditViewModel extends androidx.lifecycle.b0_2 {

    public final PlantingRepository plantingRepository;
    public final ItemRepository plotRepository;
    public final CropListRepository cropRepository;

    public final K2.A_2 limiter = new K2.A_2(1);

    public final B6.D0_2 bedTypeFlow = B6.o0.c(ConfirmStep.BED);
    public final B6.j0_2 bedTypeState = new B6.j0_2(bedTypeFlow);

    public final B6.D0_2 itemsFlow = B6.o0.c(b6.u_2.G);
    public final B6.j0_2 itemsState = new B6.j0_2(itemsFlow);

    /**
     * plantingNameFlow has no paired state; submit reads it directly and stops while it is null.
     */
    public final B6.D0_2 plantingNameFlow = B6.o0.c(null);

    public final B6.D0_2 plotFlow = B6.o0.c(null);
    public final B6.j0_2 plotState = new B6.j0_2(plotFlow);

    public final B6.D0_2 selectedPlotsFlow = B6.o0.c(b6.u_2.G);
    public final B6.j0_2 selectedPlotsState = new B6.j0_2(selectedPlotsFlow);

    public final B6.D0_2 queryFlow = B6.o0.c("");
    public final B6.j0_2 queryState = new B6.j0_2(queryFlow);

    public final B6.D0_2 startDateFlow = B6.o0.c(null);

    public final B6.D0_2 endDateFlow = B6.o0.c(null);
    public final B6.j0_2 endDateState = new B6.j0_2(endDateFlow);

    public final B6.D0_2 yearFlow = B6.o0.c(null);
    public final B6.j0_2 yearState = new B6.j0_2(yearFlow);

    public final B6.D0_2 notesFlow = B6.o0.c("");
    public final B6.j0_2 notesState = new B6.j0_2(notesFlow);

    public final B6.D0_2 locationFlow = B6.o0.c("");
    public final B6.j0_2 locationState = new B6.j0_2(locationFlow);

    public final B6.D0_2 selectedBedsFlow = B6.o0.c(b6.u_2.G);

    public final B6.D0_2 selectedPlantsFlow = B6.o0.c(b6.u_2.G);
    public final B6.j0_2 selectedPlantsState = new B6.j0_2(selectedPlantsFlow);

    /**
     * Must stay below selectedBedsFlow and selectedPlantsFlow: field initialisers run in source
     * order, so moving it higher would pass null for them. Its last argument, b6.u_2.G, is the
     * value resetFilters writes back into both.
     */
    public final B6.j0_2 summaryState = B6.o0.t(
            new B6.e0_2(selectedBedsFlow, selectedPlantsFlow, new PageLookupSuspend(3, 1, null)),
            androidx.lifecycle.U_2.j(this), B6.s0_2.a, b6.u_2.G
    );

    public final B6.D0_2 loadingFlow = B6.o0.c(Boolean.FALSE);
    public final B6.j0_2 loadingState = new B6.j0_2(loadingFlow);

    public final B6.D0_2 errorFlow = B6.o0.c(null);
    public final B6.j0_2 errorState = new B6.j0_2(errorFlow);
    public final B6.D0_2 saveErrorFlow = B6.o0.c(null);
    public final B6.j0_2 saveErrorState = new B6.j0_2(saveErrorFlow);

    public final B6.D0_2 savingFlow = B6.o0.c(Boolean.FALSE);
    public final B6.j0_2 savingState = new B6.j0_2(savingFlow);

    public final B6.D0_2 deleteFlow = B6.o0.c(null);
    public final B6.j0_2 deleteState = new B6.j0_2(deleteFlow);

    /**
     * submit returns early while cropDetail is null.
     */
    public CropDetail cropDetail;
    public boolean hasChanges;

    public final B6.D0_2 countFlow = B6.o0.c(0);
    public final B6.j0_2 countState = new B6.j0_2(countFlow);
    public final B6.D0_2 resultFlow = B6.o0.c(null);
    public final B6.j0_2 resultState = new B6.j0_2(resultFlow);

    /**
     * Every field initialiser has already run before this body, so ScreenDataResult and search("")
     * find all flows created; search("") also rewrites queryFlow with the empty string it already
     * holds.
     */
    public CropEditViewModel(CropListRepository cropRepository,
                             PlantingRepository plantingRepository,
                             ItemRepository plotRepository) {
        this.plantingRepository = plantingRepository;
        this.plotRepository = plotRepository;
        this.cropRepository = cropRepository;

        y6.A_2.t(androidx.lifecycle.U_2.j(this), null, 0, new ScreenDataResult(this, null), 3);
        search("");
    }

    // Routes the mapped error message to the save error flow or to the general error flow.
    public static final void showError(CropEditViewModel viewModel, Throwable error, int code) {
        ErrorMessage message;
        B6.D0_2 target;
        // Both branches map the error with the same call and code; the throwable's type only
        // selects the target flow.
        if (error instanceof app.account.LimitExceededException) {
            message = ErrorMapper.toUiMessage(error, code);
            target = viewModel.saveErrorFlow;
        } else {
            message = ErrorMapper.toUiMessage(error, code);
            target = viewModel.errorFlow;
        }
        target.m(message);
    }

    /**
     * If either cropDetail or the planting name is null, the call returns without starting a task
     * or reporting an error.
     */
    public final void submit() {
        CropDetail cropDetail = this.cropDetail;
        if (cropDetail == null) {
            return;
        }
        String name = (String) this.plantingNameFlow.getValue();
        if (name == null) {
            return;
        }
        // The year comes from the first four characters; if the value is null, shorter than four,
        // or w6.o_2.v gives null for the prefix, the current Year is used. For example "2024-06"
        // gives 2024 and the task gets 2023, while "24" falls back to the current year.
        String string = (String) this.yearFlow.getValue();
        int year;
        if (string != null) {
            String str = (String) (string.length() >= 4 ? string : null);
            if (str != null) {
                String prefix = str.substring(0, 4);
                Integer parsed = w6.o_2.v(prefix);
                if (parsed != null) {
                    year = parsed.intValue();
                } else {
                    Year now = Year.now();
                    year = now.getValue();
                }
            } else {
                Year now = Year.now();
                year = now.getValue();
            }
        } else {
            Year now = Year.now();
            year = now.getValue();
        }
        // The import uses the year before the one the stored value starts with.
        int previousYear = year - 1;
        y6.A_2.t(androidx.lifecycle.U_2.j(this), null, 0, new CropImportTask(this, name, cropDetail, previousYear, null), 3);
    }

    /**
     * Clears both selections that summaryState is built from and sets countFlow back to 0;
     * queryFlow and the other form fields keep their values.
     */
    public final void resetFilters() {
        b6.u_2 emptyList = b6.u_2.G;
        this.selectedBedsFlow.n(null, emptyList);
        this.selectedPlantsFlow.n(null, emptyList);
        this.countFlow.n(null, 0);
    }

    /**
     * queryFlow is updated before the loader starts, and each call starts a new
     * DistinctCropsLoader with the query passed in.
     */
    public final void search(String query) {
        this.queryFlow.n(null, query);
        y6.A_2.t(androidx.lifecycle.U_2.j(this), null, 0, new DistinctCropsLoader(this, query, null), 3);
    }


    /** After a form edit (ActionHandler 13, the location): the last save error no longer applies to the edited form. */
    public final void validate() {
        this.saveErrorFlow.m(null);
    }

    /** The bed step's pick (BiActionHandler 1) and the bed a route hands in: CropPhotoSetup stores it and moves on to the crop. */
    public final void selectBed(String bedId, String label) {
        y6.A_2.t(androidx.lifecycle.U_2.j(this), null, 0, new CropPhotoSetup(this, bedId, label, null), 3);
    }

    /** The crop step's pick (BiActionHandler 2): loadCropDetail stores the crop and moves on to the date. */
    public final void selectCrop(String cropId, String cropName) {
        y6.A_2.t(androidx.lifecycle.U_2.j(this), null, 0, new CropDetailLoader(this, cropId, cropName, null), 3);
    }
}
