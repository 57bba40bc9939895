/*
 * Declares the inventory and shopping-list calls as suspend functions, each reporting its outcome
 * in a Kotlin Result. Lists page by offset and limit, and the edit calls take the caller's current
 * item next to the new values. The two cache-clearing calls are the only members without @JvmName.
 */
package app.account

import app.garden.model.GenerateResult
import app.garden.model.InventoryItem
import app.garden.model.InventoryPage
import app.garden.model.InventoryType
import app.garden.model.MeasureUnit
import app.garden.model.ShoppingItem
import app.garden.model.ShoppingPage

/**
 * The inventory and the shopping list, with their offline pending operations; implemented by ai.repository.InventoryRepository.
 */
interface CropRepository {
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("listInventory")
    suspend fun listInventory(type: InventoryType?, search: String?, cropId: Int?, offset: Int, limit: Int): Result<InventoryPage>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getInventoryItem")
    suspend fun getInventoryItem(id: String): Result<InventoryItem>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("createInventoryItem")
    suspend fun createInventoryItem(type: InventoryType, name: String, brand: String?, storedQuantity: Double, minThreshold: Int?, unit: MeasureUnit, purchaseDate: String?, expiryDate: String?, storageLocation: String?, linkedCropId: String?, notes: String?): Result<InventoryItem>
    /**
     * quantity here matches storedQuantity on create, and current is the item as the caller holds
     * it.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("updateInventoryItem")
    suspend fun updateInventoryItem(id: String, type: InventoryType, name: String, brand: String?, quantity: Double, minThreshold: Int?, unit: MeasureUnit, purchaseDate: String?, expiryDate: String?, storageLocation: String?, linkedCropId: String?, notes: String?, current: InventoryItem): Result<InventoryItem>
    /**
     * Takes a new stored quantity, where consumeItem takes an amount; both also take the current
     * item.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("updateInventoryItemQuantity")
    suspend fun updateInventoryItemQuantity(id: String, storedQuantity: Double, current: InventoryItem): Result<InventoryItem>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("consumeItem")
    suspend fun consumeItem(id: String, amount: Double, current: InventoryItem): Result<InventoryItem>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("deleteInventoryItem")
    suspend fun deleteInventoryItem(id: String): Result<Unit>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("listShoppingItems")
    suspend fun listShoppingItems(isPurchased: Boolean?, offset: Int, limit: Int): Result<ShoppingPage>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("createShoppingItem")
    suspend fun createShoppingItem(name: String, quantity: Double, unit: MeasureUnit, linkedInventoryType: InventoryType?): Result<ShoppingItem>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("updateShoppingItem")
    suspend fun updateShoppingItem(id: String, name: String, quantity: Double, unit: MeasureUnit, linkedInventoryType: InventoryType?, current: ShoppingItem): Result<ShoppingItem>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("deleteShoppingItem")
    suspend fun deleteShoppingItem(id: String): Result<Unit>
    /**
     * The quantity and unit come separately from the current item, so the bought amount need not
     * match the listed one.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("purchaseShoppingItem")
    suspend fun purchaseShoppingItem(id: String, quantity: Double, unit: MeasureUnit, current: ShoppingItem): Result<ShoppingItem>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("generateShoppingList")
    suspend fun generateShoppingList(): Result<GenerateResult>
    /**
     * syncPendingOperations answers with an Int; it and generateShoppingList take no arguments.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("syncPendingOperations")
    suspend fun syncPendingOperations(): Result<Int>
    suspend fun clearInventoryCache(): Result<Unit>
    suspend fun clearShoppingCache(): Result<Unit>
}
