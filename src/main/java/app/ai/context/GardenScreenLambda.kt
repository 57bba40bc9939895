/*
 * Renders many unrelated screen fragments through one three-argument composable function object.
 * Each instance holds three untyped captured values and an integer selector; invoke passes the
 * composer and change flags to a composable lambda keyed by that selector, and that lambda runs
 * one private render method. Each render method casts first, second and third to the types it
 * needs, so what those fields mean depends wholly on the selector chosen at construction, and a
 * mismatched value can fail a cast when that branch composes. Callbacks held in the fields run
 * from click handlers, while mutable states held there are read during composition and written
 * from those handlers, so Compose recomposes their readers. Only selectors 0, 5, 14 and 19 use the
 * scope argument.
 */
package app.ai.context

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Error
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import G2.c_2 as LazyPagingItems
import app.ai.achievements.AchievementCategoryLabel
import app.ai.achievements.closeButtonContent
import app.ai.achievements.rareBadgeContent
import app.ai.achievements.rareCategories
import app.ai.achievements.unlockDateFormatter
import app.ai.achievements.unlockedBadgeContent
import app.ai.calendar.AddEntryButton
import app.ai.calendar.CalendarFilter
import app.ai.calendar.CalendarFilterChip
import app.ai.calendar.CalendarViewModel
import app.ai.calendar.DayHeader
import app.ai.common.ProgressBanner
import app.account.errorText as describeError
import app.ai.common.formatQuantity
import app.ai.common.shareText
import app.ai.feed.FeedList
import app.ai.gallery.photoGridPlaceholders
import app.ai.gallery.photoItems
import app.ai.garden.GardenUiState
import app.ai.garden.GardenViewModel
import app.ai.garden.SortOptionRow
import app.ai.garden.deleteMenuText
import app.ai.garden.editMenuText
import app.ai.harvest.ConfirmSheetDetails
import app.ai.harvest.confirmButtonText
import app.ai.harvest.secondaryButtonText
import app.garden.model.PlantingOption as Suggestion
import app.ai.insights.SuggestionPlaceholderHeight
import app.scan.ErrorMapper as SuggestionsState
import app.scan.DateRange
import app.scan.ScanHistoryFilters
import app.ai.labels.categoryLabel
import app.garden.model.Achievement
import app.ai.model.AchievementStatus
import app.ai.model.Attachment
import app.ai.model.Category
import app.ai.model.GardenEntry
import app.ai.model.Note
import app.ai.model.PlantSummary
import app.ai.model.ReportReason
import app.ai.model.SortOrder
import app.ai.notes.CategoryChip
import app.ai.notes.noteDateFormatter
import app.ai.notes.noteMenuIcon
import app.ai.plants.PlantsUiState
import app.ai.plants.SelectedCountLabel
import app.ai.recent.RecentSection
import app.ai.saved.SavedViewModel
import app.ai.saved.savedItems
import app.ai.search.resultLeadingIcon
import app.ai.selection.applyButtonContent
import app.ai.selection.optionItems
import app.ai.tasks.EmptyTasksContent
import app.ai.tasks.TaskListContent
import app.ai.tasks.TasksUiState
import app.ai.tasks.TasksViewModel
import app.ai.theme.AppSpacing
import app.ai.theme.CardCornerRadius
import app.ai.theme.FilterChipStyle
import app.ai.theme.nsfwReportColor
import app.ai.theme.offenseReportColor
import app.ai.theme.rareBadgeContainer
import app.ai.theme.spamReportColor
import app.ai.theme.wrongInfoReportColor
import app.ai.ui.ContextDetails
import app.ai.ui.CropThumbnail
import app.ai.ui.EmptyState
import app.ai.ui.ErrorState
import app.ai.ui.FeaturedPlantCard
import app.ai.ui.FeedEmpty
import app.ai.ui.FeedError
import app.ai.ui.FeedLoading
import app.ai.ui.IconActionButton
import app.ai.ui.InfoCardContent
import app.ai.ui.PeriodChip
import app.ai.ui.SheetActionButton
import app.ai.ui.SheetButton
import app.ai.ui.SkeletonItem
import app.ai.ui.badgeIcon
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageContent
import coil.compose.SubcomposeAsyncImageScope
import com.ixrera.garden_mobile.data.remote.dto.CropPreview
import java.time.LocalDate
import java.time.ZoneId
import kotlin.jvm.internal.Lambda

/**
 * Extends the Kotlin runtime's Lambda base with arity 3, so instances fit any three-parameter
 * function type. Here those parameters are a scope, a Composer and the change flags, as invoke's
 * casts show.
 */
class GardenScreenLambda : Lambda<Unit>, (Any?, Any?, Any?) -> Unit {
    /**
     * Picks the branch in renderContent. Values 0 to 27 map to named bodies, and any other value,
     * negatives included, falls through to renderCard. The same number is the key given to
     * composableLambdaInstance in invoke.
     */
    val switchId: Int
    /**
     * First of three captured values. Nothing checks their types at construction, so a caller must
     * pair the selector with values of the types that branch casts to.
     */
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, switchId: Int) : super(3) {
        this.switchId = switchId
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Overload whose third parameter is typed MutableState and lands in first. For example, (a, b,
     * state, 11) stores state in first, which renderRecentItem reads as MutableState<Int>, with a
     * in second and b in third.
     */
    constructor(second: Any?, third: Any?, first: MutableState<*>, switchId: Int) : super(3) {
        this.switchId = switchId
        this.second = second
        this.third = third
        this.first = first
    }

    /**
     * Overload taking a Function0 in the middle position and storing it in third. Branches such as
     * 3 and 8 read third as a no-argument callback.
     */
    constructor(first: Any?, third: Function0<*>, second: Any?, switchId: Int) : super(3) {
        this.switchId = switchId
        this.first = first
        this.third = third
        this.second = second
    }

    /**
     * Overload taking a Function0 first and storing it in third. The declared parameter types keep
     * the four constructors distinct signatures, and each sets every field exactly once, so the
     * order of assignments inside does not matter.
     */
    constructor(third: Function0<*>, first: Any?, second: Any?, switchId: Int) : super(3) {
        this.switchId = switchId
        this.third = third
        this.first = first
        this.second = second
    }

    /**
     * A non-Composer value in p2, or a non-number in p3, throws ClassCastException before any
     * branch runs. A fresh composable lambda instance is built on every call, with tracked set to
     * false and switchId as its key.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        // The body is composable, so it runs with the composer and change flags the caller passes in.
        composableLambdaInstance(switchId, false, @Composable { scope: Any? -> renderContent(scope) })
            .invoke(p1, p2 as Composer, (p3 as Number).toInt())
    }

    @Composable
    private fun renderContent(scope: Any?) {
        // Each branch reads the fields under its own types. Adding a selector means adding a
        // branch here before the else fallback, or the new number renders renderCard.
        when (switchId) {
            0 -> renderStatusContent(scope as PaddingValues)
            1 -> renderBottomSheetDetails()
            2 -> renderExportSheet()
            3 -> renderSelectionSheet()
            4 -> renderLoadingOrList()
            5 -> renderPhotoGrid(scope as PaddingValues)
            6 -> renderAchievementSheet()
            7 -> renderCountButton()
            8 -> renderHeaderItem()
            9 -> renderBannerItem()
            10 -> renderSortSheet()
            11 -> renderRecentItem()
            12 -> renderDropdownMenu()
            13 -> renderTopAppBar()
            14 -> renderInnerPadding(scope as PaddingValues)
            15 -> renderTasksItem()
            16 -> renderEntryItem()
            17 -> renderOutlinedCardContent()
            18 -> renderConfirmSheet()
            19 -> renderImageState(scope as SubcomposeAsyncImageScope)
            20 -> renderDayHeader()
            21 -> renderAddEntryItem()
            22 -> renderFlowRowChips()
            23 -> renderNoteCard()
            24 -> renderCategoryChips()
            25 -> renderReportReasons()
            26 -> renderCropList()
            27 -> renderBadgedIcon()
            else -> renderCard()
        }
    }

    /**
     * first is the State holding a ContextUiState, second the ContextViewModel used for retry, and
     * third the callback passed on to ContextDetails. The three checks exclude each other, and a
     * state matching none of them draws nothing.
     */
    @Composable
    private fun renderStatusContent(padding: PaddingValues) {
        val state = (first as State<ContextUiState>).value.state
        // ContextLoading is compared with == as a single value. The other two cases are matched by
        // type and smart-cast so their fields can be read.
        if (state == ContextLoading) {
            ContextLoadingContent(Modifier.padding(padding))
        } else if (state is ContextFailed) {
            // Failure ordinals 0 to 2 each map to a string resource. A fourth failure kind throws
            // NoWhenBranchMatchedException during composition until a branch is added here.
            val message = stringResource(
                when (state.failure.ordinal) {
                    0 -> 2131820674
                    1 -> 2131820673
                    2 -> 2131820671
                    else -> throw NoWhenBranchMatchedException()
                }
            )
            val viewModel = second as ContextViewModel
            // Each retry click builds DispatchLambda with the view model and selector 17, then
            // invokes it with no arguments.
            ErrorState(message, { app.dispatch.DispatchLambda(viewModel, 17)() }, Modifier.fillMaxSize().padding(padding))
        } else if (state is ContextReady) {
            // The insets padding sits outside verticalScroll and the AppSpacing.medium padding
            // inside it. The inner padding therefore scrolls with the content while the outer
            // padding stays fixed.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding)
                    .verticalScroll(rememberScrollState())
                    .padding(AppSpacing.medium),
                verticalArrangement = Arrangement.spacedBy(AppSpacing.small)
            ) {
                ContextDetails(state.context, state.summary, third as () -> Unit, state.includePhotos)
            }
        }
    }

    /**
     * first holds the suggestions state, second receives a chosen suggestion's id, and third is
     * the bottom button's action. One of four bodies shows, tested in order: load failure,
     * loading, non-empty list, empty message. The optional error line and the bottom button then
     * follow in every case.
     */
    @Composable
    private fun renderBottomSheetDetails() {
        Column(
            modifier = Modifier.fillMaxWidth().padding(AppSpacing.medium),
            verticalArrangement = Arrangement.spacedBy(AppSpacing.small)
        ) {
            Text(
                text = stringResource(2131820907),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleLarge
            )
            Text(
                text = stringResource(2131820906),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            val state = first as SuggestionsState
            // loadFailed is tested before isLoading, so a state with both set shows the failure
            // text and no skeletons.
            if (state.loadFailed) {
                Text(
                    text = stringResource(2131820905),
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodyMedium
                )
            } else if (state.isLoading) {
                // Exactly three placeholder rows show while loading, whatever number of
                // suggestions later arrives.
                for (index in 0 until 3) {
                    SkeletonItem(Modifier.fillMaxWidth().heightIn(min = SuggestionPlaceholderHeight))
                }
            } else if (state.suggestions.isNotEmpty()) {
                // Only the id is forwarded, so the receiver never sees the Suggestion object. The
                // cast of second runs at click time, not during composition.
                val onSuggestion: (Suggestion) -> Unit = { (second as (String) -> Unit)(it.id) }
                for (suggestion in state.suggestions) {
                    // Every suggestion button is disabled while isSending is true, so a second
                    // pick cannot be sent while one is in flight.
                    SheetActionButton(
                        text = suggestion.text,
                        onClick = { onSuggestion(suggestion) },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !state.isSending
                    )
                }
            } else {
                Text(
                    text = stringResource(2131820904),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            // The error line does not depend on the branch above, so it can appear under the
            // skeletons, the list or either message. Ordinals 0 to 2 map to resources, and any
            // other ordinal throws NoWhenBranchMatchedException.
            val error = state.error
            if (error != null) {
                val message = stringResource(
                    when (error.ordinal) {
                        0 -> 2131820900
                        1 -> 2131820942
                        2 -> 2131820903
                        else -> throw NoWhenBranchMatchedException()
                    }
                )
                Text(
                    text = message,
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            SheetActionButton(
                text = stringResource(2131820804),
                onClick = third as () -> Unit,
                modifier = Modifier.fillMaxWidth()
            )
        }
    }

    @Composable
    private fun renderExportSheet() {
        Column(
            modifier = Modifier.fillMaxWidth().padding(AppSpacing.medium),
            verticalArrangement = Arrangement.spacedBy(AppSpacing.medium)
        ) {
            Text(text = stringResource(2131820861), style = MaterialTheme.typography.titleLarge)
            // The scan history's filter sheet (ComposableHelpers.ItemHolder): the filters' planting and bed, the period.
            val exportState = first as ScanHistoryFilters
            // A hint line appears for each non-null id; when both ids are null neither hint shows.
            if (exportState.plantingId != null) {
                Text(
                    text = stringResource(2131820859),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            if (exportState.bedId != null) {
                Text(
                    text = stringResource(2131820858),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            // second holds the period chosen in the sheet, and third receives the filters to
            // export.
            val selectedPeriod = second as MutableState<DateRange>
            Row(horizontalArrangement = Arrangement.spacedBy(AppSpacing.small)) {
                // One chip per DateRange entry in declaration order. Labels come from the ordinal,
                // so an entry with an ordinal above 2 throws NoWhenBranchMatchedException while
                // composing.
                for (period in DateRange.entries) {
                    val label = stringResource(
                        when (period.ordinal) {
                            0 -> 2131820867
                            1 -> 2131820869
                            2 -> 2131820868
                            else -> throw NoWhenBranchMatchedException()
                        }
                    )
                    // A chip click only writes selectedPeriod. Nothing is exported until one of
                    // the buttons below is pressed.
                    PeriodChip(label, selectedPeriod.value == period, { selectedPeriod.value = period })
                }
            }
            val onExport = third as (ScanHistoryFilters) -> Unit
            Row(horizontalArrangement = Arrangement.spacedBy(AppSpacing.small)) {
                // The first button keeps the current planting and bed through copyWithPeriod and
                // swaps in the chosen period. The second passes null for both ids but keeps the
                // chosen period and the filters' today value.
                SheetButton(
                    stringResource(2131820860),
                    { onExport(ScanHistoryFilters.copyWithPeriod(exportState, selectedPeriod.value)) },
                    Modifier.weight(1f)
                )
                SheetButton(
                    stringResource(2131820857),
                    { onExport(ScanHistoryFilters(null, null, selectedPeriod.value, exportState.today)) },
                    Modifier.weight(1f)
                )
            }
        }
    }

    /**
     * first is the selected option key, second the selection callback, and third the apply action.
     * The 400.dp height cap makes a long option list scroll inside the box, keeping the apply
     * button below it reachable. selectableGroup marks the rows as one group for accessibility.
     */
    @Composable
    private fun renderSelectionSheet() {
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
            Text(text = stringResource(2131822601), style = MaterialTheme.typography.titleLarge)
            Spacer(Modifier.height(12.dp))
            Box(modifier = Modifier.fillMaxWidth().heightIn(max = 400.dp)) {
                val selected = first as String
                val onSelect = second as (String) -> Unit
                LazyColumn(modifier = Modifier.fillMaxWidth().selectableGroup()) {
                    optionItems(selected, onSelect)
                }
            }
            Spacer(Modifier.height(16.dp))
            Button(
                onClick = third as () -> Unit,
                modifier = Modifier.fillMaxWidth().heightIn(min = 48.dp),
                content = applyButtonContent
            )
            Spacer(Modifier.height(8.dp))
        }
    }

    /**
     * Chooses among four feed views for the paging list in second. The loading and error views
     * require both that refresh state and zero items, so a list that already holds items keeps
     * showing through a reload. For example, refresh Loading with 5 items goes to FeedList, while
     * a finished refresh with 0 items goes to FeedEmpty.
     */
    @Composable
    private fun renderLoadingOrList() {
        val items = second as LazyPagingItems<Any>
        if (items.loadState.refresh is LoadState.Loading && items.itemCount == 0) {
            FeedLoading()
        } else if (items.loadState.refresh is LoadState.Error && items.itemCount == 0) {
            val refresh = items.loadState.refresh as LoadState.Error
            // describeError gets a fixed fallback string and the refresh error. The retry button
            // calls retry on the same list object.
            FeedError(
                describeError("\u041f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430", refresh.error),
                { items.retry() }
            )
        } else if (items.itemCount == 0) {
            FeedEmpty()
        } else {
            // FeedList receives the item-click callback from third, the paging list, and the
            // current value of the string State in first.
            FeedList(third as (Any?) -> Unit, items, (first as State<String>).value)
        }
    }

    /**
     * first is the photo list state, second a loading flag, and third the selected photo.
     * Placeholders show only while loading with no photos yet. Once any photo exists the real grid
     * shows even if loading continues, and an idle empty list shows EmptyState. Both grids use 3
     * columns and 4.dp spacing, so switching between them keeps the same cell layout.
     */
    @Composable
    private fun renderPhotoGrid(padding: PaddingValues) {
        val isLoading = (second as State<Boolean>).value
        val photos = first as State<List<Any?>>
        if (isLoading && photos.value.isEmpty()) {
            LazyVerticalGrid(
                columns = GridCells.Fixed(3),
                modifier = Modifier.fillMaxSize().padding(padding),
                contentPadding = PaddingValues(4.dp, 4.dp, 4.dp, 4.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                content = photoGridPlaceholders
            )
        } else if (photos.value.isEmpty()) {
            EmptyState(
                title = stringResource(2131821785),
                message = stringResource(2131821784),
                emoji = "\ud83d\udcf7",
                hint = stringResource(2131821783)
            )
        } else {
            val selectedPhoto = third as MutableState<Any?>
            LazyVerticalGrid(
                columns = GridCells.Fixed(3),
                modifier = Modifier.fillMaxSize().padding(padding),
                contentPadding = PaddingValues(4.dp, 4.dp, 4.dp, 4.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // photoItems receives the State itself rather than its value, together with the
                // selection state it can write.
                photoItems(photos, selectedPhoto)
            }
        }
    }

    /**
     * Detail sheet for the Achievement in first, with its AchievementStatus in second; third is
     * the close action. The badge row always includes the category label. It adds a rare badge
     * when the category is in rareCategories and an unlocked badge when isUnlocked is true.
     */
    @Composable
    private fun renderAchievementSheet() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 24.dp)
                .padding(bottom = 32.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            val achievement = first as Achievement
            Text(text = achievement.icon, style = MaterialTheme.typography.displayLarge)
            Spacer(Modifier.height(12.dp))
            Text(
                text = achievement.title,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.headlineSmall
            )
            Spacer(Modifier.height(8.dp))
            Text(
                text = achievement.description,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium
            )
            Spacer(Modifier.height(16.dp))
            val status = second as AchievementStatus
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (achievement.category in rareCategories) {
                    Surface(
                        shape = MaterialTheme.shapes.small,
                        color = MaterialTheme.colorScheme.rareBadgeContainer,
                        content = rareBadgeContent
                    )
                }
                if (status.isUnlocked) {
                    Surface(
                        shape = MaterialTheme.shapes.small,
                        color = MaterialTheme.colorScheme.secondaryContainer,
                        content = unlockedBadgeContent
                    )
                }
                Surface(
                    shape = MaterialTheme.shapes.small,
                    color = MaterialTheme.colorScheme.primaryContainer
                ) {
                    AchievementCategoryLabel(achievement)
                }
            }
            Spacer(Modifier.height(16.dp))
            // The divider and date line appear only when unlockedAt is set. The value is combined
            // with the device's default zone through atZone before unlockDateFormatter formats it.
            val unlockedAt = status.unlockedAt
            if (unlockedAt != null) {
                HorizontalDivider()
                Spacer(Modifier.height(12.dp))
                Text(
                    text = stringResource(
                        2131821415,
                        unlockDateFormatter.format(unlockedAt.atZone(ZoneId.systemDefault()))
                    ),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            Spacer(Modifier.height(16.dp))
            Button(onClick = third as () -> Unit, content = closeButtonContent)
        }
    }

    /**
     * Counts the entries in first plus one when the attachment in second is non-null. A list of 2
     * with an attachment gives 3; with null it gives 2. The count fills the string resource used
     * as the button's content description and is also shown by SelectedCountLabel.
     */
    @Composable
    private fun renderCountButton() {
        val count = (first as List<*>).size + (if (second as Attachment? != null) 1 else 0)
        val label = stringResource(2131821568, count)
        Button(
            onClick = third as () -> Unit,
            modifier = Modifier
                .padding(horizontal = AppSpacing.medium)
                .semantics { contentDescription = label }
        ) {
            SelectedCountLabel(count)
        }
    }

    /**
     * Shows the first featured plant. first() throws NoSuchElementException when featured is
     * empty, so this branch must only compose with at least one featured plant.
     */
    @Composable
    private fun renderHeaderItem() {
        FeaturedPlantCard(
            (first as PlantsUiState).featured.first() as PlantSummary,
            second as (Any?) -> Unit,
            third as () -> Unit
        )
    }

    /**
     * The callbacks are swapped: third goes into ProgressBanner's second parameter and second into
     * its third.
     */
    @Composable
    private fun renderBannerItem() {
        ProgressBanner(first as Int?, third as () -> Unit, second as () -> Unit)
    }

    /**
     * One surface per SortOrder entry. A click sets the order on the view model and then writes
     * false to the MutableState in third to close the sheet. Each row reads the current order from
     * the GardenUiState in first, and the matching row gets primaryContainer.
     */
    @Composable
    private fun renderSortSheet() {
        Column(modifier = Modifier.padding(bottom = 32.dp)) {
            val viewModel = second as GardenViewModel
            val showSheet = third as MutableState<Boolean>
            for (option in SortOrder.entries) {
                Surface(
                    onClick = {
                        viewModel.setSortOrder(option)
                        showSheet.value = false
                    },
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
                    shape = MaterialTheme.shapes.medium,
                    color = if (option == (first as State<GardenUiState>).value.sortOrder) {
                        MaterialTheme.colorScheme.primaryContainer
                    } else {
                        MaterialTheme.colorScheme.surfaceVariant
                    }
                ) {
                    SortOptionRow(option)
                }
            }
        }
    }

    /**
     * The Int held in first is formatted into the title resource. second supplies the list and
     * third the action for RecentSection.
     */
    @Composable
    private fun renderRecentItem() {
        val title = stringResource(2131822753, (first as MutableState<Int>).value)
        RecentSection(
            title,
            (second as State<List<Any?>>).value,
            third as () -> Unit,
            Modifier.padding(horizontal = 16.dp, vertical = 4.dp)
        )
    }

    /**
     * Both items write false to the expanded state in second before running their action, so the
     * menu closes first. third is the edit action and first the delete action, which means the
     * field order differs from the item order.
     */
    @Composable
    private fun renderDropdownMenu() {
        val expanded = second as MutableState<Boolean>
        val onEdit = third as () -> Unit
        DropdownMenuItem(
            text = editMenuText,
            onClick = {
                expanded.value = false
                onEdit()
            }
        )
        val onDelete = first as () -> Unit
        DropdownMenuItem(
            text = deleteMenuText,
            onClick = {
                expanded.value = false
                onDelete()
            }
        )
    }

    /**
     * second serves both as the share title and as the icon's content description, third is the
     * text to share, and first must be an Android Context for shareText.
     */
    @Composable
    private fun renderTopAppBar() {
        val text = third as String
        val context = first as Context
        val title = second as String
        IconButton(onClick = { shareText(context, title, text) }) {
            Icon(imageVector = Icons.Filled.Share, contentDescription = title)
        }
    }

    /**
     * Inside the scaffold padding, shows EmptyState when the list in first is empty. Otherwise a
     * LazyColumn is filled by savedItems with the open callback from second and the SavedViewModel
     * from third. The MutableState itself is passed on, so savedItems reads its current value.
     */
    @Composable
    private fun renderInnerPadding(innerPadding: PaddingValues) {
        Box(modifier = Modifier.padding(innerPadding)) {
            val saved = first as MutableState<List<Any?>>
            if (saved.value.isEmpty()) {
                EmptyState(
                    title = stringResource(2131821817),
                    message = stringResource(2131821819),
                    emoji = "\ud83d\udd16",
                    hint = stringResource(2131821818)
                )
            } else {
                val onOpen = second as (Any?) -> Unit
                val viewModel = third as SavedViewModel
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    savedItems(saved, onOpen, viewModel)
                }
            }
        }
    }

    /**
     * Builds the tasks card from the TasksUiState in first. With no tasks it shows a spinner while
     * loading, or otherwise an empty card whose add action comes from third. With any tasks it
     * shows the list even if a load is still running. Both cards share the shape, surface colour
     * and a 1.dp border of black at 5% alpha.
     */
    @Composable
    private fun renderTasksItem() {
        val state = first as TasksUiState
        val onAdd = third as () -> Unit
        if (state.tasks.isEmpty()) {
            if (state.isLoading) {
                Box(
                    modifier = Modifier.fillMaxWidth().padding(AppSpacing.large),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator()
                }
            } else {
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(CardCornerRadius),
                    color = MaterialTheme.colorScheme.surface,
                    border = BorderStroke(1.dp, Color.Black.copy(alpha = 0.05f))
                ) {
                    EmptyTasksContent(onAdd)
                }
            }
        } else {
            val viewModel = second as TasksViewModel
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(CardCornerRadius),
                color = MaterialTheme.colorScheme.surface,
                border = BorderStroke(1.dp, Color.Black.copy(alpha = 0.05f))
            ) {
                TaskListContent(state, onAdd, viewModel)
            }
        }
    }

    /**
     * Row for the GardenEntry in second, with the string in third as supporting text. A click
     * passes both back through the two-argument callback in first.
     */
    @Composable
    private fun renderEntryItem() {
        val onSelect = first as (GardenEntry, String) -> Unit
        val entry = second as GardenEntry
        val label = third as String
        ListItem(
            headlineContent = { Text(text = entry.title) },
            modifier = Modifier.clickable { onSelect(entry, label) },
            supportingContent = { Text(text = label) },
            leadingContent = resultLeadingIcon
        )
    }

    /**
     * Shows the label in first above the value in second. A null, empty or whitespace-only value
     * falls back to the text returned by the composable function in third, drawn in the muted
     * colour. For example, "  " shows the fallback.
     */
    @Composable
    private fun renderOutlinedCardContent() {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp).heightIn(min = 40.dp)) {
            Text(
                text = first as String,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium
            )
            val value = second as String?
            if (value != null && !value.isBlank()) {
                Text(text = value, style = MaterialTheme.typography.bodyMedium)
            } else {
                Text(
                    text = (third as @Composable () -> String)(),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    }

    /**
     * Title and message are resources from the ConfirmSheetDetails in first, each filled with
     * formatQuantity of its value. The note line and its spacer appear only when noteRes is
     * non-null.
     */
    @Composable
    private fun renderConfirmSheet() {
        Column(modifier = Modifier.fillMaxWidth().padding(AppSpacing.large)) {
            val details = first as ConfirmSheetDetails
            Text(
                text = stringResource(details.titleRes, formatQuantity(details.titleValue)),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium
            )
            Spacer(Modifier.height(AppSpacing.small))
            Text(
                text = stringResource(details.messageRes, formatQuantity(details.messageValue)),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium
            )
            val noteRes = details.noteRes
            if (noteRes != null) {
                Spacer(Modifier.height(AppSpacing.small))
                Text(
                    text = stringResource(noteRes),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            Spacer(Modifier.height(AppSpacing.large))
            // The outlined button runs second and then third, while the filled button runs only
            // third, so third runs after either button.
            val primaryAction = third as () -> Unit
            val secondaryAction = second as () -> Unit
            OutlinedButton(
                onClick = {
                    secondaryAction()
                    primaryAction()
                },
                modifier = Modifier.fillMaxWidth(),
                content = secondaryButtonText
            )
            Button(
                onClick = primaryAction,
                modifier = Modifier.fillMaxWidth(),
                content = confirmButtonText
            )
            Spacer(Modifier.height(AppSpacing.large))
        }
    }

    /**
     * first, second and third are optional composable handlers for the Loading, Success and Error
     * states. When the current state has a non-null handler, that handler is drawn. Otherwise the
     * default SubcomposeAsyncImageContent is drawn, which includes any state matching none of the
     * three checks.
     */
    @Composable
    private fun renderImageState(scope: SubcomposeAsyncImageScope) {
        // draw is cleared only when a handler ran, so a handler and the default content are never
        // composed together.
        var draw = true
        val state = scope.painter.state
        if (state is AsyncImagePainter.State.Loading) {
            val loading = first as (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit)?
            if (loading != null) {
                loading(scope, state)
                draw = false
            }
        } else if (state is AsyncImagePainter.State.Success) {
            val success = second as (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Success) -> Unit)?
            if (success != null) {
                success(scope, state)
                draw = false
            }
        } else if (state is AsyncImagePainter.State.Error) {
            val error = third as (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit)?
            if (error != null) {
                error(scope, state)
                draw = false
            }
        }
        if (draw) {
            scope.SubcomposeAsyncImageContent()
        }
    }

    /**
     * Header for the date in second, using the size of the list in third as its count and the zone
     * read from the State in first.
     */
    @Composable
    private fun renderDayHeader() {
        DayHeader(second as LocalDate, (third as List<*>).size, (first as State<ZoneId>).value)
    }

    /**
     * The click first selects the date on the CalendarViewModel and then opens the sheet, so the
     * sheet composes after the date has already been selected.
     */
    @Composable
    private fun renderAddEntryItem() {
        val viewModel = first as CalendarViewModel
        val date = second as LocalDate
        val showSheet = third as MutableState<Boolean>
        AddEntryButton(onClick = {
            viewModel.selectDate(date)
            showSheet.value = true
        })
    }

    /**
     * One chip per CalendarFilter entry. The chip equal to the filter in first is marked selected,
     * all chips share the style in second, and a click hands its filter to the callback in third.
     * Nothing here changes the selection, so the highlight follows first on the next composition.
     */
    @Composable
    private fun renderFlowRowChips() {
        for (filter in CalendarFilter.entries) {
            val onFilterSelected = third as (CalendarFilter) -> Unit
            CalendarFilterChip(
                filter.label(),
                filter == first as CalendarFilter,
                second as FilterChipStyle,
                { onFilterSelected(filter) }
            )
        }
    }

    /**
     * The heading text comes from second, not from the note. The note's date and body fill the
     * rest of the row, and third is the menu button's action. The body is hidden when blank and
     * otherwise cut to three lines with an ellipsis.
     */
    @Composable
    private fun renderNoteCard() {
        val note = first as Note
        Row(
            modifier = Modifier.fillMaxWidth().padding(AppSpacing.small),
            verticalAlignment = Alignment.Top
        ) {
            Icon(
                imageVector = Icons.Filled.Error,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = MaterialTheme.colorScheme.error
            )
            Spacer(Modifier.width(AppSpacing.small))
            Column(modifier = Modifier.weight(1f)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = second as String,
                        modifier = Modifier.weight(1f),
                        style = MaterialTheme.typography.titleSmall
                    )
                    // A null date becomes an empty string, which the blank check below then hides.
                    val date = note.date?.format(noteDateFormatter) ?: ""
                    if (!date.isBlank()) {
                        Text(
                            text = date,
                            modifier = Modifier.padding(start = AppSpacing.extraSmall),
                            style = MaterialTheme.typography.labelSmall
                        )
                    }
                }
                if (!note.text.isBlank()) {
                    Text(
                        text = note.text,
                        modifier = Modifier.padding(top = AppSpacing.extraSmall),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 3,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
            IconButton(onClick = third as () -> Unit, content = noteMenuIcon)
        }
    }

    /**
     * An extra chip comes first; it is selected when the id in first is null, and a click on it
     * passes null. Each Category in third follows, selected when its id equals first, and a click
     * on one passes that id. With first null, only the extra chip is selected.
     */
    @Composable
    private fun renderCategoryChips() {
        val allLabel = stringResource(2131822056)
        val selected = first as String?
        val onSelect = second as (String?) -> Unit
        CategoryChip(
            label = allLabel,
            selected = selected == null,
            onClick = { onSelect(null) },
            emoji = "\ud83c\udf3f"
        )
        for (category in third as List<Category>) {
            CategoryChip(
                label = categoryLabel(category),
                selected = category.id == selected,
                onClick = { onSelect(category.id) }
            )
        }
    }

    /**
     * Five chips, each pairing a ReportReason with a label resource and a theme colour, rebuilt on
     * every composition. Picking a reason stores it in first and clears the error text in second.
     * Every chip is disabled while the flag in third is true.
     */
    @Composable
    private fun renderReportReasons() {
        val reasons = listOf(
            Triple(ReportReason.NSFW, 2131822642, MaterialTheme.colorScheme.nsfwReportColor),
            Triple(ReportReason.SPAM, 2131822645, MaterialTheme.colorScheme.spamReportColor),
            Triple(ReportReason.WRONG_INFO, 2131822646, MaterialTheme.colorScheme.wrongInfoReportColor),
            Triple(ReportReason.OFFENSE, 2131822643, MaterialTheme.colorScheme.offenseReportColor),
            Triple(ReportReason.OTHER, 2131822644, MaterialTheme.colorScheme.onSurfaceVariant)
        )
        for ((reason, labelRes, color) in reasons) {
            val selectedReason = first as MutableState<ReportReason?>
            val reasonError = second as MutableState<String?>
            FilterChip(
                selected = selectedReason.value == reason,
                onClick = {
                    selectedReason.value = reason
                    reasonError.value = null
                },
                label = { Text(text = stringResource(labelRes), color = color) },
                enabled = !(third as MutableState<Boolean>).value
            )
        }
    }

    /**
     * One row per CropPreview in first. A click reports the preview through second and then
     * dismisses through third, in that order.
     */
    @Composable
    private fun renderCropList() {
        for (preview in first as List<CropPreview>) {
            val onSelect = second as (CropPreview) -> Unit
            val onDismiss = third as () -> Unit
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = 48.dp)
                    .clickable {
                        onSelect(preview)
                        onDismiss()
                    }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                CropThumbnail(
                    preview.imageUrl,
                    preview.category,
                    preview.name,
                    Modifier.size(32.dp).clip(RoundedCornerShape(4.dp))
                )
                Spacer(Modifier.width(12.dp))
                Text(text = preview.name, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }

    /**
     * The count is appended only when it is positive. Label L with 3 gives "L 3", while null or 0
     * gives just L.
     */
    @Composable
    private fun renderBadgedIcon() {
        val label = second as String
        val count = first as Int?
        val description = if (count != null && count > 0) "$label $count" else label
        IconActionButton(
            badgeIcon(),
            description,
            third as () -> Unit,
            null,
            MaterialTheme.colorScheme.onSurface,
            false
        )
    }

    /**
     * Fallback for any selector outside 0 to 27. All three fields must be Strings and are passed
     * in order to InfoCardContent.
     */
    @Composable
    private fun renderCard() {
        InfoCardContent(first as String, second as String, third as String)
    }
}
