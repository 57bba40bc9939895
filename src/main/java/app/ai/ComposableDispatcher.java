/*
 * Stores one composable's arguments and, when invoked with a composer and an ignored integer,
 * calls that composable again. There are 29 branches: cases 0 to 27, plus a default that takes
 * every other index. Each branch casts the composer, passes changedBits with bit 0x1 set through
 * w0.d_2.c0, and hands the four stored slots to its target in the order the target expects. The
 * constructors fill firstArg to fourthArg in different orders, so a branch only works when the
 * constructor used for its index put each value where the branch reads it. A value of the wrong
 * type fails its cast when invoked.
 */
package app.ai;

import androidx.lifecycle.ViewModel;
import app.aichat.ChatActionRunner;
import app.aichat.ChatEntry;
import app.aichat.ScreenComposables;
import app.aichat.ViewModelAction;
import app.auth2.AuthActionRef;
import app.bookmarks.CategoryContent;
import app.bookmarks.CropListViewModel;
import app.bookmarks.SearchViewModel2;
import app.ui.settings.PendingCache;
import app.categories.CategorySelected;
import app.consent.ConsentViewModel;
import app.crop.CareActionScreens;
import app.diary.ActionLambda;
import app.diary.DiaryFilters;
import app.diary.PendingPhoto;
import app.forms.FormFieldsKt;
import app.ui.SubmitAction;
import app.garden.model.AiConsentState;
import app.garden.model.AiFeedbackRating;
import app.garden.model.KbArticleSummary;
import app.garden.model.ScanUnresolved;
import app.garden.model.Task;
import app.listitems.ItemContent;
import app.mappers.DiaryEnumMappers;
import app.moderation.ActionHandler;
import app.navigation.NavActionLambda;
import app.navigation.NavigateAction;
import app.navigation.NavigateNoArg;
import app.navigation.args.NavigateLambdaAdapter;
import app.navigation.args.NavAction;
import app.navigation.args.NavigateLambda;
import app.notifications.NotificationMessage;
import app.ui.focus.FocusActionHandler;
import app.plants.PlantDetail;
import app.scan.DeleteChoiceHandler;
import app.scan.NoteItem;
import app.screens.DiaryScreensKt;
import app.shared.GardenHelpers;
import app.store.AppStore;
import app.store.StoreScreens;
import app.tasks.FormScreensKt;
import app.tasks.TaskActionLambda;
import app.tasks.TaskScreensKt;
import theme.AppColors;
import app.timing.Debouncer;
import app.ui.helpers.ComposeUiKt;
import app.ui.settings.LinkClickAction;
import app.ui.settings.ListScreensKt;
import app.ui.settings.PollTimerAction;
import app.ui3.AppComposablesKt;
import app.ui3.ComposeScreensKt;
import app.ui3.ComposeUtilsKt;
import app.ui3.ConsentUiKt;
import app.ui3.CropUiKt;
import app.ui3.PlantingComposablesKt;
import app.ui3.UiComponentsKt;
import app.update.CallbackAdapter;
import app.update.ScreenContentLambda2;
import com.ixrera.garden_mobile.data.remote.dto.CropPreview;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s0.O2_2;
import s0.n2_2;
import java.io.Serializable;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Restart lambda shared by several composables; dispatchIndex picks the composable to call again.
public final class ComposableDispatcher extends Lambda implements Function2 {
    /**
     * Values 0 to 27 select the matching case; any other value falls to the default branch, which
     * calls infoPanel. Three constructors fix this value (at 16, 5 and 17), and the other six take
     * it as their last parameter.
     */
    public final int dispatchIndex;
    /**
     * The four slots are untyped, and what each holds depends on dispatchIndex. For index 16,
     * firstArg is the Task, secondArg the AppColors, thirdArg the Set and fourthArg the Function1,
     * exactly as TaskEditor takes them.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Changed flags captured at construction. invoke sets bit 0x1 on them before passing them
     * through w0.d_2.c0, so every call sees that bit set whatever the stored value.
     */
    public final int changedBits;

    /**
     * Fixes index 16 and stores the arguments in slot order, first to fourth, the same order case
     * 16 passes them to TaskEditor.
     */
    public ComposableDispatcher(Task task, AppColors theme, Set set, Function1 callback, int changed) {
        super(2);
        this.dispatchIndex = 16;
        this.firstArg = task;
        this.secondArg = theme;
        this.thirdArg = set;
        this.fourthArg = callback;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.dispatchIndex) {
            // The composer arrives as obj. obj2 is unboxed and dropped, so a non-Number there
            // fails the cast. AiTasksScreen reads firstArg, fourthArg, secondArg, thirdArg in that
            // order, so the AiTasksViewModel must sit in thirdArg.
            case 0: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                // The same changedBits | 1 step opens every branch, so the flags passed on never
                // depend on which composable is called.
                int changed = w0.d_2.c0(this.changedBits | 1);
                ComposeUiKt.AiTasksScreen((Function0) this.firstArg, (NavigateAction) (Function1) this.fourthArg, (Function0) this.secondArg, (AiTasksViewModel) this.thirdArg, composer, changed);
                return Unit.INSTANCE;
            }
            // The entry comes from fourthArg and the I0.q_2 from thirdArg. The two actions must be
            // a ViewModelAction and a NavigateNoArg, both cast through Function0.
            case 1: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.changedBits | 1);
                ViewModelAction viewModelAction = (ViewModelAction) (Function0) this.firstArg;
                NavigateNoArg navigateNoArg = (NavigateNoArg) (Function0) this.secondArg;
                ScreenComposables.ChatEntryRow((ChatEntry) this.fourthArg, viewModelAction, navigateNoArg, (I0.q_2) this.thirdArg, composer, changed);
                return Unit.INSTANCE;
            }
            // The consent state comes from fourthArg and the ConsentViewModel from thirdArg, and
            // firstArg must be a NavAction.
            case 2: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.changedBits | 1);
                AiConsentState consentState = (AiConsentState) this.fourthArg;
                ComposeUiKt.ConsentContent((NavAction) (Function0) this.firstArg, consentState, (Function0) this.secondArg, (ConsentViewModel) this.thirdArg, composer, changed);
                return Unit.INSTANCE;
            }
            // Three FocusActionHandler callbacks are read from fourthArg, secondArg and thirdArg
            // in that order. Because all three share one type, swapping two slots swaps which
            // callback the item receives without any cast failing.
            case 3: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.changedBits | 1);
                FocusActionHandler photoAction = (FocusActionHandler) (Function1) this.fourthArg;
                FocusActionHandler photoAction2 = (FocusActionHandler) (Function1) this.secondArg;
                FocusActionHandler photoAction3 = (FocusActionHandler) (Function1) this.thirdArg;
                GardenHelpers.PendingPhotoItem((PendingPhoto) this.firstArg, photoAction, photoAction2, photoAction3, composer, changed);
                return Unit.INSTANCE;
            }
            // The filters come from fourthArg and a ScreenContentLambda2 from thirdArg, then the
            // two actions from firstArg and secondArg.
            case 4: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.changedBits | 1);
                ScreenContentLambda2 screenContent = (ScreenContentLambda2) (Function2) this.thirdArg;
                ActionLambda actionLambda = (ActionLambda) (Function0) this.firstArg;
                DiaryScreensKt.DiaryFilterBar((DiaryFilters) this.fourthArg, screenContent, actionLambda, (Function0) this.secondArg, composer, changed);
                return Unit.INSTANCE;
            }
            // secondArg must be a W.g_2 and fourthArg an app.garden.ui5.S_2, the types the index-5
            // constructor requires. firstArg is passed as the second argument.
            case 5: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.changedBits | 1);
                W.g_2 anchor = (W.g_2) (G1.E_2) this.secondArg;
                app.garden.ui5.S_2 callback = (app.garden.ui5.S_2) (Function1) this.fourthArg;
                W.n_2.d(anchor, (Function0) this.firstArg, (I0.q_2) this.thirdArg, callback, composer, changed);
                return Unit.INSTANCE;
            }
            // The String from fourthArg and the LocalDate from thirdArg come first, followed by
            // the two Function0 slots in slot order.
            case 6: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.changedBits | 1);
                Function0 function0 = (Function0) this.firstArg;
                Function0 function02 = (Function0) this.secondArg;
                DiaryScreensKt.DateHeader((String) this.fourthArg, (LocalDate) this.thirdArg, function0, function02, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.changedBits | 1);
                ListScreensKt.OptionList((String) this.secondArg, (List) this.fourthArg, (Function0) this.firstArg, (I0.q_2) this.thirdArg, composer, changed);
                return Unit.INSTANCE;
            }
            // The Debouncer in secondArg follows the content from firstArg, and the two callbacks
            // follow it. fourthArg must be a NavigateLambda and thirdArg a CategorySelected.
            case 8: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.changedBits | 1);
                NavigateLambda navigateLambda = (NavigateLambda) (Function1) this.fourthArg;
                CategorySelected categorySelected = (CategorySelected) (Function1) this.thirdArg;
                DiaryScreensKt.CategorySection((CategoryContent) this.firstArg, (Debouncer) this.secondArg, navigateLambda, categorySelected, composer, changed);
                return Unit.INSTANCE;
            }
            // Cases 9 and 10 read the same slot layout and differ only in target and view model
            // type. Building index 10 with a SearchViewModel2 therefore fails the
            // CropListViewModel cast.
            case 9: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.changedBits | 1);
                Function0 navigateAction = (Function0) this.firstArg;
                NavigateLambda navigateLambda = (NavigateLambda) (Function1) this.fourthArg;
                PendingCache.SearchScreen((String) this.secondArg, navigateAction, navigateLambda, (SearchViewModel2) this.thirdArg, composer, changed);
                return Unit.INSTANCE;
            }
            // Same layout as case 9, with a CropListViewModel expected in thirdArg.
            case 10: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.changedBits | 1);
                Function0 navigateAction = (Function0) this.firstArg;
                NavigateLambda navigateLambda = (NavigateLambda) (Function1) this.fourthArg;
                ListScreensKt.CropListScreen((String) this.secondArg, navigateAction, navigateLambda, (CropListViewModel) this.thirdArg, composer, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.changedBits | 1);
                I0.q_2 modifier = (I0.q_2) this.secondArg;
                StoreScreens.StoreContent((kotlin.reflect.KClass) (Function0) this.firstArg, modifier, (AppStore) this.fourthArg, (Function2) this.thirdArg, composer, changed);
                return Unit.INSTANCE;
            }
            // The String in fourthArg comes first. firstArg is passed as a plain Function0, but
            // secondArg must be a SubmitAction.
            case 12: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.changedBits | 1);
                Function0 function0 = (Function0) this.firstArg;
                SubmitAction submitAction = (SubmitAction) (Function0) this.secondArg;
                FormFieldsKt.ActionField((String) this.fourthArg, function0, submitAction, (I0.q_2) this.thirdArg, composer, changed);
                return Unit.INSTANCE;
            }
            // The List comes from firstArg and the String from secondArg; fourthArg must be an
            // ActionHandler and thirdArg an ItemContent.
            case 13: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.changedBits | 1);
                ActionHandler actionHandler = (ActionHandler) (Function1) this.fourthArg;
                ItemContent itemContent = (ItemContent) (Function2) this.thirdArg;
                GardenHelpers.ListSection((List) this.firstArg, (String) this.secondArg, actionHandler, itemContent, composer, changed);
                return Unit.INSTANCE;
            }
            // Both actions must be NavActionLambda instances, with firstArg passed before
            // secondArg; the PlantDetail comes from fourthArg.
            case 14: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.changedBits | 1);
                NavActionLambda navAction = (NavActionLambda) (Function0) this.firstArg;
                NavActionLambda navAction2 = (NavActionLambda) (Function0) this.secondArg;
                CareActionScreens.PlantDetailScreen((PlantDetail) this.fourthArg, navAction, navAction2, (I0.q_2) this.thirdArg, composer, changed);
                return Unit.INSTANCE;
            }
            // The ZoneId in thirdArg is passed after the Task from fourthArg, and both actions
            // must be TaskActionLambda instances.
            case 15: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.changedBits | 1);
                TaskActionLambda taskAction = (TaskActionLambda) (Function0) this.firstArg;
                TaskActionLambda taskAction2 = (TaskActionLambda) (Function0) this.secondArg;
                TaskScreensKt.TaskMetaCard((Task) this.fourthArg, (ZoneId) this.thirdArg, taskAction, taskAction2, composer, changed);
                return Unit.INSTANCE;
            }
            // This is the only branch whose slots map one to one, first to fourth, onto its
            // parameters, matching the constructor that fixes index 16.
            case 16: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.changedBits | 1);
                Set set = (Set) this.thirdArg;
                Function1 function1 = (Function1) this.fourthArg;
                DiaryEnumMappers.TaskEditor((Task) this.firstArg, (AppColors) this.secondArg, set, function1, composer, changed);
                return Unit.INSTANCE;
            }
            // Reads the String from secondArg, the content from fourthArg, the AppColors from
            // thirdArg and the action from firstArg last. These are the slots the index-17
            // constructor fills.
            case 17: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.changedBits | 1);
                E0.a_2 content = (E0.a_2) (Function2) this.fourthArg;
                FormScreensKt.labeledAction((String) this.secondArg, content, (AppColors) this.thirdArg, (Function0) this.firstArg, composer, changed);
                return Unit.INSTANCE;
            }
            // The CropPreview in secondArg comes before the String in fourthArg, and firstArg must
            // be a NavigateLambdaAdapter.
            case 18: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.changedBits | 1);
                String str = (String) this.fourthArg;
                NavigateLambdaAdapter cropAction = (NavigateLambdaAdapter) (Function0) this.firstArg;
                CropUiKt.CropPreviewCard((CropPreview) this.secondArg, str, cropAction, (I0.q_2) this.thirdArg, composer, changed);
                return Unit.INSTANCE;
            }
            // Unlike cases 7, 22 and 27, the I0.q_2 sits in fourthArg, and the String is read from
            // thirdArg.
            case 19: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.changedBits | 1);
                I0.q_2 modifier = (I0.q_2) this.fourthArg;
                ConsentUiKt.SectionWithAction((E0.a_2) (Function2) this.secondArg, modifier, (Function0) this.firstArg, (String) this.thirdArg, composer, changed);
                return Unit.INSTANCE;
            }
            // Both list slots are cast to ArrayList, so any other List implementation fails here.
            // The list from fourthArg is passed before the one from thirdArg.
            case 20: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.changedBits | 1);
                ComposeUtilsKt.ChoiceLists((ArrayList) (List) this.fourthArg, (ArrayList) (List) this.thirdArg, (CallbackAdapter) (Function0) this.firstArg, (Function0) this.secondArg, composer, changed);
                return Unit.INSTANCE;
            }
            // The rating comes from secondArg. fourthArg must be a DeleteChoiceHandler and
            // firstArg a ChatActionRunner.
            case 21: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.changedBits | 1);
                DeleteChoiceHandler deleteChoiceHandler = (DeleteChoiceHandler) (Function1) this.fourthArg;
                ChatActionRunner chatActionRunner = (ChatActionRunner) (Function0) this.firstArg;
                UiComponentsKt.FeedbackRow((AiFeedbackRating) this.secondArg, deleteChoiceHandler, chatActionRunner, (I0.q_2) this.thirdArg, composer, changed);
                return Unit.INSTANCE;
            }
            // fourthArg must be a NavigateAction even though it is stored and cast as a Function1
            // first.
            case 22: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.changedBits | 1);
                NavigateAction navigateToItem = (NavigateAction) (Function1) this.fourthArg;
                PlantingComposablesKt.NoteRow((NoteItem) this.secondArg, navigateToItem, (Function0) this.firstArg, (I0.q_2) this.thirdArg, composer, changed);
                return Unit.INSTANCE;
            }
            // Only Function0 is required of firstArg here, so any no-argument function fits; the
            // card itself comes from secondArg and the String from fourthArg.
            case 23: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.changedBits | 1);
                ComposeScreensKt.UnresolvedScanCard((ScanUnresolved) this.secondArg, (String) this.fourthArg, (Function0) this.firstArg, (I0.q_2) this.thirdArg, composer, changed);
                return Unit.INSTANCE;
            }
            case 24: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.changedBits | 1);
                I0.q_2 modifier = (I0.q_2) this.secondArg;
                E0.a_2 content = (E0.a_2) (Function2) this.thirdArg;
                s0.j.d((Function0) this.firstArg, modifier, (G1.x_2) this.fourthArg, content, composer, changed);
                return Unit.INSTANCE;
            }
            case 25: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.changedBits | 1);
                O2_2 state = (O2_2) this.secondArg;
                E0.a_2 content = (E0.a_2) (Function2) this.thirdArg;
                n2_2.j((Function0) this.firstArg, state, (U.c_2) this.fourthArg, content, composer, changed);
                return Unit.INSTANCE;
            }
            // The two Strings come from secondArg and fourthArg in that order, and firstArg must
            // be an AuthActionRef.
            case 26: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.changedBits | 1);
                String str = (String) this.fourthArg;
                AuthActionRef authActionRef = (AuthActionRef) (Function0) this.firstArg;
                ConsentUiKt.LinkText((String) this.secondArg, str, authActionRef, (I0.q_2) this.thirdArg, composer, changed);
                return Unit.INSTANCE;
            }
            // The article summary is in secondArg and the Function1 in fourthArg; firstArg is
            // passed after both.
            case 27: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.changedBits | 1);
                ComposeScreensKt.ArticleCard((KbArticleSummary) this.secondArg, (Function1) this.fourthArg, (Function0) this.firstArg, (I0.q_2) this.thirdArg, composer, changed);
                return Unit.INSTANCE;
            }
            // Any index outside 0 to 27 ends here and calls infoPanel. It works only if fourthArg
            // holds a NotificationMessage and the first two slots hold a LinkClickAction and a
            // PollTimerAction.
            default: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.changedBits | 1);
                LinkClickAction linkClickAction = (LinkClickAction) (Function0) this.firstArg;
                PollTimerAction pollTimerAction = (PollTimerAction) (Function0) this.secondArg;
                AppComposablesKt.infoPanel((NotificationMessage) this.fourthArg, linkClickAction, pollTimerAction, (Function0) this.thirdArg, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes index 5. The anchor goes to secondArg and the no-argument function to firstArg,
     * matching case 5, which passes firstArg as the second argument of W.n_2.d.
     */
    public ComposableDispatcher(W.g_2 anchor, Function0 function0, I0.q_2 modifier, app.garden.ui5.S_2 callback, int changed) {
        super(2);
        this.dispatchIndex = 5;
        this.secondArg = anchor;
        this.firstArg = function0;
        this.thirdArg = modifier;
        this.fourthArg = callback;
        this.changedBits = changed;
    }

    /**
     * value goes to firstArg, serializable to fourthArg, function to secondArg and other to
     * thirdArg. The Serializable lands in fourthArg, where cases 12, 18, 23 and 26 read their
     * String.
     */
    public ComposableDispatcher(Object value, Serializable serializable, a6.e_2 function, Object other, int changed, int index) {
        super(2);
        this.dispatchIndex = index;
        this.firstArg = value;
        this.fourthArg = serializable;
        this.secondArg = function;
        this.thirdArg = other;
        this.changedBits = changed;
    }

    /**
     * value goes to fourthArg, serializable to thirdArg, and the two Function0 values to firstArg
     * and secondArg. Cases 6 and 15 read a Serializable type (LocalDate or ZoneId) from thirdArg
     * and two no-argument functions from firstArg and secondArg.
     */
    public ComposableDispatcher(Object value, Serializable serializable, Function0 function0, Function0 function02, int changed, int index) {
        super(2);
        this.dispatchIndex = index;
        this.fourthArg = value;
        this.thirdArg = serializable;
        this.firstArg = function0;
        this.secondArg = function02;
        this.changedBits = changed;
    }

    /**
     * value and value2 go to firstArg and secondArg, value3 to fourthArg and function to thirdArg.
     * Cases 8 and 13 read a lambda from thirdArg and plain values from firstArg and secondArg.
     */
    public ComposableDispatcher(Object value, Object value2, Object value3, a6.e_2 function, int changed, int index) {
        super(2);
        this.dispatchIndex = index;
        this.firstArg = value;
        this.secondArg = value2;
        this.fourthArg = value3;
        this.thirdArg = function;
        this.changedBits = changed;
    }

    /**
     * value goes to secondArg, value2 to fourthArg, function0 to firstArg and value3 to thirdArg.
     * Cases such as 7, 22 and 27 read a I0.q_2 from thirdArg in this shape.
     */
    public ComposableDispatcher(Object value, Object value2, Function0 function0, Object value3, int changed, int index) {
        super(2);
        this.dispatchIndex = index;
        this.secondArg = value;
        this.fourthArg = value2;
        this.firstArg = function0;
        this.thirdArg = value3;
        this.changedBits = changed;
    }

    /**
     * value goes to fourthArg, function0 to firstArg, lambda to secondArg and value2 to thirdArg.
     * Cases 1 and 14 read two actions from firstArg and secondArg and an I0.q_2 from thirdArg.
     */
    public ComposableDispatcher(Object value, Function0 function0, Lambda lambda, Object value2, int changed, int index) {
        super(2);
        this.dispatchIndex = index;
        this.fourthArg = value;
        this.firstArg = function0;
        this.secondArg = lambda;
        this.thirdArg = value2;
        this.changedBits = changed;
    }

    /**
     * Fixes index 17 and puts the String in secondArg, the content in fourthArg, the AppColors in
     * thirdArg and the action in firstArg, where case 17 reads them.
     */
    public ComposableDispatcher(String str, E0.a_2 content, AppColors theme, Function0 function0, int changed) {
        super(2);
        this.dispatchIndex = 17;
        this.secondArg = str;
        this.fourthArg = content;
        this.thirdArg = theme;
        this.firstArg = function0;
        this.changedBits = changed;
    }

    /**
     * The String lands in secondArg and the ViewModel in thirdArg. This is the shape cases 9 and
     * 10 cast to, with a SearchViewModel2 or a CropListViewModel.
     */
    public ComposableDispatcher(String str, Lambda lambda, Lambda lambda2, ViewModel viewModel, int changed, int index) {
        super(2);
        this.dispatchIndex = index;
        this.secondArg = str;
        this.firstArg = lambda;
        this.fourthArg = lambda2;
        this.thirdArg = viewModel;
        this.changedBits = changed;
    }
}
