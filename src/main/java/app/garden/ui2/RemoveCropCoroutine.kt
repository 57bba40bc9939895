/*
 * Deletes a shopping item, removing it from the shown list before the repository call and
 * reloading the list afterwards whatever the outcome.
 */
package app.garden.ui2

import app.account.ErrorMapper
import app.account.ResourceMessage
import app.garden.model.ShoppingItem
import com.ixrera.garden_mobile.R

suspend fun CropViewModel.removeCrop(shoppingItem: ShoppingItem) {
    // The removal happens before the repository call, and updateCrop changes the list only while
    // it is Content, so nothing is removed in the loading or error state.
    updateCrop(shoppingItem.id, null)
    repository.deleteShoppingItem(shoppingItem.id)
        .onSuccess {
            _errorState.value = ResourceMessage(R.string.shopping_item_deleted, emptyList<Any>())
            startLoadCrops()

        }.onFailure { error ->
            _errorState.value = ErrorMapper.toUiMessage(error, R.string.shopping_item_delete_failed)
            startLoadCrops()
        }
}

/** [removeCrop] in class form, as its launchers build it (`RemoveCropCoroutine(viewModel, item).run()`). */
internal class RemoveCropCoroutine(private val viewModel: CropViewModel, private val item: ShoppingItem) {
    suspend fun run() = viewModel.removeCrop(item)
}
