/*
 * Holds the arguments for one of five screen-level calls and forwards them when invoked with a
 * composer. Each constructor sets kind from 0 to 4 and spreads its eight object arguments across
 * the shared slot fields in its own order. invoke reads the same slots back with matching casts
 * and passes them on in that constructor's parameter order, followed by the composer and a value
 * derived from flags. A constructor's slot mapping and the casts in its invoke branch must change
 * together, or a ClassCastException follows.
 */
package app.aichat;

import app.theme.SpacingTokens;
import app.account.RegionRepository;
import app.diary.DiaryEnumMappers;
import app.garden.model.ScanSubmission;
import app.garden.model.Task;
import app.navigation.KbNavLambda;
import app.navigation.NavigateNoArg;
import app.region.ServiceRegionBottomSheetWithStatesKt;
import app.scan.LauncherRequestAction;
import app.scan.ScanCreateViewModel;
import app.shared.GardenHelpers;
import app.ui.focus.FocusActionHandler;
import app.ui.helpers.ComposeUiKt;

import java.util.List;

// Composable lambda shared by several screens; kind selects which composable is invoked
// and how the stored arguments are passed on.
public final class ScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed by which constructor ran: 0 AiChatScreen, 1 ScanCreateContent, 2 DetectionSection, 3
     * ServiceRegionBottomSheetWithStates, 4 TaskActions; invoke treats every value other than 0 to
     * 3 as 4.
     */
    public final int kind;
    /**
     * Shared slots with no fixed meaning: each holds a differently typed value per kind, so its
     * type is known only from the constructor that filled it.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * The two slots typed kotlin.jvm.functions.Function0. Whatever a constructor stores here must be assignable to kotlin.jvm.functions.Function0,
     * for example the KbNavLambda in kind 1.
     */
    public final kotlin.jvm.functions.Function0 sixthArg;
    public final kotlin.jvm.functions.Function0 seventhArg;
    public final Object eighthArg;
    /**
     * The constructor's last int; invoke sets bit 0 on it before passing it through w0.d_2.c0.
     */
    public final int flags;

    /**
     * Kind 0: parameters go to the slots first, sixth, seventh, fifth, second, eighth, third and
     * fourth, and invoke reads them in that same order for AiChatScreen.
     */
    public ScreenLambda(AiChatState state,
                         NavigateNoArg onNavigateToPlant, ChatActionRunner onShowPlantPicker,
                         FocusActionHandler onCameraCapture, FocusActionHandler onGalleryPick,
                         AiCache onNavigateToImagePicker, FocusActionHandler onNavigateToHistory,
                         kotlin.jvm.functions.Function1 onDismiss, int unchanged) {
        super(2);
        this.kind = 0;
        this.firstArg = state;
        this.sixthArg = onNavigateToPlant;
        this.seventhArg = onShowPlantPicker;
        this.fifthArg = onCameraCapture;
        this.secondArg = onGalleryPick;
        this.eighthArg = onNavigateToImagePicker;
        this.thirdArg = onNavigateToHistory;
        this.fourthArg = onDismiss;
        this.flags = unchanged;
    }

    /**
     * Kind 1: the KbNavLambda goes to sixthArg and the Function1 to fifthArg; invoke casts them
     * back to exactly those types for ScanCreateContent.
     */
    public ScreenLambda(ScanSubmission firstConstantBlock, String stringId, String plantLabel,
                        KbNavLambda dismissCallbackCode, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onCameraCapture,
                        kotlin.jvm.functions.Function0 customActionLambda, ScanCreateViewModel onMediaPicker,
                        int codePointCount) {
        super(2);
        this.kind           = 1;
        this.firstArg       = firstConstantBlock;
        this.secondArg      = stringId;
        this.thirdArg       = plantLabel;
        this.sixthArg       = dismissCallbackCode;
        this.seventhArg     = onAction;
        this.fifthArg       = onCameraCapture;
        this.fourthArg      = customActionLambda;
        this.eighthArg      = onMediaPicker;
        this.flags          = codePointCount;
    }

    /**
     * Kind 2: the second list is kept in eighthArg, not secondArg, and is handed back as
     * DetectionSection's second argument.
     */
    public ScreenLambda(List detections,
                         List mediaUrlsByIndex,
                         FocusActionHandler onCameraCapture,
                         FocusActionHandler onGalleryPick,
                         FocusActionHandler onDismiss,
                         FocusActionHandler onMediaPickerCallback,
                         LauncherRequestAction shareToCallbackCode,
                         kotlin.jvm.functions.Function0 mediaPickerCallbackButtonAction,
                         int codePointCount) {
        super(2);
        this.kind = 2;
        this.firstArg      = detections;
        this.eighthArg     = mediaUrlsByIndex;
        this.fifthArg      = onCameraCapture;
        this.secondArg     = onGalleryPick;
        this.thirdArg      = onDismiss;
        this.fourthArg     = onMediaPickerCallback;
        this.sixthArg      = shareToCallbackCode;
        this.seventhArg    = mediaPickerCallbackButtonAction;
        this.flags = codePointCount;
    }

    /**
     * Kind 3 is the only constructor whose parameters fill the slots in plain first-to-eighth
     * order.
     */
    public ScreenLambda(RegionRepository regionRepository, String firstText, String secondText,
                        String thirdText, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
                        I0.q_2 modifier, int codePointCount) {
        super(2);
        this.kind = 3;
        this.firstArg = regionRepository;
        this.secondArg = firstText;
        this.thirdArg = secondText;
        this.fourthArg = thirdText;
        this.fifthArg = onValueChange;
        this.sixthArg = onConfirm;
        this.seventhArg = onDismiss;
        this.eighthArg = modifier;
        this.flags = codePointCount;
    }

    /**
     * Kind 4: spacing lands in fifthArg and the six Function0 values in sixth, seventh, second,
     * third, fourth and eighth, the order invoke reads them for TaskActions.
     */
    public ScreenLambda(Task task, SpacingTokens spacing, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction,
                        kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function0 fourthAction, kotlin.jvm.functions.Function0 fifthAction,
                        kotlin.jvm.functions.Function0 sixthAction, int codePointCount) {
        super(2);
        this.kind = 4;
        this.firstArg = task;
        this.fifthArg = spacing;
        this.sixthArg = firstAction;
        this.seventhArg = secondAction;
        this.secondArg = thirdAction;
        this.thirdArg = fourthAction;
        this.fourthArg = fifthAction;
        this.eighthArg = sixthAction;
        this.flags = codePointCount;
    }

    /**
     * Dispatches on kind; every branch returns a6.B_2.a, the value IconLambda holds as
     * kotlin.Unit, after its forwarded call.
     */
    @Override
    public final Object invoke(Object composer, Object unchanged) {
        switch (kind) {
            case 0: {
                w0.n_2 composerImpl = (w0.n_2) composer;
                ((Number) unchanged).intValue();
                // Bit 0 is forced on before w0.d_2.c0: flags 0 becomes 1, flags 6 becomes 7, and
                // an odd value such as 5 stays 5.
                final int changedFlags = w0.d_2.c0(flags | 1);
                final NavigateNoArg navNowplaying = (NavigateNoArg) sixthArg;
                final ChatActionRunner navRecentPlants = (ChatActionRunner) seventhArg;
                final FocusActionHandler onCameraCapture = (FocusActionHandler) fifthArg;
                final FocusActionHandler onGalleryPick = (FocusActionHandler) secondArg;
                final FocusActionHandler onMediaPicker = (FocusActionHandler) thirdArg;
                // Slot values are forwarded in kind 0's constructor order; the composer and the
                // derived flags always come last.
                ScreenComposables.AiChatScreen((AiChatState) firstArg, navNowplaying, navRecentPlants, onCameraCapture, onGalleryPick, (AiCache) eighthArg, onMediaPicker, (kotlin.jvm.functions.Function1) fourthArg, composerImpl, changedFlags);
                return a6.B_2.a;
            }
            case 1: {
                w0.n_2 composerImpl = (w0.n_2) composer;
                ((Number) unchanged).intValue();
                final int codePointCount2 = w0.d_2.c0(flags | 1);
                final kotlin.jvm.functions.Function1 onCameraCapture2 = (kotlin.jvm.functions.Function1) fifthArg;
                // sixthArg holds the KbNavLambda from the constructor's fourth parameter, so this
                // cast succeeds for every kind 1 instance.
                final KbNavLambda customActionLambda2 = (KbNavLambda) sixthArg;
                // seventhArg needs no cast, because the field is already typed kotlin.jvm.functions.Function0.
                ComposeUiKt.ScanCreateContent((ScanSubmission) firstArg, (String) secondArg, (String) thirdArg, customActionLambda2, seventhArg, onCameraCapture2, (kotlin.jvm.functions.Function0) fourthArg, (ScanCreateViewModel) eighthArg, composerImpl, codePointCount2);
                return a6.B_2.a;
            }
            case 2: {
                final w0.n_2 composerImpl2 = (w0.n_2) composer;
                ((Number) unchanged).intValue();
                final int codePointCount4 = w0.d_2.c0(flags | 1);
                final FocusActionHandler onCameraCapture4 = (FocusActionHandler) fifthArg;
                final FocusActionHandler onGalleryPick4 = (FocusActionHandler) secondArg;
                final FocusActionHandler onMediaPicker4 = (FocusActionHandler) thirdArg;
                final FocusActionHandler onDiaryClick2 = (FocusActionHandler) fourthArg;
                final LauncherRequestAction shareToCallbackCode4 = (LauncherRequestAction) sixthArg;
                // seventhArg goes uncast as the eighth argument, after the LauncherRequestAction
                // from sixthArg.
                GardenHelpers.DetectionSection((List) firstArg, (List) eighthArg, onCameraCapture4, onGalleryPick4, onMediaPicker4, onDiaryClick2, shareToCallbackCode4, seventhArg, composerImpl2, codePointCount4);
                return a6.B_2.a;
            }
            case 3: {
                w0.n_2 composerImpl3 = (w0.n_2) composer;
                ((Number) unchanged).intValue();
                final int changedFlags = w0.d_2.c0(flags | 1);
                final kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) fifthArg;
                final kotlin.jvm.functions.Function0 onConfirm = sixthArg;
                // sixthArg and seventhArg need no cast; eighthArg is cast back to the I0.q_2
                // stored by the kind 3 constructor.
                ServiceRegionBottomSheetWithStatesKt.ServiceRegionBottomSheetWithStates((RegionRepository) firstArg, (String) secondArg, (String) thirdArg, (String) fourthArg, onValueChange, onConfirm, seventhArg, (I0.q_2) eighthArg, composerImpl3, changedFlags);
                return a6.B_2.a;
            }
            // Only the kind 4 constructor reaches here, since the constructors assign no kind
            // values other than 0 to 4.
            default: {
                w0.n_2 composerImpl4 = (w0.n_2) composer;
                ((Number) unchanged).intValue();
                final int changedFlags = w0.d_2.c0(flags | 1);
                final kotlin.jvm.functions.Function0 fifthAction = (kotlin.jvm.functions.Function0) fourthArg;
                final kotlin.jvm.functions.Function0 sixthAction = (kotlin.jvm.functions.Function0) eighthArg;
                // Task and spacing lead, then the six actions in the order of the sixth, seventh,
                // second, third, fourth and eighth slots.
                DiaryEnumMappers.TaskActions((Task) firstArg, (SpacingTokens) fifthArg, sixthArg, seventhArg, (kotlin.jvm.functions.Function0) secondArg, (kotlin.jvm.functions.Function0) thirdArg, fifthAction, sixthAction, composerImpl4, changedFlags);
                return a6.B_2.a;
            }
        }
    }
}
