@file:JvmName("CropSearchTabUi")
package app.crops.paging

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.Column
import androidx.paging.LoadState
import androidx.paging.PagingData
import app.common.StateToggleLambda
import app.navigation.args.NavigateLambda
import app.scan.ScanStateLambda
import app.ui.components.Inputs
import com.ixrera.garden_mobile.R
import com.ixrera.garden_mobile.data.remote.dto.CropPreview
import kotlinx.coroutines.flow.Flow

/**
 * The crop search tab, wired as the first commit's search bar (RegionLambda kind 0): the query field (CropSearchCallback 0),
 * search and clear (CropSearchAction 1, 2), the suggestions for the typed text (hasResults) while the bar is expanded (a
 * pick opens its crop, ScanStateLambda 2), the submit that also keeps the query (CropSearchAction 3, CropSearchCallback 1)
 * and the filter reset (PagingCallbackLambda 0); under it the recent queries while nothing is typed (RecentQueryStore,
 * a tap searches again) and the paged results (cropResults, each card ListItemRenderer kind 0, which also asks for the
 * next page as the list reaches it), or "No crops found." once a load has ended with none.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun CropSearchTab(viewModel: CropSearchViewModel, onOpenCrop: (String) -> Any?) {
    val composer = currentComposer as w0.n_2
    val navigate = onOpenCrop as NavigateLambda
    val text = w0.d_2.y(viewModel.queryStateFlow, composer)
    val suggestions = w0.d_2.y(viewModel.hasResults, composer)
    val recent = w0.d_2.y(viewModel.searchHistory, composer)
    val expanded = remember { w0.d_2.R(true, null) }
    val results = remember(viewModel) { G2.c_2(viewModel.cropResults as Flow<PagingData<CropPreview>>) }
    LaunchedEffect(results) { results.collectPagingData() }
    LaunchedEffect(results) { results.collectLoadState() }
    val query = text.getValue() as String
    Column {
        Inputs.SearchBar(query, { expanded.value = true; CropSearchCallback(viewModel, 0).invoke(it) }, CropSearchAction(viewModel, expanded, 1),
            CropSearchAction(viewModel, expanded, 2), suggestions.getValue() as List<*>,
            expanded.value == true && (suggestions.getValue() as List<*>).isNotEmpty(), ScanStateLambda(navigate, expanded, 2),
            StateToggleLambda(expanded, 12), null, CropSearchAction(viewModel, expanded, 3), emptyList<Any>(),
            CropSearchCallback(viewModel, 1), CropSearchCallback(viewModel, 2), PagingCallbackLambda(viewModel, 0), composer, 0, 8)
        val queries = recent.getValue() as List<*>
        if (query.isEmpty() && queries.isNotEmpty()) {
            Text(stringResource(R.string.crop_search_recent))
            queries.forEach { recentQuery ->
                TextButton(onClick = { expanded.value = false; CropSearchCallback(viewModel, 1).invoke(recentQuery as String) }) {
                    Text(recentQuery as String)
                }
            }
        }
        if (results.loadState.refresh is LoadState.NotLoading && results.itemCount == 0) Text(stringResource(R.string.crop_search_none))
        LazyColumn {
            items(results.itemCount) { index ->
                ListItemRenderer(results, null, navigate, 0).invoke(c0.k_2(), index, currentComposer as w0.n_2, 0)
            }
        }
    }
}
