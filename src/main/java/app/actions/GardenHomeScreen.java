/*
 * A two-argument lambda that holds every argument of GardenHomeScreenKt.renderGardenHomeScreen
 * plus four int flag words. On invoke it replays that single call with the composer object
 * supplied by the caller. Before the call, each of the four ints passes through w0.d_2.c0, and the
 * first has bit 1 ORed in. The second invoke argument is unboxed and discarded. The lambda returns
 * Unit.
 */
package app.actions;

import app.diary.ActionLambda;
import app.dispatch.DispatchLambda;
import app.home.GardenHomeScreenKt;
import app.ui2.LocationSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GardenHomeScreen extends Lambda implements Function2 {
    public final ContentState uiState;
    public final String greeting;
    public final LocationSelection locationRepository;
    public final boolean compact;
    public final Function1 onMyPlants;
    public final Function0 onRefresh;
    public final Function0 onTrialClick;
    public final Function0 onTrialManage;
    public final Function0 onStoryClick;
    public final Function0 onSnapshot;
    public final Function1 onLocationClick;
    /**
     * Held as Function1, but the constructor takes a SoundsScreenState, which invoke casts back
     * to, and onLocationClick follows the same rule.
     */
    public final Function1 onOpenSensors;
    public final Function0 byteBufferTransform;
    public final Function0 sectionHeaderState;
    public final Function0 itemContentState;
    public final Function1 filterLambda;
    public final boolean showTrialBanner;
    public final Integer trialDaysLeft;
    public final Function0 onGardenPlantSelected;
    public final Function0 onSoilPhClick;
    public final Function0 onCropStageClick;
    public final boolean showChips;
    public final Function0 onImportPdf;
    public final boolean showCropCatalog;
    public final Function0 onAdvancedSearch;
    public final Function0 onAiDialog;
    public final boolean appOpened;
    public final boolean trialActive;
    public final Function0 onTrialRedeem;
    public final Function0 onExpand;
    public final Function0 onPostExpand;
    public final Function0 onTrialExpand;
    public final Function1 onTrialTap;
    /**
     * These four ints are passed back, after w0.d_2.c0, as the last four arguments of the render
     * call. Only $changed gets bit 1 set before conversion.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final int $changed3;

    /**
     * The concrete types for onLocationClick, onOpenSensors, byteBufferTransform and
     * sectionHeaderState guarantee the casts in invoke. Widening any of these parameters makes
     * invoke throw ClassCastException.
     */
    public GardenHomeScreen(
        ContentState uiState,
        String greeting,
        LocationSelection locationRepository,
        boolean compact,
        Function1 onMyPlants,
        Function0 onRefresh,
        Function0 onTrialClick,
        Function0 onTrialManage,
        Function0 onStoryClick,
        Function0 onSnapshot,
        SoundsScreenState onLocationClick,
        SoundsScreenState onOpenSensors,
        ActionLambda byteBufferTransform,
        DispatchLambda sectionHeaderState,
        Function0 itemContentState,
        Function1 filterLambda,
        boolean showTrialBanner,
        Integer trialDaysLeft,
        Function0 onGardenPlantSelected,
        Function0 onSoilPhClick,
        Function0 onCropStageClick,
        boolean showChips,
        Function0 onImportPdf,
        boolean showCropCatalog,
        Function0 onAdvancedSearch,
        Function0 onAiDialog,
        boolean appOpened,
        boolean trialActive,
        Function0 onTrialRedeem,
        Function0 onExpand,
        Function0 onPostExpand,
        Function0 onTrialExpand,
        Function1 onTrialTap,
        int $changed,
        int $changed1,
        int $changed2,
        int $changed3
    ) {
        // Arity 2 matches the composer and int arguments of Function2.invoke.
        super(2);
        this.uiState = uiState;
        this.greeting = greeting;
        this.locationRepository = locationRepository;
        this.compact = compact;
        this.onMyPlants = onMyPlants;
        this.onRefresh = onRefresh;
        this.onTrialClick = onTrialClick;
        this.onTrialManage = onTrialManage;
        this.onStoryClick = onStoryClick;
        this.onSnapshot = onSnapshot;
        this.onLocationClick = onLocationClick;
        this.onOpenSensors = onOpenSensors;
        this.byteBufferTransform = byteBufferTransform;
        this.sectionHeaderState = sectionHeaderState;
        this.itemContentState = itemContentState;
        this.filterLambda = filterLambda;
        this.showTrialBanner = showTrialBanner;
        this.trialDaysLeft = trialDaysLeft;
        this.onGardenPlantSelected = onGardenPlantSelected;
        this.onSoilPhClick = onSoilPhClick;
        this.onCropStageClick = onCropStageClick;
        this.showChips = showChips;
        this.onImportPdf = onImportPdf;
        this.showCropCatalog = showCropCatalog;
        this.onAdvancedSearch = onAdvancedSearch;
        this.onAiDialog = onAiDialog;
        this.appOpened = appOpened;
        this.trialActive = trialActive;
        this.onTrialRedeem = onTrialRedeem;
        this.onExpand = onExpand;
        this.onPostExpand = onPostExpand;
        this.onTrialExpand = onTrialExpand;
        this.onTrialTap = onTrialTap;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$changed2 = $changed2;
        this.$changed3 = $changed3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a w0.n_2, or this cast throws.
        w0.n_2 composerImpl = (w0.n_2) composer;
        ((Number) changed).intValue();
        // The OR sets the lowest bit without touching the others. For example, a stored $changed
        // of 6 becomes 7, and 7 stays 7, before the conversion.
        int changedFlags = w0.d_2.c0(this.$changed | 1);
        int changedFlags1 = w0.d_2.c0(this.$changed1);
        int changedFlags2 = w0.d_2.c0(this.$changed2);
        int changedFlags3 = w0.d_2.c0(this.$changed3);
        SoundsScreenState locationClick = (SoundsScreenState) this.onLocationClick;
        SoundsScreenState openSensors = (SoundsScreenState) this.onOpenSensors;
        ActionLambda transform = (ActionLambda) this.byteBufferTransform;
        DispatchLambda headerState = (DispatchLambda) this.sectionHeaderState;
        // Arguments follow the render function's parameter order: the captured values, then the
        // composer, then the four converted flag words. Reordering any of them would pass values
        // to the wrong parameters.
        GardenHomeScreenKt.renderGardenHomeScreen(this.uiState, this.greeting, this.locationRepository, this.compact, this.onMyPlants, this.onRefresh, this.onTrialClick, this.onTrialManage, this.onStoryClick, this.onSnapshot, locationClick, openSensors, transform, headerState, this.itemContentState, this.filterLambda, this.showTrialBanner, this.trialDaysLeft, this.onGardenPlantSelected, this.onSoilPhClick, this.onCropStageClick, this.showChips, this.onImportPdf, this.showCropCatalog, this.onAdvancedSearch, this.onAiDialog, this.appOpened, this.trialActive, this.onTrialRedeem, this.onExpand, this.onPostExpand, this.onTrialExpand, this.onTrialTap, composerImpl, changedFlags, changedFlags1, changedFlags2, changedFlags3);
        return Unit.INSTANCE;
    }
}
