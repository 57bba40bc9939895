package app.approval

import com.ixrera.garden_mobile.R
import android.content.Context
import android.database.Cursor
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.Pager
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.bookmarks.ApprovableContent
import app.bookmarks.ArticleBody
import app.bookmarks.ArticleContent
import app.bookmarks.ArticleTopBar
import app.bookmarks.ReportsViewModel
import app.data.FeatureRepository
import app.data.ReportService
import app.database.Bindable
import K2.r_2 as AppDatabase
import app.garden.model.ReportEntityType
import app.garden.model.ReportTarget
import app.navigation.KbNavLambda
import app.navigation.host.AppNavigator
import app.theme.SpacingDefaults
import app.ui3.showReportDialog
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

object ApprovalStatusComponents {

    @JvmStatic
    @Composable
    fun HorizontalPager(
        state: PagerState,
        modifier: Modifier = Modifier,
        contentPadding: PaddingValues = PaddingValues(0.dp),
        pageSize: PageSize = PageSize.Fill,
        beyondViewportPageCount: Int = 0,
        pageSpacing: Dp = 0.dp,
        verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
        flingBehavior: TargetedFlingBehavior = PagerDefaults.flingBehavior(state = state),
        userScrollEnabled: Boolean = true,
        reverseLayout: Boolean = false,
        key: ((index: Int) -> Any)? = null,
        pageNestedScrollConnection: NestedScrollConnection =
            PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
        snapPosition: SnapPosition = SnapPosition.Start,
        pageContent: @Composable PagerScope.(page: Int) -> Unit,
    ) {
        // Orientation is fixed to horizontal, so the default nested scroll connection above is
        // also built for horizontal. Horizontal alignment is fixed to centre because it cannot
        // take effect on a horizontal pager.
        Pager(
            modifier = modifier,
            state = state,
            contentPadding = contentPadding,
            reverseLayout = reverseLayout,
            orientation = Orientation.Horizontal,
            flingBehavior = flingBehavior,
            userScrollEnabled = userScrollEnabled,
            beyondViewportPageCount = beyondViewportPageCount,
            pageSpacing = pageSpacing,
            pageSize = pageSize,
            pageNestedScrollConnection = pageNestedScrollConnection,
            key = key,
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalAlignment = verticalAlignment,
            snapPosition = snapPosition,
            pageContent = pageContent,
        )
    }

    @JvmStatic
    @Composable
    fun ItemList(list: ArrayList<String>, modifier: Modifier, itemSize: Int) {
        Column(modifier) {
            Card(
                Modifier.fillMaxWidth(),
                shape = MaterialTheme.shapes.large,
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surfaceContainerHigh,
                    contentColor = MaterialTheme.colorScheme.onSurface,
                ),
            ) {
                // itemSize is read as a dp height cap. A bounded max height keeps the LazyColumn
                // measurable if the caller's modifier makes the parent scroll vertically. With
                // zero, nothing is visible.
                LazyColumn(Modifier.heightIn(max = itemSize.dp)) {
                    items(list) { Text(it) }
                }
            }
        }
    }

    /**
     * The returned Cursor is not closed here; the caller owns it and must close it.
     */
    @JvmStatic
    fun runQuery(db: AppDatabase, sqLiteQuery: Bindable): Cursor =
        db.query(sqLiteQuery, null)

    @JvmStatic
    @Composable
    fun ReportsScreen(
        id: String,
        navController: KbNavLambda,
        onNavigate: AppNavigator,
        onGoToGameList: KbNavLambda,
        viewModel: ReportsViewModel = koinViewModel()
    ) {
        val pages by viewModel.articles.collectAsState()
        val bookmarks by viewModel.bookmarkedArticles.collectAsState()
        val snackbarHostState = remember { SnackbarHostState() }
        val context = LocalContext.current
        // Saveable, so an open report dialog stays open across configuration changes.
        var reportDialogVisible by rememberSaveable { mutableStateOf(false) }
        val reportService = koinInject<ReportService>()
        val repository = koinInject<FeatureRepository>()
        // Reports show only while the enabled feature set contains "reports_enabled"; a change to
        // that set recomposes the screen.
        val reportsEnabled = repository.enabledFeatures.collectAsState().value.contains("reports_enabled")
        // Null unless the state is ArticleContent, which also keeps the report dialog hidden until
        // the article loads.
        val article = (pages as? ArticleContent)?.article
        // Keyed on id, so the article reloads only when id changes, not on every recomposition.
        LaunchedEffect(id) {
            viewModel.loadArticle(id)
        }
        // showSnackbar suspends until the snackbar is dismissed, so the event is consumed only
        // afterwards. If bookmarks changes first, the effect restarts and the earlier event is
        // never consumed.
        LaunchedEffect(bookmarks) {
            bookmarks?.let {
                snackbarHostState.showSnackbar(it.message(context))
                viewModel.consumeEvent()
            }
        }
        // Any state other than ArticleContent counts as not bookmarked.
        val bookmarked = (pages as? ArticleContent)?.bookmarked ?: false
        Scaffold(
            topBar = {
                ArticleTopBar(
                    navController = navController,
                    state = pages,
                    reportsEnabled = reportsEnabled,
                    bookmarked = bookmarked,
                    onReport = { reportDialogVisible = true },
                    viewModel = viewModel,
                )
            },
            snackbarHost = { SnackbarHost(snackbarHostState) },
        ) { padding ->
            ArticleBody(id, pages, padding, onNavigate, onGoToGameList, viewModel)
        }
        // If the article becomes null while the flag is set, the dialog hides but reappears once
        // an article is present again. The dismiss lambda is the only thing that clears the flag.
        if (reportDialogVisible && article != null) {
            val entityType = ReportEntityType.KB_ARTICLE
            showReportDialog(
                article.title,
                { reportDialogVisible = false },
                reportService,
                ReportTarget(article.id),
            )
        }
    }

    /**
     * Formats [resId] with [name], falling back to a default label when [name] is null or blank.
     */
    @JvmStatic
    fun formatWithDefault(resId: Int, context: Context, name: String?): String {
        // A null, empty or whitespace-only name falls back to the search label. For example, name
        // "  " yields getString(resId, <search label>).
        val text = name?.takeIf { it.isNotBlank() } ?: context.getString(R.string.search)
        return context.getString(resId, text)
    }

    /**
     * Clickable header followed, when [isSnippet] is set, by the entries of [list]; level-3 entries
     * are indented and use the smaller font size.
     */
    @JvmStatic
    @Composable
    fun ArticleList(
        list: List<ApprovableContent>,
        isSnippet: Boolean,
        navController: () -> Unit,
        onNavigate: (ApprovableContent) -> Unit,
    ) {
        Column(Modifier.fillMaxWidth()) {
            Text(
                stringResource(R.string.reports_title),
                Modifier.fillMaxWidth()
                    .clickable(onClick = navController)
                    .padding(vertical = SpacingDefaults.headerVertical),
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleSmall,
            )
            // When isSnippet is false, only the clickable header is shown.
            if (isSnippet) {
                for (item in list) {
                    Row(
                        Modifier.fillMaxWidth()
                            .clickable { onNavigate(item) }
                            .padding(start = if (item.level == 3) SpacingDefaults.nestedIndent else 0.dp)
                            .padding(vertical = SpacingDefaults.itemVertical)
                    ) {
                        Text(
                            item.text,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            fontSize = if (item.level == 3) {
                                MaterialTheme.typography.bodySmall.fontSize
                            } else {
                                MaterialTheme.typography.bodyMedium.fontSize
                            },
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
            }
        }
    }
}
