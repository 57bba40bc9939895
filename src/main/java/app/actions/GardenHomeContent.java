/*
 * A one-argument lambda that, given the receiver checked as "$this$LazyColumn", passes the garden
 * home dashboard's sections to the list scope in a fixed order. It captures the screen state and
 * all callbacks at construction and reads them only inside invoke. Single entries go through
 * b0.g_2.o with an optional key. The task and planting lists go through listScope.p with a count,
 * two LazyListItemLambda selectors built on the same list, and an item-content lambda. Most
 * sections are added only when their data is non-empty or their flag is set. invoke returns Unit.
 */
package app.actions;

import app.ai.ComposeContentLambda;
import app.ai.GardenComposables;
import app.ai.context.GardenScreenLambda;
import app.aichat.GardenLazyItems;
import app.aichat.GardenScreens;
import app.aichat.ListItemContent;
import app.auth.ui.AuthFormLambda3;
import app.diary.ActionLambda;
import app.diary.DiaryContentLambda;
import app.ranking.GreetingHeader;
import app.diary.LazyListItemLambda;
import app.dispatch.DispatchLambda;
import app.garden.model.Task;
import app.garden.model.TodayPlantings;
import app.scan.SectionItemsLambda;
import app.ui2.LocationSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class GardenHomeContent extends Lambda implements Function1 {
    public final ContentState uiState;
    public final boolean compact;
    public final boolean showTrialBanner;
    public final Integer trialDaysLeft;
    /**
     * Declared as List, but the constructor only accepts an ArrayList, so the casts to ArrayList
     * inside invoke cannot fail.
     */
    public final List tasks;
    public final Task pendingTask;
    public final List gardenItems;
    public final boolean showAiEntry;
    public final Function0 onMyPlants;
    public final String greeting;
    public final Function0 onRefresh;
    public final Function0 onTrialClick;
    public final Function0 onTrialManage;
    public final Function1 onStoryClick;
    public final LocationSelection locationRepository;
    public final Function0 onSnapshot;
    public final Function0 onLocationClick;
    public final Function0 onOpenSensors;
    public final Function1 onTaskDone;
    public final Function1 itemContentState;
    public final Function0 onTasksFooterClick;
    public final Function0 onGardenPlantSelected;
    /**
     * Shared as the click handler by all three planting sections and by the myGarden section.
     */
    public final Function1 sectionHeaderState;
    public final w0.X_2 gardenState;
    public final Function0 filterLambda;
    public final boolean showSoilPh;
    public final boolean showCropStage;
    public final Function0 onImportPdf;
    public final Function0 onCropCatalog;
    public final Function0 onAdvancedSearch;
    public final Function0 onAiDialog;
    public final Function0 onChipClick;
    public final Function0 onAiEntryClick;
    public final boolean trialActive;
    public final Function0 onGardenPlanClick;
    public final Function0 onAppOpened;
    public final Function1 onCalendarDayClick;

    /**
     * Several parameters have narrower types than the fields that hold them: ActionLambda for
     * onMyPlants, DispatchLambda for onOpenSensors, SoundsScreenState for onTaskDone and
     * itemContentState, and ArrayList for tasks. invoke casts those fields back to the narrow
     * types, so changing a parameter type here breaks those casts at run time.
     */
    public GardenHomeContent(
        ContentState uiState,
        boolean compact,
        boolean showTrialBanner,
        Integer trialDaysLeft,
        ArrayList tasks,
        Task pendingTask,
        List gardenItems,
        boolean showAiEntry,
        ActionLambda onMyPlants,
        String greeting,
        Function0 onRefresh,
        Function0 onTrialClick,
        Function0 onTrialManage,
        Function1 onStoryClick,
        LocationSelection locationRepository,
        Function0 onSnapshot,
        Function0 onLocationClick,
        DispatchLambda onOpenSensors,
        SoundsScreenState onTaskDone,
        SoundsScreenState itemContentState,
        Function0 onTasksFooterClick,
        Function0 onGardenPlantSelected,
        Function1 sectionHeaderState,
        w0.X_2 gardenState,
        Function0 filterLambda,
        boolean showSoilPh,
        boolean showCropStage,
        Function0 onImportPdf,
        Function0 onCropCatalog,
        Function0 onAdvancedSearch,
        Function0 onAiDialog,
        Function0 onChipClick,
        Function0 onAiEntryClick,
        boolean trialActive,
        Function0 onGardenPlanClick,
        Function0 onAppOpened,
        Function1 onCalendarDayClick
    ) {
        // Arity 1 matches the single receiver argument that Function1.invoke takes.
        super(1);
        this.uiState = uiState;
        this.compact = compact;
        this.showTrialBanner = showTrialBanner;
        this.trialDaysLeft = trialDaysLeft;
        this.tasks = tasks;
        this.pendingTask = pendingTask;
        this.gardenItems = gardenItems;
        this.showAiEntry = showAiEntry;
        this.onMyPlants = onMyPlants;
        this.greeting = greeting;
        this.onRefresh = onRefresh;
        this.onTrialClick = onTrialClick;
        this.onTrialManage = onTrialManage;
        this.onStoryClick = onStoryClick;
        this.locationRepository = locationRepository;
        this.onSnapshot = onSnapshot;
        this.onLocationClick = onLocationClick;
        this.onOpenSensors = onOpenSensors;
        this.onTaskDone = onTaskDone;
        this.itemContentState = itemContentState;
        this.onTasksFooterClick = onTasksFooterClick;
        this.onGardenPlantSelected = onGardenPlantSelected;
        this.sectionHeaderState = sectionHeaderState;
        this.gardenState = gardenState;
        this.filterLambda = filterLambda;
        this.showSoilPh = showSoilPh;
        this.showCropStage = showCropStage;
        this.onImportPdf = onImportPdf;
        this.onCropCatalog = onCropCatalog;
        this.onAdvancedSearch = onAdvancedSearch;
        this.onAiDialog = onAiDialog;
        this.onChipClick = onChipClick;
        this.onAiEntryClick = onAiEntryClick;
        this.trialActive = trialActive;
        this.onGardenPlanClick = onGardenPlanClick;
        this.onAppOpened = onAppOpened;
        this.onCalendarDayClick = onCalendarDayClick;
    }

    @Override
    public final Object invoke(Object scope) {
        // A null receiver makes checkNotNullParameter throw before any section is added.
        b0.g_2 listScope = (b0.g_2) scope;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ContentState state = this.uiState;
        // The offline banner needs both conditions, so a compact layout never shows it even when
        // the state asks for it.
        if (state.showOfflineBanner && !this.compact) {
            ActionLambda myPlantsAction = (ActionLambda) this.onMyPlants;
            GardenLazyItems offlineBanner = new GardenLazyItems(5, myPlantsAction);
            // Throughout this method, the final argument is 3 whenever the key is null and 2
            // whenever a key string is given.
            b0.g_2.o(listScope, null, new E0.a_2(offlineBanner, true, 1822775574), 3);
        }

        // The greeting header is always added, without a key, and it is the first entry whenever
        // the offline banner is skipped.
        GreetingHeader greetingHeader = new GreetingHeader(this.greeting, this.onRefresh, 2);
        b0.g_2.o(listScope, null, new E0.a_2(greetingHeader, true, 680494779), 3);
        // Both the flag and a day count are required. A true showTrialBanner with a null
        // trialDaysLeft adds nothing.
        if (this.showTrialBanner) {
            Integer daysLeft = this.trialDaysLeft;
            if (daysLeft != null) {
                GardenScreenLambda trialBanner = new GardenScreenLambda(daysLeft, this.onTrialClick, this.onTrialManage, 9);
                b0.g_2.o(listScope, "trialBanner", new E0.a_2(trialBanner, true, 1666652813), 2);
            }
        }

        if (!state.stories.isEmpty()) {
            ItemContent stories = new ItemContent(state, this.onStoryClick, 1);
            b0.g_2.o(listScope, "stories", new E0.a_2(stories, true, 139448718), 2);
        }

        DispatchLambda openSensors = (DispatchLambda) this.onOpenSensors;
        // The location section is always added. It reuses the greeting string along with the
        // snapshot, location and sensor callbacks.
        ComposeContentLambda locationContent = new ComposeContentLambda(this.locationRepository, this.greeting, this.onSnapshot, this.onLocationClick, openSensors, 1);
        b0.g_2.o(listScope, null, new E0.a_2(locationContent, true, -848530702), 3);
        // Cache banner appears when at least one of the cache timestamps is set
        Long cachedAt = (Long) b6.l_2.x1(b6.k_2.J0(new Long[]{state.plantingsCachedAt, state.storiesCachedAt}));
        // Only a null result from the two helpers skips the keyed cacheBanner entry. Otherwise the
        // chosen timestamp goes to DateLabelContent with selector 0.
        if (cachedAt != null) {
            DateLabelContent cacheBanner = new DateLabelContent(0, cachedAt);
            b0.g_2.o(listScope, "cacheBanner", new E0.a_2(cacheBanner, true, -1387755377), 2);
        }

        List tasks = this.tasks;
        // The tasks header is added before the empty check, so it appears even when there are no
        // tasks.
        DiaryContentLambda tasksHeader = new DiaryContentLambda((ArrayList) tasks, 1);
        b0.g_2.o(listScope, null, new E0.a_2(tasksHeader, true, 1919232499), 3);
        boolean noTasks = tasks.isEmpty();
        Task pendingTask = this.pendingTask;
        // The DashboardStyles.headerStyle entry stands in for the task list only when there is no
        // task at all. With an empty list but a pending task, the else branch still runs: it adds
        // the pending entry, a zero-count list call and the footer.
        if (noTasks && pendingTask == null) {
            b0.g_2.o(listScope, null, DashboardStyles.headerStyle, 3);
        } else {
            if (pendingTask != null) {
                // The key comes from the task id, so an id of "42" gives "task-done-42". A new id
                // produces a new key for that entry.
                String key = "task-done-" + pendingTask.id;
                SoundsScreenState taskDone = (SoundsScreenState) this.onTaskDone;
                GardenComposables taskDoneItem = new GardenComposables(12, pendingTask, taskDone);
                b0.g_2.o(listScope, key, new E0.a_2(taskDoneItem, true, 571612724), 2);
            }

            // The count, both selectors (11 and 12) and the item content all read the same
            // taskList, so they stay consistent for each index.
            int size = tasks.size();
            ArrayList taskList = (ArrayList) tasks;
            LazyListItemLambda taskKey = new LazyListItemLambda(taskList, 11);
            LazyListItemLambda taskContentType = new LazyListItemLambda(taskList, 12);
            SoundsScreenState itemContent = (SoundsScreenState) this.itemContentState;
            SoundsScreenState taskDone = (SoundsScreenState) this.onTaskDone;
            ListItemContent taskItem = new ListItemContent(taskList, itemContent, taskDone, 1);
            listScope.p(size, taskKey, taskContentType, new E0.a_2(taskItem, true, -632812321));
            // The footer receives the list and pendingTask, which may be null here when only the
            // list is non-empty.
            GardenScreenLambda tasksFooter = new GardenScreenLambda(taskList, pendingTask, this.onTasksFooterClick, 7);
            b0.g_2.o(listScope, null, new E0.a_2(tasksFooter, true, -1404092007), 3);
        }

        // The keyed add-task entry is always present, whatever the state of the task list.
        GardenLazyItems addTaskCta = new GardenLazyItems(4, this.onGardenPlantSelected);
        b0.g_2.o(listScope, "addTaskCta", new E0.a_2(addTaskCta, true, 392028404), 2);
        TodayPlantings plantings = state.plantings;
        boolean hasToPlant = !plantings.toPlant.isEmpty();
        Function1 onPlantingClick = this.sectionHeaderState;
        if (hasToPlant) {
            // Each non-empty planting group is preceded by its own fixed DashboardStyles entry:
            // listStyle here, emptyStyle for harvest and footerStyle for failed. An empty group
            // adds neither the heading nor the items.
            b0.g_2.o(listScope, null, DashboardStyles.listStyle, 3);
            List toPlant = plantings.toPlant;
            int size = toPlant.size();
            // Selector pairs 13/14 here, 7/8 for harvest and 9/10 for failed choose the key and
            // content type for each group's rows.
            LazyListItemLambda toPlantKey = new LazyListItemLambda(toPlant, 13);
            LazyListItemLambda toPlantContentType = new LazyListItemLambda(toPlant, 14);
            SectionItemsLambda toPlantItem = new SectionItemsLambda(3, toPlant, onPlantingClick);
            listScope.p(size, toPlantKey, toPlantContentType, new E0.a_2(toPlantItem, true, -632812321));
        }

        List upcomingHarvest = plantings.upcomingHarvest;
        if (!upcomingHarvest.isEmpty()) {
            b0.g_2.o(listScope, null, DashboardStyles.emptyStyle, 3);
            int size = upcomingHarvest.size();
            LazyListItemLambda harvestKey = new LazyListItemLambda(upcomingHarvest, 7);
            LazyListItemLambda harvestContentType = new LazyListItemLambda(upcomingHarvest, 8);
            SectionItemsLambda harvestItem = new SectionItemsLambda(1, upcomingHarvest, onPlantingClick);
            listScope.p(size, harvestKey, harvestContentType, new E0.a_2(harvestItem, true, -632812321));
        }

        List recentFailed = plantings.recentFailed;
        if (!recentFailed.isEmpty()) {
            b0.g_2.o(listScope, null, DashboardStyles.footerStyle, 3);
            int size = recentFailed.size();
            LazyListItemLambda failedKey = new LazyListItemLambda(recentFailed, 9);
            LazyListItemLambda failedContentType = new LazyListItemLambda(recentFailed, 10);
            SectionItemsLambda failedItem = new SectionItemsLambda(2, recentFailed, onPlantingClick);
            listScope.p(size, failedKey, failedContentType, new E0.a_2(failedItem, true, -632812321));
        }

        Collection gardenItems = this.gardenItems;
        if (!gardenItems.isEmpty()) {
            // myGarden receives the garden items, gardenState, the shared planting click handler
            // and filterLambda.
            GardenScreens myGarden = new GardenScreens(gardenItems, this.gardenState, onPlantingClick, this.filterLambda, 5);
            b0.g_2.o(listScope, "myGarden", new E0.a_2(myGarden, true, -433841260), 2);
        }

        // The "quickTools" key belongs to this DashboardStyles.errorStyle entry. The
        // AuthFormLambda3 tool row that follows it is unkeyed.
        b0.g_2.o(listScope, "quickTools", DashboardStyles.errorStyle, 2);
        AuthFormLambda3 quickTools = new AuthFormLambda3(this.showSoilPh, this.showCropStage, this.onImportPdf, this.onCropCatalog, this.onAdvancedSearch, this.onAiDialog, this.onChipClick);
        b0.g_2.o(listScope, null, new E0.a_2(quickTools, true, 1632587510), 3);
        // The keyed AI entry appears only when showAiEntry was true at construction.
        if (this.showAiEntry) {
            GardenLazyItems aiEntry = new GardenLazyItems(6, this.onAiEntryClick);
            b0.g_2.o(listScope, "aiEntry", new E0.a_2(aiEntry, true, -1961045355), 2);
        }

        TodayGardenPlan todayPlan = state.todayPlan;
        if (todayPlan != null) {
            // The plan is only shown while the trial is active
            if (!this.trialActive) {
                // Only the local copy is cleared. state.todayPlan itself stays unchanged for later
                // calls.
                todayPlan = null;
            }

            if (todayPlan != null) {
                GardenComposables todayPlanItem = new GardenComposables(11, todayPlan, this.onGardenPlanClick);
                b0.g_2.o(listScope, "todayGardenPlan", new E0.a_2(todayPlanItem, true, 43357941), 2);
            }
        }

        // A non-empty article list adds four entries in order: a header bound to onAppOpened, the
        // articles bound to onCalendarDayClick, a DashboardStyles.loadingStyle entry, and a footer
        // that gets the whole state and both callbacks.
        if (!state.kbArticles.isEmpty()) {
            GardenLazyItems articlesHeader = new GardenLazyItems(7, this.onAppOpened);
            b0.g_2.o(listScope, null, new E0.a_2(articlesHeader, true, 412099065), 3);
            ItemContent articles = new ItemContent(state, this.onCalendarDayClick, 0);
            b0.g_2.o(listScope, null, new E0.a_2(articles, true, 901318434), 3);
            b0.g_2.o(listScope, null, DashboardStyles.loadingStyle, 3);
            GardenScreenLambda articlesFooter = new GardenScreenLambda(state, this.onCalendarDayClick, this.onAppOpened, 8);
            b0.g_2.o(listScope, null, new E0.a_2(articlesFooter, true, 1808133216), 3);
        }

        return Unit.INSTANCE;
    }
}
