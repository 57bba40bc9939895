package app.approval

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.protobuf.j
import app.account.PagePair
import app.auth2.AuthViewModel
import app.auth2.Authenticated
import app.auth2.ComposeSendOptionsState
import app.auth2.ComposeSettingsState
import app.auth2.ForgotStepEmail
import app.auth2.ForgotStepNewPassword
import app.auth2.ForgotStepToken
import app.auth2.Login
import app.auth2.RegisterStepEmail
import app.auth2.Unauthenticated
import app.cache.store.PlannerElementEntity
import app.ui2.TrendChartDrawer
import app.account.ApiErrorMapper
import app.account.ApiException as ApiException2
import app.account.LimitExceededException
import app.errors.uiErrorMessage
import app.garden.model.PlannerElement
import app.garden.model.WeatherDay
import app.garden.model.WeatherHour
import app.http.formatHeaderMessage
import app.http.isSpecial
import app.limits.toLimitException
import app.account.AppHelpers
import app.selection.Pages
import app.selection.Planner
import app.session.UserId
import app.theme.BrandColors2
import app.theme.SpacingDefaults
import app.ui.components.ShimmerBox
import app.ui.components.rememberChartTextMeasurer
import app.ui.navigation.BackHandlerEffect
import app.ui2.WeatherFormatter
import app.ui2.drawDailyTrend
import app.ui2.drawHourlyTrend
import com.ixrera.garden_mobile.data.remote.dto.PlannerElementDto
import java.time.Instant
import java.time.format.DateTimeFormatter
import kotlin.math.roundToInt
import org.koin.androidx.compose.koinViewModel

@Composable
fun showLoadingPlaceholder() {
    Column(
        modifier = Modifier.fillMaxSize().padding(SpacingDefaults.screenPadding),
    ) {
        ShimmerBox(
            modifier = Modifier.fillMaxWidth().height(220.dp),
        )
        // This draws three thin text-line placeholders below the 220 dp block.
        repeat(3) {
            ShimmerBox(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(14.dp)
                    .padding(top = SpacingDefaults.itemSpacing),
            )
        }
    }
}

fun buildPagePair(
    pages: PagePair,
    boundary: AppHelpers
): Pages {
    // Only type 1 counts as crossed. That flag both picks the packed half in index and becomes
    // enterPoint.
    val isCrossed = pages.type == 1

    val pageOne = pages.info.index(
        crossed = isCrossed,
        isStart = true,
        boundary = boundary
    )

    val pageTwo = pages.info.index(
        crossed = isCrossed,
        isStart = false,
        boundary = boundary
    )
    return Pages(
        mainPresentation = pageOne,
        detailsPresentation = pageTwo,
        enterPoint = isCrossed
    )
}

var acUnitIcon: ImageVector? = null

// Waits for an event of the masked kind whose changes are all fresh, unconsumed presses.
suspend fun AwaitPointerEventScope.awaitFirstPress(): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        if ((event.c and 0x42) != 0 &&
            event.changes.all { !it.isConsumed && !it.previousPressed && it.pressed }
        ) {
            // Only the first change is returned, even when the event carries several presses.
            return event.changes[0]
        }
    }
}

@Composable
fun ArrayList<WeatherHour>.showField(height: Int) {
    val secondaryColor  = BrandColors2.tertiary
    val accentColor     = BrandColors2.errorRed
    val areaColor       = MaterialTheme.colorScheme.surface.copy(alpha = 0.3f)
    val labelColor      = MaterialTheme.colorScheme.onSurface
    val textMeasurer    = rememberChartTextMeasurer()

    val axisStyle = TextStyle(color = labelColor.copy(alpha = 0.7f), fontSize = 11.sp)
    val hourStyle = TextStyle(color = labelColor.copy(alpha = 0.7f), fontSize = 10.sp)
    val nowStyle  = TextStyle(color = labelColor.copy(alpha = 0.7f), fontSize = 10.sp, fontWeight = FontWeight.U)

    // The formatter is remembered across recompositions. "HH" gives a two-digit 24-hour value,
    // such as 07 or 19.
    val sdf = remember { DateTimeFormatter.ofPattern("HH") }

    val title = stringResource(2131821404)
    // minOf and maxOf throw NoSuchElementException on an empty list, so the receiver must hold at
    // least one hour.
    val x = remember(this) { this.minOf { it.temperature }.roundToInt() }
    val y = remember(this) { this.maxOf { it.temperature }.roundToInt() }
    // The range is never below 1, so flat data still gets a positive span. For example, every hour
    // at 20.4° gives x = y = 20 and range 1.
    val range = if (y - x < 1) 1 else y - x

    val summary = stringResource(
        2131823177,
        WeatherFormatter.formatTemperature(x),
        WeatherFormatter.formatTemperature(y)
    )

    // Index of the first hour that is not in the past, or -1.
    val statred = remember(this) {
        val now = Instant.now()
        this.indexOfFirst {
            // An hour with no time counts as past. An hour equal to the current instant counts as
            // not past.
            it.time?.let { t -> !t.isBefore(now) } ?: false
        }
    }
    TrendChartDrawer(
        modifier = Modifier
            .fillMaxWidth()
            .height(height.dp)
            .semantics { contentDescription = summary },
    ) {
        drawHourlyTrend(
            this@showField,
            secondaryColor,
            statred,
            labelColor,
            accentColor,
            textMeasurer,
            title,
            nowStyle,
            y,
            axisStyle,
            x,
            areaColor,
            range,
            sdf,
            hourStyle,
        )
    }
}

@Composable
fun ArrayList<WeatherDay>.showTrend(height: Int) {
    val secondaryColor  = BrandColors2.primary
    val accentColor     = BrandColors2.tertiary
    val areaColor       = BrandColors2.infoBlue
    val labelColor      = BrandColors2.errorRed
    val gridColor       = MaterialTheme.colorScheme.surface.copy(alpha = 0.3f)
    val lineColor       = MaterialTheme.colorScheme.onSurface
    val textMeasurer    = rememberChartTextMeasurer()

    val title = stringResource(2131821398)
    val axisStyle = TextStyle(color = lineColor.copy(alpha = 0.7f), fontSize = 11.sp)
    // This also requires a non-empty list, because minOf and maxOf throw on empty input.
    val x = remember(this) { this.minOf { it.windSpeed }.roundToInt() }
    val y = remember(this) { this.maxOf { it.pressureMb }.roundToInt() }
    // Like the hourly chart, this is clamped to at least 1 when the maximum does not exceed the
    // minimum.
    val range = if (y - x < 1) 1 else y - x

    val summary = stringResource(2131821395)
    TrendChartDrawer(
        modifier = Modifier
            .fillMaxWidth()
            .height(height.dp)
            .semantics { contentDescription = summary },
    ) {
        drawDailyTrend(
            this@showTrend,
            accentColor,
            secondaryColor,
            lineColor,
            textMeasurer,
            y,
            axisStyle,
            x,
            gridColor,
            range,
            title,
            labelColor,
            areaColor,
        )
    }
}

fun PlannerElementDto.toDtoEntity(): PlannerElement {
    return PlannerElement(
        id = id,
        plotId = plotId,
        type = type,
        name = name,
        x = x,
        y = y,
        w = w,
        h = h,
        cropId = cropId,
        crop = crop
    )
}


fun PlannerElement.toApiEntity(): PlannerElementEntity {
    return PlannerElementEntity(
        plotId = this.plotId,
        id = this.id,
        type = this.type.name,
        name = this.name,
        x = this.x,
        y = this.y,
        w = this.w,
        h = this.h,
        cropId = this.crop,
        "",
        ""
    )
}


fun Exception.toMapParam(currentUserId: UserId?): Exception {
    // Exceptions that are already mapped are returned as they are, so they are never wrapped a
    // second time.
    if (this is LimitExceededException || this is ApiException2) {
        return this
    }

    // A null mapping means the error is not a network error, and the original exception is
    // returned unchanged.
    val networkError = ApiErrorMapper.toApiError(this)
    return if (networkError != null) {
        // A limit exception takes precedence. Only when none applies is the mapped error wrapped,
        // together with the original, in ApiException2.
        toLimitException(
            error = networkError,
            previousId = currentUserId,
            original = this,
            allowUpgrade = true
        ) ?: ApiException2(networkError, this)
    } else {
        this
    }
}


fun PagePair.selectionFor(info: j, previous: Planner): Planner {
    val rtl = isRtl
    val rawEnd = info.c
    val rawStart = info.b
    // In RTL text the raw start drives the selection and the raw end is the other offset. In LTR
    // text it is the reverse.
    val offset = if (rtl) rawStart else rawEnd
    // The line is computed at most once, and only if a branch reads it. NONE skips locking, so it
    // must be read on the calling thread.
    val line = lazy(LazyThreadSafetyMode.NONE) {
        (info.e as TextLayoutResult).getLineForOffset(offset)
    }
    val otherOffset = if (rtl) rawEnd else rawStart
    val snapped = lazy(LazyThreadSafetyMode.NONE) {
        snappedAnchor(info, offset, otherOffset, line)
    }
    // The previous offset is compared only when the previous selection has a count of exactly 1.
    // Otherwise the snapped anchor is used.
    if (1L == previous.count) {
        val previousOffset = info.d
        // An unchanged offset returns the previous instance itself rather than a new Planner.
        if (offset == previousOffset) {
            return previous
        }
        val layout = info.e as TextLayoutResult
        val previousLine = layout.getLineForOffset(previousOffset)
        if (line.value == previousLine) {
            val position = previous.position
            val wordBoundary = layout.getWordBoundary(position)
            if (previousOffset != -1 && (offset == previousOffset ||
                    (if (rtl xor (rawStart >= rawEnd && rawStart > rawEnd)) offset >= previousOffset
                    else offset <= previousOffset))
            ) {
                return info.a(offset)
            }
            // Outside a word boundary the raw offset is used unchanged.
            if (position != wordBoundary.start && position != wordBoundary.end) {
                return info.a(offset)
            }
        }
    }
    // Every path that does not return early falls back to the snapped anchor.
    return snapped.value
}


fun j.index(crossed: Boolean, isStart: Boolean, boundary: AppHelpers): Planner {
    // The start side resolves from b and the end side from c.
    val range = boundary.resolve(this, if (isStart) b else c)
    // The range packs its start in the high and its end in the low 32 bits.
    val offset = if (crossed xor isStart) (range shr 32) else (range and 0xffffffffL)
    return a(offset.toInt())
}

fun Planner.at(info: j, offset: Int): Planner {
    val handle = (info.e as TextLayoutResult).getBidiRunDirection(offset)
    // Only the handle and offset change. The count is carried over from the receiver.
    return Planner(handle, offset, count)
}


fun checkName(name: String) {
    require(name.isNotEmpty()) { "name is empty" }
    for (i in 0 until name.length) {
        val c = name[i]
        // Header names must be non-empty and made only of visible ASCII from '!' to '~'. Space,
        // control characters, DEL and non-ASCII are all rejected.
        require(c >= '!' && c < '\u007f') {
            formatHeaderMessage("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
        }
    }
}

fun checkValue(value: String, name: String) {
    for (i in 0 until value.length) {
        val c = value[i]
        // Values may contain tab and space. Other control characters, DEL and any non-ASCII
        // character are rejected.
        if (c != '\t' && (c < ' ' || c >= '\u007f')) {
            throw IllegalArgumentException(buildString {
                append(formatHeaderMessage("Unexpected char %#04x at %d in %s value", c.code, i, name))
                // The value is appended to the message only when isSpecial(name) is false.
                append(if (isSpecial(name)) "" else ": $value")
            })
        }
    }
}

@Composable
fun PlannerRoute(viewModel: AuthViewModel = koinViewModel()) {
    val authState = viewModel.authState.collectAsState()
    val error = viewModel.errorMessage.collectAsState()
    val isLoading by viewModel.loading.collectAsState()
    val errorMessage = error.value?.let { uiErrorMessage(it) }
    // Back handling is disabled in the ComposeSettingsState and Unauthenticated states. Every
    // other state routes back through navigateBack.
    val canGoBack = authState.value !is ComposeSettingsState && authState.value !is Unauthenticated
    BackHandlerEffect(enabled = canGoBack) { viewModel.goBackStep() }
    // Any state not listed renders nothing.
    when (val state = authState.value) {
        is ComposeSettingsState -> ComposeSettingsContent(viewModel)
        is Unauthenticated -> WelcomeScreen(viewModel, errorMessage, isLoading)
        is Login -> LoginContent(state, viewModel, errorMessage, isLoading)
        is Authenticated -> AuthenticatedContent(state, viewModel, errorMessage, isLoading)
        is RegisterStepEmail -> BackTopBar(state, viewModel, errorMessage, isLoading)
        is ComposeSendOptionsState -> ComposeSendOptionsContent(state, viewModel, errorMessage, isLoading)
        is ForgotStepEmail -> BackTopBarAlt(state, viewModel, errorMessage, isLoading)
        is ForgotStepToken -> showBackScreen(state, viewModel, errorMessage, isLoading)
        is ForgotStepNewPassword -> showAccountScreen(state, viewModel, errorMessage, isLoading)
        else -> {}
    }
}
