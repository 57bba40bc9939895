package app.approval

import Q6.t_2
import android.content.Context
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.ixrera.garden_mobile.R
import app.auth2.AuthViewModel
import app.auth2.EmailStepContent
import app.auth2.ForgotStepEmail
import app.auth2.ForgotStepNewPassword
import app.auth2.ForgotStepToken
import app.auth2.NewPasswordStepContent
import app.auth2.TokenStepContent
import app.crops.paging.CropSearchTab
import app.crops.paging.CropSearchViewModel
import app.garden.model.ExpiryStatus
import app.model.ResultType
import app.navigation.NavActionLambda
import app.navigation.args.NavigateLambda
import app.scan.CancelledState
import app.scan.FailedState
import app.scan.InterruptedState
import app.scan.SucceededState
import app.scan.TaskState
import app.scan.UnresolvedState
import app.theme.ExpiredRed
import app.theme.FreshGreen
import app.theme.SoonOrange
import app.theme.expiryOk
import app.ui3.BackScaffold
import app.ui3.ProductsTab
import app.ui3.ScreenTabRow
import app.ui3.SearchActionsTab
import org.koin.compose.koinInject

internal object ApprovalStatusComponents {
    /**
     * Returns rescanFreeUntil only for states that carry it: SucceededState and CancelledState
     * always give null, and FailedState gives null when it has no unresolved value.
     */
    fun extractText(state: TaskState): String? =
        when (state) {
            is SucceededState -> null
            is UnresolvedState -> state.unresolved.rescanFreeUntil
            is CancelledState -> null
            is InterruptedState -> state.rescanFreeUntil
            is FailedState -> state.unresolved?.rescanFreeUntil
        }

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun ShowTags(
        tags: List<String>,
        modifier: Modifier = Modifier,
    ) {
        FlowRow(
            modifier = modifier,
            horizontalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // Draws one pill per tag in list order, wrapping to new rows as needed. An empty list
            // draws nothing.
            tags.forEach { tag ->
                Surface(
                    shape = RoundedCornerShape(50),
                    color = MaterialTheme.colorScheme.secondaryContainer,
                ) {
                    Text(
                        text = tag,
                        style = MaterialTheme.typography.labelSmall,
                        modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
                    )
                }
            }
        }
    }

    /**
     * Linear blend that is not clamped. For example, lerp(10f, 20f, 0.25f) is 12.5, fraction 0
     * gives start, and a fraction outside 0..1 extrapolates.
     */
    fun lerp(
        start: Float,
        stop: Float,
        fraction: Float,
    ): Float = fraction * stop + (1 - fraction) * start

    @Composable
    fun ExpiryIndicator(
        status: ExpiryStatus,
        days: Int,
        modifier: Modifier = Modifier,
    ) {
        val color = when (status) {
            // In dark theme, FRESH, SOON and EXPIRED use fixed lighter tones, while GOOD always
            // follows the color scheme.
            ExpiryStatus.FRESH -> if (isSystemInDarkTheme()) Color(0xFF81C784) else FreshGreen
            ExpiryStatus.GOOD -> MaterialTheme.colorScheme.expiryOk()
            ExpiryStatus.SOON -> if (isSystemInDarkTheme()) Color(0xFFFFB74D) else SoonOrange
            ExpiryStatus.EXPIRED -> if (isSystemInDarkTheme()) Color(0xFFFFB4AB) else ExpiredRed
        }
        val text = when (status) {
            ExpiryStatus.FRESH -> stringResource(2131821367, days)
            ExpiryStatus.GOOD -> stringResource(2131821370, days)
            // SOON with zero or negative days uses a message without a count. Otherwise it shares
            // GOOD's message.
            ExpiryStatus.SOON -> if (days <= 0) stringResource(2131821369) else stringResource(2131821370, days)
            // Days are negated here, so an expired item with days = -3 shows 3.
            ExpiryStatus.EXPIRED -> stringResource(2131821366, -days)
        }
        val description = stringResource(2131821368, text)
        // Share of a 30-day span; expired items show an empty bar.
        val fill = when (status) {
            // For every other status the fill is clamped. For example, 15 days gives 0.5, and 45
            // days gives 1.
            ExpiryStatus.EXPIRED -> 0f
            else -> (days / 30f).coerceIn(0f, 1f)
        }
        val animatedFill by animateFloatAsState(
            targetValue = fill,
            animationSpec = tween(300),
            label = "expiry_fill",
        )
        // The description wraps the visible text, so screen readers announce the indicator once as
        // a whole.
        Column(modifier = modifier.semantics { contentDescription = description }) {
            // The bar's semantics are cleared so it adds nothing beyond the Column's description.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(4.dp)
                    .clip(RoundedCornerShape(2.dp))
                    .background(MaterialTheme.colorScheme.surfaceVariant)
                    .clearAndSetSemantics { },
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxHeight()
                        .fillMaxWidth(animatedFill)
                        .clip(RoundedCornerShape(2.dp))
                        .background(color),
                )
            }
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = text,
                color = color,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }

    /**
     * Takes fraction first, unlike lerp. The result is rounded, so lerpInt(0.5f, 0, 3) is 0 +
     * round(1.5) = 2.
     */
    fun lerpInt(
        fraction: Float,
        start: Int,
        stop: Int,
    ): Int = start + Math.round((stop - start).toDouble() * fraction).toInt()

    fun getLabel(
        context: Context,
        result: ResultType,
        value: String? = null,
        name: String? = null,
    ): String =
        when (result.ordinal) {
            // Branches depend on ResultType's declaration order. Reordering or inserting constants
            // changes which label each value gets, and an ordinal above 14 throws.
            0 -> context.getString(R.string.recurrence_name_none)
            // A null value is formatted as an empty string.
            1 -> context.getString(R.string.recurrence_name_every_n_days, value.orEmpty())
            2 -> context.getString(R.string.recurrence_name_daily)
            3 -> context.getString(2131822881)
            4 -> context.getString(2131822867)
            5 -> context.getString(2131822958)
            6 -> context.getString(2131822880)
            7 -> context.getString(2131822878)
            8 -> getStringWithDetail(2131822879, context, name)
            9 -> context.getString(2131822861)
            10 -> context.getString(2131822859)
            11 -> getStringWithDetail(2131822858, context, name)
            12 -> getStringWithDetail(2131822768, context, name)
            13 -> getStringWithDetail(2131822873, context, name)
            14 -> getStringWithDetail(2131822851, context, name)
            else -> throw NoWhenBranchMatchedException()
        }

    /** Builds headers from alternating names and values. */
    fun Headers(vararg inputHeaders: String?): t_2 {
        // An odd count is rejected up front so every name has a value. The pair loop below reads i
        // + 1 relying on this.
        require(inputHeaders.size % 2 == 0) { "Expected alternating header names and values" }

        // Make a defensive copy and clean it up.
        @Suppress("UNCHECKED_CAST")
        val namesAndValues = inputHeaders.clone() as Array<String>
        for (i in namesAndValues.indices) {
            // The copy is typed as non-null but may still hold nulls. Any null name or value
            // throws here.
            val name = namesAndValues[i] as String?
                ?: throw IllegalArgumentException("Headers cannot be null")
            // Trimming is applied to values as well as names and writes into the copy, so the
            // caller's array is left unchanged.
            namesAndValues[i] = name.trim()
        }

        // Check for malformed headers
        for (i in 0 until namesAndValues.size step 2) {
            // Even indices are names and odd indices are values. They are checked after trimming,
            // so surrounding whitespace is never rejected.
            val name = namesAndValues[i]
            val value = namesAndValues[i + 1]
            checkHeaderName(name)
            checkHeaderValue(value, name)
        }

        return t_2(namesAndValues)
    }

    @Composable
    fun ScreenTabs(
        navigation: NavigateLambda,
        onSearch: NavActionLambda,
        onCrops: NavigateLambda,
        onProducts: NavActionLambda,
        onSearchClick: (String) -> Unit,
        onSearchClickProducts: () -> Unit,
    ) {
        // The tab index survives recreation through rememberSaveable. It must stay in step with
        // the order of titles below.
        var selectedTab by rememberSaveable { mutableIntStateOf(0) }
        Column(modifier = Modifier.fillMaxSize()) {
            ScreenTabRow(
                selectedIndex = selectedTab,
                titles = listOf(
                    stringResource(2131821472),
                    stringResource(2131821474),
                    stringResource(2131821473),
                ),
                onSelect = { selectedTab = it },
            )
            // Indices 0 to 2 follow the titles order. Any other value shows the tab row with no
            // content.
            when (selectedTab) {
                0 -> CropSearchTab(koinInject<CropSearchViewModel>(), navigation)
                1 -> SearchActionsTab(onOpen = onSearchClickProducts, onNavigate = onSearch)
                2 -> ProductsTab(onCrops, onProducts, onSearchClick, onSearchClickProducts)
            }
        }
    }

    @Composable
    fun BackTopBar(
        onDropdownDismissed: ForgotStepEmail,
        loading: AuthViewModel,
        modifier: String,
        bio: Boolean,
    ) {
        // Back navigation always goes through the view model's onBack. The three variants differ
        // only in which step content they show.
        BackScaffold(onBack = loading::onBack) {
            EmailStepContent(onDropdownDismissed, loading, bio, modifier)
        }
    }

    @Composable
    fun BackTopBarAlt(
        onToggleEnabled: ForgotStepNewPassword,
        onEnableDisabled: AuthViewModel,
        modifier: String,
        bio: Boolean,
    ) {
        BackScaffold(onBack = onEnableDisabled::onBack) {
            NewPasswordStepContent(onToggleEnabled, onEnableDisabled, bio, modifier)
        }
    }

    @Composable
    fun BackTopBarWide(
        onToggleEnabled: ForgotStepToken,
        onEnableDisabled: AuthViewModel,
        modifier: String,
        bio: Boolean,
    ) {
        BackScaffold(onBack = onEnableDisabled::onBack) {
            TokenStepContent(onToggleEnabled, onEnableDisabled, bio, modifier)
        }
    }

}
