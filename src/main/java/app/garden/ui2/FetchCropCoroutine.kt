/*
 * Creates a shopping item through the repository and reports the outcome in the view model's error
 * state, and a wrapper class lets the add-item sheet launch it as a suspend lambda.
 */
package app.garden.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.account.ErrorMapper
import app.account.ResourceMessage
import app.garden.model.InventoryType
import app.garden.model.MeasureUnit
import com.ixrera.garden_mobile.R

suspend fun CropViewModel.fetchCrop(cropName: String, quantity: Double, measure: MeasureUnit, shoppingItem: InventoryType?) {
    repository.createShoppingItem(cropName, quantity, measure, shoppingItem)
        .onSuccess {
            _errorState.value = ResourceMessage(R.string.shopping_item_saved, emptyList<Any>())
            startLoadCrops()

        }.onFailure { error ->
            if (ErrorMapper.isNetworkError(error)) {
                // A network failure is reported as saved offline and still triggers a reload,
                // while any other failure only sets the failure message without reloading.
                _errorState.value = ResourceMessage(R.string.shopping_item_saved_offline, emptyList<Any>())
                startLoadCrops()
            } else {
                _errorState.value = ErrorMapper.toUiMessage(error, R.string.shopping_item_add_failed)
            }
        }
}

/** The job the add-item sheet launches (ScreenContentLambdas): runs fetchCrop. */
class FetchCropCoroutine(
    private val viewModel: CropViewModel,
    private val cropName: String,
    private val quantity: Double,
    private val measure: MeasureUnit,
    private val shoppingItem: InventoryType?,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs fetchCrop with the values captured at construction, and the result reaches the user
     * only through errorState.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchCrop(cropName, quantity, measure, shoppingItem)
}
