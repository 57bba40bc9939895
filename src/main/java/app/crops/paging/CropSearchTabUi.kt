@file:JvmName("CropSearchTabUi")
package app.crops.paging

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.ui3.CropUiKt
import com.ixrera.garden_mobile.R
import com.ixrera.garden_mobile.data.remote.dto.CropPreview

/**
 * The crop search tab: the query field on the view model's typed text (CropSearchCallback 0) and, below it, the
 * crops the view model suggests for that text (hasResults) as the first-commit crop preview cards; a card opens its
 * crop by slug.
 */
@Composable
fun CropSearchTab(viewModel: CropSearchViewModel, onOpenCrop: (String) -> Any?) {
    val composer = currentComposer as w0.n_2
    val text = w0.d_2.y(viewModel.queryStateFlow, composer)
    val suggestions = w0.d_2.y(viewModel.hasResults, composer)
    Column {
        OutlinedTextField(
            value = text.getValue() as String,
            onValueChange = { CropSearchCallback(viewModel, 0).invoke(it) },
            label = { Text(stringResource(R.string.crop_search_title)) },
        )
        (suggestions.getValue() as List<*>).forEach { item ->
            val preview = item as CropPreview
            CropUiKt.CropPreviewCard(preview, null, { onOpenCrop(preview.slug); Unit }, I0.n_2.G, composer, 0)
        }
    }
}
