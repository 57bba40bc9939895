@file:JvmName("CropSearchTabUi")
package app.crops.paging

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import com.ixrera.garden_mobile.R

/** The crop search tab: the query field bound to the view model's search text (results open a crop by slug). */
@Composable
fun CropSearchTab(viewModel: CropSearchViewModel, onOpenCrop: (String) -> Any?) {
    @Suppress("UNCHECKED_CAST")
    val text = (viewModel.searchText as kotlinx.coroutines.flow.StateFlow<String>).collectAsState()
    OutlinedTextField(
        value = text.value,
        onValueChange = { (viewModel.searchText as kotlinx.coroutines.flow.MutableStateFlow<String>).value = it },
        label = { Text(stringResource(R.string.crop_search_title)) },
    )
}
