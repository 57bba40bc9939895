@file:JvmName("CareActionScreens")
@file:JvmMultifileClass

package app.crop

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.crops.paging.CropDetailContent
import app.crops.paging.CropLoadCoroutine
import app.crops.paging.PlantingViewModel
import app.ui.common.AppTopBar
import com.ixrera.garden_mobile.data.remote.dto.CropDetail

/**
 * A crop's card from the catalogue (route crop/{slug}): loads the crop by slug, the top bar goes back, the body is
 * CropDetailContent (loading, error, or the card: the paywall for a locked crop, its articles, the AI ask).
 */
@Composable
fun PlantingSheetContent(viewModel: PlantingViewModel, slug: String, onBack: () -> Unit, onUpgrade: () -> Unit,
    onOpenCrop: (String) -> Unit, onAskAi: (String) -> Unit, modifier: Modifier?) {
    val composer = currentComposer as w0.n_2
    w0.d_2.h(slug, CropLoadCoroutine(viewModel, slug, null), composer)
    val loading = w0.d_2.y(viewModel.isLoading, composer)
    val error = w0.d_2.y(viewModel.message, composer)
    val detail = w0.d_2.y(viewModel.details, composer)
    Scaffold(modifier ?: Modifier, topBar = {
        AppTopBar(0, 0, (detail.value as CropDetail?)?.name ?: slug, null, onBack, null, currentComposer as w0.n_2)
    }) { padding ->
        CropDetailContent(viewModel, onUpgrade, onOpenCrop, onAskAi, true, loading, error, detail).b(padding, currentComposer, 0)
    }
}
