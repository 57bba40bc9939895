/*
 * EffectItem packs many unrelated two-argument callbacks into one Function2 class: the integer
 * kind chosen at construction selects a branch in invoke, and first and second carry whatever that
 * branch captured. Most branches are composable bodies whose two arguments are the Composer and
 * the change flags, which they forward through compose. The other branches are plain handlers that
 * take values such as downloaded byte counts, upload progress, filter choices, pointer deltas, or
 * a quantity and unit. Branches can build further EffectItem instances, as the kind 19 measure
 * step does for kind 18, so one kind can feed another. Every argument is typed Any?, so each
 * branch casts first, second and its parameters to the types it expects, and a wrong pairing of
 * kind and captured values fails with a cast exception only when it is invoked.
 */
package app.update

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.intValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ReusableContentHost
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.copy
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import D2.l_2 as NavBackStackEntry
import androidx.paging.LoadType
import app.common.SnackbarContent
import app.components.ActionButton
import app.components.LabeledTextField
import app.components.LabeledValue
import app.components.PrimaryButton
import app.components.SectionCard
import app.components.StatusHeader
import app.components.searchIcon
import app.form.NoteFieldContent
import app.garden.CropFilterState
import app.garden.CropFilterViewModel as CropViewModel
import app.garden.GardenIcons
import app.garden.ItemsViewModel
import app.garden.copy
import app.garden.SearchViewModel
import app.media.MediaFilter
import app.media.MediaLibraryViewModel
import app.media.MediaUploadViewModel
import app.diary.UploadStatus
import app.garden.model.InventoryItem
import app.garden.model.MeasureUnit as MeasurementUnit
import app.model.Member
import app.model.PlanOffer
import app.model.PlanType
import app.model.SubscriptionStatus
import app.model.SubscriptionSummary
import app.model.TagSort
import app.onboarding.ImportFailure
import app.onboarding.OnboardingIcons
import app.settings.Settings
import app.settings.SettingsContent
import app.settings.SettingsOptions
import app.status.StatusLoaded
import app.status.StatusState
import app.status.UploadFailure
import app.status.VersionFormatter
import app.status.failureMessageRes
import app.status.statusTitle
import app.sync.SyncRunning
import app.sync.SyncUiState
import app.theme.SpacingDefaults.defaultSpacing as spacing
import com.ixrera.garden_mobile.appupdate.AppUpdateDownloadService
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

/** Two-argument lambda whose behaviour is selected by [kind]; [first] and [second] are its captured values. */
class EffectItem(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /** Runs [content] with the composer and change flags this lambda was invoked with. */
    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Any?, changed: Any?, content: @Composable () -> Unit): Any? {
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, (changed as Number).toInt())
        // Returning Unit gives every composable branch a value that fits the Any? return type of
        // Function2.
        return Unit
    }

    /**
     * Kind 10 takes first as a StatusState and second as a raw version string, and it shows the
     * detail rows only for a StatusLoaded state.
     */
    private fun statusContent(p1: Any?, p2: Any?): Any? = compose(p1, p2) {
        Column(
            modifier = Modifier.padding(spacing.lg),
            verticalArrangement = Arrangement.spacedBy(spacing.md),
        ) {
            val state = first as StatusState
            val message = (state as? StatusLoaded)?.details?.message
            // A blank or missing message goes to the header as null, so no subtitle is shown. Any
            // state other than StatusLoaded also yields null here.
            StatusHeader(statusTitle(state), if (message == null || message.isBlank()) null else message)
            val details = (state as? StatusLoaded)?.details
            if (details != null) {
                LabeledValue(stringResource(2131820973), details.primaryValue)
                LabeledValue(stringResource(2131820971), details.secondaryValue)
            }
            // The version line is drawn only when VersionFormatter returns non-null for the
            // captured string.
            val version = VersionFormatter.format(second as String)
            if (version != null) {
                Text(
                    text = stringResource(2131820938, version),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        }
    }

    /**
     * Kind 15 takes first as the CropViewModel and second as a State of CropFilterState. The label
     * and the button check both read state.value.
     */
    private fun cropFilterRow(p1: Any?, p2: Any?): Any? = compose(p1, p2) {
        Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val state = second as State<CropFilterState>
            // With no crop selected, a resource string takes the place of the crop name.
            val label = state.value.selectedCropName ?: stringResource(2131821654)
            Text(
                text = label,
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.bodyLarge,
            )
            // The clear button exists only while a crop is selected, and a click calls clearCrop
            // on the captured view model.
            if (state.value.selectedCropName != null) {
                IconButton(onClick = (first as CropViewModel)::clearCrop, content = GardenIcons.clearCrop)
            }
        }
    }

    /**
     * Kind 16 draws an icon, a single-line text field and an optional clear button, taking first
     * as the SearchViewModel and second as the query state.
     */
    private fun searchRow(p1: Any?, p2: Any?): Any? = compose(p1, p2) {
        Row(
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = searchIcon(),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            // The field displays query.value but never writes to it. Edits go only to
            // onSearchQueryChange, so the text on screen changes only when query itself is
            // updated.
            val query = second as MutableState<String>
            val viewModel = first as SearchViewModel
            BasicTextField(
                value = query.value,
                onValueChange = viewModel::onSearchQueryChange,
                modifier = Modifier.weight(1f).padding(horizontal = 8.dp, vertical = 10.dp),
                textStyle = MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.colorScheme.onSurface),
                singleLine = true,
                cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
                decorationBox = { innerTextField -> innerTextField() },
            )
            // The clear button appears only for a non-empty query, and it sends an empty string
            // through the same handler as typed edits.
            if (query.value.length > 0) {
                IconButton(
                    onClick = { viewModel.onSearchQueryChange("") },
                    modifier = Modifier.size(32.dp),
                    content = GardenIcons.clearSearch,
                )
            }
        }
    }

    /**
     * Kind 17 handles a confirmed quantity edit. p1 is the amount, which can be any Number and is
     * widened to Double, and p2 is the unit; first and second supply the view model and the edited
     * item.
     */
    private fun changeUnit(p1: Any?, p2: Any?): Any? {
        val amount = (p1 as Number).toDouble()
        val unit = p2 as MeasurementUnit
        val viewModel = first as ItemsViewModel
        val item = second as InventoryItem
        // The editor is cleared before anything else, so it closes whether or not the save later
        // succeeds.
        viewModel.editingItem.value = null
        // The list entry is swapped for a pending copy right away, and the save then runs in
        // viewModelScope. saveQuantity receives both the original item and that pending copy.
        val pendingItem = item.copy(isPending = true)
        viewModel.replaceItem(item.id, pendingItem)
        viewModel.viewModelScope.launch { viewModel.saveQuantity(item, amount, unit, pendingItem) }
        return Unit
    }

    /**
     * Kind 19 is the measure lambda of a subcomposed layout. first is the MeasurePolicy and second
     * is the content lambda that expects a BoxWithConstraintsScope receiver.
     */
    private fun measureBoxWithConstraints(p1: Any?, p2: Any?): Any? {
        val scope = p1 as SubcomposeMeasureScope
        val constraints = p2 as Constraints
        // A scope is built from the incoming constraints and the measure scope. It is then paired
        // with second in a kind 18 EffectItem, so the content is invoked with that scope as its
        // receiver.
        val boxScope = androidx.compose.foundation.layout.c_2(constraints, scope)
        val content = composableLambdaInstance(-1945019079, true, EffectItem(18, second, boxScope))
        @Suppress("UNCHECKED_CAST")
        val measurables = scope.subcompose(Unit, content as @Composable () -> Unit)
        // The captured policy measures the subcomposed children against the same constraints that
        // the subcomposition received.
        return with(first as MeasurePolicy) { scope.measure(measurables, constraints) }
    }

    /**
     * Kind 18 is built only by kind 19. It calls the captured content lambda with second as its
     * BoxWithConstraintsScope receiver.
     */
    private fun boxWithConstraintsContent(p1: Any?, p2: Any?): Any? = compose(p1, p2) {
        (first as @Composable BoxWithConstraintsScope.() -> Unit)(second as BoxWithConstraintsScope)
    }

    /**
     * Kind 20 places SettingsOptions, built from the captured Settings and state, inside a section
     * card with a fixed header.
     */
    private fun settingsSection(p1: Any?, p2: Any?): Any? = compose(p1, p2) {
        val settings = second as Settings
        val state = first as MutableState<*>
        SectionCard(SettingsContent.header, content = { SettingsOptions(settings, state) })
    }

    /**
     * Kind 21 appends the count after a space only when the count is positive. For example, title
     * "Tags" with count 3 gives "Tags 3", while a count of null or 0 leaves plain "Tags".
     */
    private fun countedTitle(p1: Any?, p2: Any?): Any? = compose(p1, p2) {
        val title = second as String
        val count = first as Int?
        Text(
            text = if (count != null && count > 0) "$title $count" else title,
            style = MaterialTheme.typography.labelMedium,
        )
    }

    /**
     * Kind 22 composes one cached lazy-layout item. first holds the factory whose b supplies the
     * item provider, and second holds the cached entry with its key and its last known index.
     */
    private fun lazyItemContent(p1: Any?, p2: Any?): Any? = compose(p1, p2) {
        val factory = first as d0.M_2
        val itemProvider = factory.b.invoke() as d0.N_2
        val cachedItem = second as d0.L_2
        var index = cachedItem.c
        val key = cachedItem.a
        // The cached index is reused only while it is below itemProvider.b() and getKey still
        // returns the same key there. Otherwise the index is looked up again by key; for example,
        // if key K moved from 4 to 5, getKey(4) no longer matches and the lookup result replaces
        // 4.
        if (index >= itemProvider.b() || itemProvider.getKey(index) != key) {
            index = itemProvider.a(key)
            // A lookup result of -1 is not written back, so the entry keeps its last stored index
            // for later passes.
            if (index != -1) {
                cachedItem.c = index
            }
        }
        val isActive = index != -1
        // When the key is not found, the host is deactivated instead of composing anything at
        // index -1.
        ReusableContentHost(isActive) {
            d0.K_2.d(itemProvider, factory.a, index, cachedItem.a)
        }
        // The effect is keyed on the item key, so it is disposed and started again whenever the
        // key changes. Its remembered object is created once per cached entry.
        DisposableEffect(key, remember(cachedItem) { V0.b_2(cachedItem, 19) })
    }

    /**
     * Kind 23 wraps the subcompose scope together with the factory held in first, then passes that
     * wrapper and the constraints to the measure function captured in second.
     */
    private fun measureLazyLayout(p1: Any?, p2: Any?): Any? {
        val scope = p1 as SubcomposeMeasureScope
        val constraints = p2 as Constraints
        val measureScope = d0.Q_2(first as d0.M_2, scope)
        return (second as (d0.Q_2, Constraints) -> MeasureResult).invoke(measureScope, constraints)
    }

    /**
     * Kind 24 stores the remembered saveable state holder in holder.b before it invokes the
     * content. The content therefore always finds it set, and every recomposition writes the same
     * remembered instance again.
     */
    private fun lazySaveableContent(p1: Any?, p2: Any?): Any? = compose(p1, p2) {
        val stateHolder = rememberSaveableStateHolder()
        val holder = first as d0.i0_2
        holder.b.value = stateHolder
        (second as @Composable (d0.i0_2) -> Unit)(holder)
    }

    /**
     * Kind 25 shows a text button whose click passes the captured SnackbarData to the callback
     * held in first.
     */
    private fun snackbarAction(p1: Any?, p2: Any?): Any? = compose(p1, p2) {
        val data = second as SnackbarData
        val onAction = first as (SnackbarData) -> Unit
        TextButton(onClick = { onAction(data) }, content = SnackbarContent.action)
    }

    /**
     * Kind 26 draws the vector in first, using second as the content description; a null
     * description is passed through as null.
     */
    private fun icon(p1: Any?, p2: Any?): Any? = compose(p1, p2) {
        Icon(imageVector = first as ImageVector, contentDescription = second as String?)
    }

    /**
     * Kind 27 shows a prompt that includes the member's name, followed by a labelled field for a
     * new name.
     */
    private fun memberNameField(p1: Any?, p2: Any?): Any? = compose(p1, p2) {
        Column(verticalArrangement = Arrangement.spacedBy(spacing.md)) {
            Text(
                text = stringResource(2131822265, (first as Member).name),
                style = MaterialTheme.typography.bodyMedium,
            )
            // Each edit writes straight into the captured MutableState, so the owner of that state
            // reads the typed text.
            val name = second as MutableState<String>
            LabeledTextField(
                value = name.value,
                onValueChange = { name.value = it },
                label = stringResource(2131822285),
                placeholder = stringResource(2131822263),
            )
        }
    }

    /**
     * Kind 28 keeps the captured content active only while the Boolean read from first's f.value
     * is true.
     */
    private fun reusableContent(p1: Any?, p2: Any?): Any? = compose(p1, p2) {
        val isActive = (first as f1.x_2).f.value as Boolean
        ReusableContentHost(isActive) {
            (second as @Composable () -> Unit)()
        }
    }

    /**
     * invoke dispatches on kind. Kinds 0 through 28 have explicit branches, and any other value,
     * negatives included, falls through to the date-and-note form at the end.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            // Kind 0 is a download progress callback. p1 is the number of bytes received, p2 is
            // the total or null, and first is the download service.
            0 -> {
                val downloaded = (p1 as Number).toLong()
                val total = p2 as Long?
                second as DownloadArgs
                val service = first as AppUpdateDownloadService
                // Progress is published on UpdateBus on every call, even when the rounded
                // percentage has not changed.
                UpdateBus.emit(DownloadEvent.Progress(downloaded, total))
                // The percentage is truncated by integer division and is -1 when the total is null
                // or zero. For example, 512 of 2048 bytes gives 51200 / 2048 = 25.
                val percent = if (total != null && total > 0L) (downloaded * 100 / total).toInt() else -1
                // The notification is rebuilt only when the percentage differs from the stored
                // one, so many small chunks within one percent cause a single update.
                if (percent != service.downloadProgress) {
                    service.downloadProgress = percent
                    // A non-negative percentage selects the formatted text, while -1 selects a
                    // resource that has no number.
                    val text = if (percent >= 0) {
                        service.getString(2131823141, percent)
                    } else {
                        service.getString(2131823138)
                    }
                    val title = service.getString(2131823144)
                    service.updateNotification(title, text, percent)
                }
                Unit
            }
            // Kind 1 invokes the content lambda held by first with the back stack entry in second.
            1 -> compose(p1, p2) {
                ((first as E2.q_2).content as @Composable (NavBackStackEntry) -> Unit)(second as NavBackStackEntry)
            }
            // Kind 2 takes the destination from the entry's L field and invokes its content with
            // the AnimatedContentScope from second and the same entry.
            2 -> compose(p1, p2) {
                val entry = first as NavBackStackEntry
                val destination = entry.L as D2.F_2
                (destination.content as @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit)(second as AnimatedContentScope, entry)
            }
            // Kind 3 routes the captured hint to the prepend holder when first is LoadType.PREPEND
            // and to the append holder otherwise. The other holder is left untouched.
            3 -> {
                val prependHint = p1 as F2.B_2
                val appendHint = p2 as F2.B_2
                val viewportHint = second as F2.k1_2?
                if (first as LoadType == LoadType.PREPEND) {
                    // The hint is stored even when it is null, which replaces the previous one,
                    // but only a non-null hint reaches tryEmit.
                    prependHint.a = viewportHint
                    if (viewportHint == null) return Unit
                    prependHint.b.tryEmit(viewportHint)
                } else {
                    appendHint.a = viewportHint
                    if (viewportHint == null) return Unit
                    appendHint.b.tryEmit(viewportHint)
                }
                Unit
            }
            // Kind 4 lays out popup content, with first as the popup layout and second as a State
            // that holds its current content lambda.
            4 -> compose(p1, p2) {
                val popupLayout = first as G1.B_2
                // The Layout content lambda reads currentContent.value, so it invokes whichever
                // content the State holds.
                val currentContent = second as State<@Composable () -> Unit>
                val modifier = androidx.compose.ui.layout.a_2.e(
                    Modifier.semantics(mergeDescendants = false, properties = G1.e_2.T),
                    remember(popupLayout) { G1.m_2(popupLayout, 1) },
                ).alpha(if (!popupLayout.canCalculatePosition) 0f else 1f)
                Layout(
                    content = { currentContent.value() },
                    modifier = modifier,
                    measurePolicy = G1.h_2.c,
                )
            }
            // Kind 5 renders a subscription summary taken from second, with a trailing button
            // whose click handler is first.
            5 -> compose(p1, p2) {
                Row(
                    modifier = Modifier.padding(spacing.lg),
                    horizontalArrangement = Arrangement.spacedBy(spacing.md),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(spacing.sm),
                    ) {
                        val summary = second as SubscriptionSummary
                        var title = summary.title
                        // A blank title counts as missing, so the resource fallback is shown
                        // instead of an empty line.
                        if (title == null || title.isBlank()) {
                            title = null
                        }
                        Text(
                            text = title ?: stringResource(2131820609),
                            color = MaterialTheme.colorScheme.onSurface,
                            fontWeight = v1.z_2.V,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                        var subtitle = summary.subtitle
                        // A blank subtitle is also treated as missing, and its line is then left
                        // out completely.
                        if (subtitle == null || subtitle.isBlank()) {
                            subtitle = null
                        }
                        if (subtitle != null) {
                            Text(
                                text = subtitle,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.labelMedium,
                            )
                        }
                        // The usage line is always shown, whatever the other fields contain.
                        Text(
                            text = stringResource(2131820602, summary.usage),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.labelSmall,
                        )
                        val details = summary.details
                        if (details != null) {
                            Text(
                                text = details,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                maxLines = 2,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                        // The renewal text includes summary.renewal only when autoRenew is true.
                        // Otherwise a fixed resource string is shown.
                        val renewal = if (summary.autoRenew) {
                            stringResource(2131820606, summary.renewal)
                        } else {
                            stringResource(2131820603)
                        }
                        Text(
                            text = renewal,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.labelSmall,
                        )
                        val status = summary.status
                        // A status line appears for any non-null status other than ACTIVE. A null
                        // status shows nothing.
                        if (status != null && status != SubscriptionStatus.ACTIVE) {
                            Text(
                                text = stringResource(2131820608),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.labelSmall,
                            )
                        }
                        // The zone and locale come from the system defaults and are read again on
                        // every composition.
                        val zone = ZoneId.systemDefault()
                        val locale = Locale.getDefault()
                        // Tries an instant, then an offset date-time, then a plain date; falls back to the raw text.
                        val expiry = summary.expiresAt?.trim()?.toString()?.takeIf { it.length > 0 }?.let { raw ->
                            val formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT).withLocale(locale)
                            // Each later parser runs only if the one before it threw. The input
                            // has already been trimmed, and an empty result skips the expiry line.
                            var result = runCatching { Instant.parse(raw).atZone(zone).format(formatter) }
                            if (result.exceptionOrNull() != null) {
                                result = runCatching { OffsetDateTime.parse(raw).atZoneSameInstant(zone).format(formatter) }
                            }
                            if (result.exceptionOrNull() != null) {
                                result = runCatching { LocalDate.parse(raw).format(formatter) }
                            }
                            result.getOrNull() ?: raw
                        }
                        if (expiry != null) {
                            Text(
                                text = expiry,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.labelSmall,
                            )
                        }
                    }
                    // The trailing button is 48 dp square and calls the handler captured in first.
                    IconButton(
                        onClick = first as () -> Unit,
                        modifier = Modifier.size(48.dp),
                        content = OnboardingIcons.trailing,
                    )
                }
            }
            // Kind 6 shows a message for the ImportFailure in first and, for some failures, a
            // button that runs the action in second.
            6 -> compose(p1, p2) {
                Column(
                    modifier = Modifier.padding(spacing.lg),
                    verticalArrangement = Arrangement.spacedBy(spacing.md),
                ) {
                    val failure = first as ImportFailure
                    // Messages are chosen by ordinal, so only ordinals 0 to 3 have one. Any other
                    // ordinal throws NoWhenBranchMatchedException during composition.
                    val messageRes = when (failure.ordinal) {
                        0 -> 2131820638
                        1 -> 2131820641
                        2 -> 2131820639
                        3 -> 2131820637
                        else -> throw NoWhenBranchMatchedException()
                    }
                    Text(
                        text = stringResource(messageRes),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    // Only LIMIT and SUBSCRIPTION failures offer the full-width button.
                    if (failure == ImportFailure.LIMIT || failure == ImportFailure.SUBSCRIPTION) {
                        PrimaryButton(
                            text = stringResource(2131820615),
                            onClick = second as () -> Unit,
                            modifier = Modifier.fillMaxWidth(),
                        )
                    }
                }
            }
            // Kind 7 shows a heading, a price line and a period line for the PlanOffer in second,
            // with the price format picked by the PlanType in first.
            7 -> compose(p1, p2) {
                Column(
                    modifier = Modifier.padding(spacing.lg),
                    verticalArrangement = Arrangement.Top,
                ) {
                    Text(
                        text = stringResource(2131820785),
                        style = MaterialTheme.typography.titleSmall,
                    )
                    val offer = second as PlanOffer
                    // Ordinal 0 formats the single fixed limit, and ordinal 1 formats the start
                    // and end of the range. Any other ordinal throws.
                    val priceText = when ((first as PlanType).ordinal) {
                        0 -> stringResource(2131820580, offer.limits.fixed)
                        1 -> stringResource(2131820786, offer.limits.rangeStart, offer.limits.rangeEnd)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    Text(
                        text = priceText,
                        modifier = Modifier.padding(top = spacing.sm),
                        color = MaterialTheme.colorScheme.onSecondaryContainer,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    Text(
                        text = stringResource(2131820788, offer.limits.period),
                        modifier = Modifier.padding(top = spacing.sm),
                        color = MaterialTheme.colorScheme.onSecondaryContainer,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
            8 -> compose(p1, p2) {
                // Kind 8 picks one of four labels from the PlanType ordinal in first and from
                // whether the sync phase in second is SyncRunning. For example, ordinal 1 while
                // sync is idle picks the second resource in that row.
                val isRunning = (second as State<SyncUiState>).value.phase is SyncRunning
                val textRes = when ((first as PlanType).ordinal) {
                    0 -> if (isRunning) 2131820583 else 2131820584
                    1 -> if (isRunning) 2131820792 else 2131820796
                    else -> throw NoWhenBranchMatchedException()
                }
                // The label is limited to one line and is ellipsised when it is too long.
                Text(
                    text = stringResource(textRes),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
            // Kind 9 shows the message for the UploadFailure in first, using failureMessageRes to
            // resolve it.
            9 -> compose(p1, p2) {
                Column(
                    modifier = Modifier.padding(spacing.lg),
                    verticalArrangement = Arrangement.spacedBy(spacing.md),
                ) {
                    val failure = first as UploadFailure
                    Text(
                        text = stringResource(failureMessageRes(failure)),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    // The upgrade button needs both a LIMIT failure and a non-null callback in
                    // second, and the lack of either one hides it.
                    if (failure == UploadFailure.LIMIT) {
                        val onUpgrade = second as (() -> Unit)?
                        if (onUpgrade != null) {
                            ActionButton(stringResource(2131820890), onUpgrade)
                        }
                    }
                }
            }
            10 -> statusContent(p1, p2)
            // Kind 11 draws one Tab per label in first. A tab is selected when its index equals
            // the shared MutableIntState, and clicking it writes its index there; with three
            // labels and a state of 5, no tab is selected.
            11 -> compose(p1, p2) {
                (first as List<String>).forEachIndexed { index, label ->
                    val selectedTab = second as MutableIntState
                    Tab(
                        selected = selectedTab.intValue == index,
                        onClick = { selectedTab.intValue = index },
                        text = { Text(label) },
                    )
                }
            }
            // Kind 12 is an upload progress callback. p1 is ignored and p2 is the new progress;
            // first is the view model and second is the upload id.
            12 -> {
                val progress = (p2 as Number).toFloat()
                val uploads = (first as MediaUploadViewModel).uploads
                // The whole list is replaced rather than changed in place, and only entries whose
                // id equals second become UPLOADING with the new progress. If nothing matches, a
                // list with the same entries is still assigned.
                uploads.value = uploads.value.map {
                    if (it.id == second as String) {
                        it.copy(status = UploadStatus.UPLOADING, progress = progress)
                    } else {
                        it
                    }
                }
                Unit
            }
            // Kind 13 applies a media filter. p1 supplies the tags and p2 the sort, and the
            // Boolean state in second is set to false at the end.
            13 -> {
                val tags = p1 as Set<String>
                val sort = p2 as TagSort
                val viewModel = first as MediaLibraryViewModel
                viewModel.filter.value = MediaFilter(tags, sort)
                // reload runs after the filter has been written, so it sees the new MediaFilter.
                viewModel.reload()
                (second as MutableState<Boolean>).value = false
                Unit
            }
            // Kind 14 forwards a drag. The change is passed together with first to a static call,
            // and the delta, wrapped, goes to second's i0 only when i0 is non-null.
            14 -> {
                val change = p1 as PointerInputChange
                val delta = p2 as Offset
                D.o_2.t(first as M.d_2, change)
                (second as X.P_2).i0?.p(X.w_2(delta))
                Unit
            }
            // Kinds 15 through 28 delegate to the private methods above, and each of those reads
            // first and second in its own way.
            15 -> cropFilterRow(p1, p2)
            16 -> searchRow(p1, p2)
            17 -> changeUnit(p1, p2)
            18 -> boxWithConstraintsContent(p1, p2)
            19 -> measureBoxWithConstraints(p1, p2)
            20 -> settingsSection(p1, p2)
            21 -> countedTitle(p1, p2)
            22 -> lazyItemContent(p1, p2)
            23 -> measureLazyLayout(p1, p2)
            24 -> lazySaveableContent(p1, p2)
            25 -> snackbarAction(p1, p2)
            26 -> icon(p1, p2)
            27 -> memberNameField(p1, p2)
            28 -> reusableContent(p1, p2)
            else -> compose(p1, p2) {
                // The fallback form takes first as a DatePickerState and second as the note state.
                // The picker is shown with no title, no headline and no mode toggle.
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(spacing.md),
                ) {
                    Text(
                        text = stringResource(2131822429),
                        style = MaterialTheme.typography.titleSmall,
                    )
                    DatePicker(
                        state = first as DatePickerState,
                        title = null,
                        headline = null,
                        showModeToggle = false,
                        colors = DatePickerDefaults.colors(),
                    )
                    Spacer(Modifier.height(spacing.sm))
                    // Each edit to the note is written straight into the captured state, and the
                    // field stays single-line.
                    val note = second as MutableState<String>
                    OutlinedTextField(
                        value = note.value,
                        onValueChange = { note.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = NoteFieldContent.label,
                        placeholder = NoteFieldContent.placeholder,
                        singleLine = true,
                    )
                }
            }
        }
    }
}
