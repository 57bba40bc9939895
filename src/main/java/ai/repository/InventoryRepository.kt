/*
 * Wraps InventoryApi for inventory and shopping-list items, adding a response cache for list reads
 * and an offline queue for writes. List reads call the API and store the serialized response under
 * a key built from the query. On any failure they decode that cached payload and return it with
 * the stale flag set. Writes that succeed clear the "inv:" or "shop:" cache prefix. On IOException
 * a write stores an op-type string, target id and JSON payload in pendingDao and returns a locally
 * built item. syncPendingOperations later replays that queue, so the op-type strings written here
 * must match its when branches.
 */
package ai.repository

import app.account.ApiErrorMapper
import app.account.ApiException
import app.account.CropRepository
import app.account.LimitExceededException
import app.account.ThresholdException
import app.cache.store.InventoryCacheDao
import app.cache.store.InventoryCacheEntity
import app.cache.store.PendingOpDao
import app.cache.store.InventoryPendingEntity
import app.garden.model.ExpiryStatus
import app.garden.model.GenerateResult
import app.garden.model.InventoryItem
import app.garden.model.InventoryPage
import app.garden.model.InventoryType
import app.garden.model.MeasureUnit
import app.garden.model.ShoppingItem
import app.garden.model.ShoppingPage
import com.ixrera.garden_mobile.data.remote.InventoryApi
import com.ixrera.garden_mobile.data.remote.dto.*
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Holds no mutable state of its own: cached lists live in cacheDao and queued writes in
 * pendingDao, which is public so callers can inspect the queue directly.
 */
class InventoryRepository(
    private val api: InventoryApi,
    private val cacheDao: InventoryCacheDao,
    val pendingDao: PendingOpDao,
    private val json: Json,
) : CropRepository {

    // ── Inventory list ────────────────────────────────────────────────────────

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("listInventory")
    override suspend fun listInventory(
        type: InventoryType?,
        search: String?,
        cropId: Int?,
        offset: Int,
        limit: Int,
    ): Result<InventoryPage> {
        // The limit is clamped before it goes into both the request and the cache key. A requested
        // 500 becomes 100 and shares the cache entry written for an explicit 100.
        val limit = limit.coerceIn(1, 100)
        // Nulls interpolate as "null" and a null search as empty. Type null, search null, cropId
        // 5, offset 0 and limit 20 give "inv:list:null::5:0:20". The "inv:" prefix is what
        // clearInventoryCache removes.
        val cacheKey = "inv:list:${type?.id}:${search ?: ""}:$cropId:$offset:$limit"
        return try {
            // A blank search is sent as null, yet the raw string still goes into the cache key, so
            // "" and " " use different keys for the same request.
            val resp = api.listInventory(type?.id, search?.takeIf { it.isNotBlank() }, cropId, offset, limit)
            // The whole response is cached only after a successful fetch, overwriting any earlier
            // entry for the same key.
            cacheDao.saveInventoryCache(InventoryCacheEntity(cacheKey, json.encodeToString(InventoryListResponse.serializer(), resp)))
            // The second argument is false for network data; the cache fallback below passes true.
            Result.success(InventoryPage(ArrayList(resp.data.map { it.toInventoryItem() }), false))
        } catch (e: Exception) {
            // Fall back to the last cached response for the same query
            cacheDao.findByCacheKey(cacheKey)?.let {
                // runCatching means a corrupt cached payload falls through to the failure below
                // instead of throwing. The return inside onSuccess exits listInventory itself.
                runCatching { json.decodeFromString(InventoryListResponse.serializer(), it.payload) }
                    .map { r -> InventoryPage(ArrayList(r.data.map { d -> d.toInventoryItem() }), true) }
                    .onSuccess { page -> return Result.success(page) }
            }
            // The caller gets the original network or API error, mapped, never a cache decode
            // error.
            Result.failure(e.toDomainException())
        }
    }

    // ── Inventory single ──────────────────────────────────────────────────────

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getInventoryItem")
    override suspend fun getInventoryItem(id: String): Result<InventoryItem> =
        try {
            // Single-item reads have no cache and no offline fallback, so any failure is returned
            // mapped.
            Result.success(api.getInventoryItem(id).item.toInventoryItem())
        } catch (e: Exception) {
            Result.failure(e.toDomainException())
        }

    // ── Create inventory item ─────────────────────────────────────────────────

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("createInventoryItem")
    override suspend fun createInventoryItem(
        type: InventoryType,
        name: String,
        brand: String?,
        storedQuantity: Double,
        minThreshold: Int?,
        unit: MeasureUnit,
        purchaseDate: String?,
        expiryDate: String?,
        storageLocation: String?,
        linkedCropId: String?,
        notes: String?,
    ): Result<InventoryItem> {
        // The request is built before the try so the same object can be serialized into the
        // pending queue. InventoryTypeDto.valueOf needs InventoryType names to exist in the DTO
        // enum; a mismatch throws outside the try rather than returning a failure.
        val req = InventoryItemCreateRequest(
            type = InventoryTypeDto.valueOf(type.name),
            name = name, quantity = storedQuantity, unit = unit.toDto(),
            brand = brand, minThreshold = minThreshold,
            purchaseDate = purchaseDate, expiryDate = expiryDate,
            storageLocation = storageLocation,
            cropId = linkedCropId, notes = notes,
        )
        return try {
            val resp = api.createInventoryItem(req)
            // Every "inv:" list entry is dropped so later list reads refetch and include the new
            // item.
            clearInventoryCache()
            Result.success(resp.item.toInventoryItem())
        } catch (e: Exception) {
            // LimitExceededException is returned unchanged and is never queued. Only IOException
            // is treated as offline, and everything else is mapped.
            when (e) {
                is LimitExceededException -> Result.failure(e)
                is java.io.IOException -> {
                    // A create op has no target id, so sync replays it without needing one.
                    pendingDao.insert(InventoryPendingEntity("create", null, json.encodeToString(InventoryItemCreateRequest.serializer(), req)))
                    // The local id has the form "local-<epoch millis>-<0..9999>" and stands in
                    // until sync creates the real item.
                    val local = generateLocalId()
                    val days = daysUntil(expiryDate)
                    // Expiry status is derived from days left. For example -1 gives EXPIRED, 5
                    // gives CRITICAL, 30 gives WARNING and 31 gives FRESH. A missing or unparsable
                    // date gives null for both status and days.
                    val status = when {
                        days == null -> null; days < 0 -> ExpiryStatus.EXPIRED
                        days <= 7 -> ExpiryStatus.CRITICAL; days <= 30 -> ExpiryStatus.WARNING
                        else -> ExpiryStatus.FRESH
                    }
                    // This is the optimistic item. userId, createdAt and updatedAt are empty
                    // strings and the last flag is true, where server-mapped items pass false.
                    // Type and unit go through their DTO names with OTHER and PCS as fallbacks.
                    Result.success(InventoryItem(
                        local, "",
                        InventoryType.lookup(req.type.name.lowercase()) ?: InventoryType.OTHER,
                        name, brand,
                        storedQuantity, minThreshold,
                        MeasureUnit.lookup(req.unit.name.lowercase()) ?: MeasureUnit.PCS,
                        purchaseDate, expiryDate,
                        storageLocation, linkedCropId,
                        notes, status, days, "", "", true,
                    ))
                }
                else -> Result.failure(e.toDomainException())
            }
        }
    }

    // ── Update inventory item ─────────────────────────────────────────────────

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("updateInventoryItem")
    override suspend fun updateInventoryItem(
        id: String,
        type: InventoryType,
        name: String,
        brand: String?,
        quantity: Double,
        minThreshold: Int?,
        unit: MeasureUnit,
        purchaseDate: String?,
        expiryDate: String?,
        storageLocation: String?,
        linkedCropId: String?,
        notes: String?,
        current: InventoryItem,
    ): Result<InventoryItem> {
        // It carries the same fields as the create request so a queued update can be replayed
        // as-is.
        val req = InventoryItemUpdateRequest(
            type = InventoryTypeDto.valueOf(type.name),
            name = name, quantity = quantity, unit = unit.toDto(),
            brand = brand, minThreshold = minThreshold,
            purchaseDate = purchaseDate, expiryDate = expiryDate,
            storageLocation = storageLocation,
            cropId = linkedCropId, notes = notes,
        )
        return try {
            val resp = api.updateInventoryItem(id, req)
            clearInventoryCache()
            Result.success(resp.item.toInventoryItem())
        } catch (e: Exception) {
            when (e) {
                is LimitExceededException -> Result.failure(e)
                is java.io.IOException -> {
                    pendingDao.insert(InventoryPendingEntity("update", id, json.encodeToString(InventoryItemUpdateRequest.serializer(), req)))
                    // Offline, the result is built from current with its existing quantity. The
                    // edited fields reach the server only through the queued payload when sync
                    // runs.
                    Result.success(InventoryItem.copy(current, current.quantity, 0))
                }
                else -> Result.failure(e.toDomainException())
            }
        }
    }

    // ── Update quantity only ──────────────────────────────────────────────────

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("updateInventoryItemQuantity")
    override suspend fun updateInventoryItemQuantity(
        id: String,
        storedQuantity: Double,
        current: InventoryItem,
    ): Result<InventoryItem> {
        // Only the quantity is sent, so this request carries no other item fields.
        val req = InventoryQuantityUpdateRequest(quantity = storedQuantity)
        return try {
            val resp = api.updateInventoryItemQuantity(id, req)
            clearInventoryCache()
            Result.success(resp.item.toInventoryItem())
        } catch (e: Exception) {
            when (e) {
                is java.io.IOException -> {
                    pendingDao.insert(InventoryPendingEntity("update_quantity", id, json.encodeToString(InventoryQuantityUpdateRequest.serializer(), req)))
                    // Unlike the full update, the offline result already shows the new
                    // storedQuantity.
                    Result.success(InventoryItem.copy(current, storedQuantity, 0))
                }
                else -> Result.failure(e.toDomainException())
            }
        }
    }

    // ── Consume ───────────────────────────────────────────────────────────────

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("consumeItem")
    override suspend fun consumeItem(id: String, amount: Double, current: InventoryItem): Result<InventoryItem> {
        val req = ConsumeRequest(amount = amount)
        return try {
            val resp = api.consumeInventoryItem(id, req)
            clearInventoryCache()
            Result.success(resp.item.toInventoryItem())
        } catch (e: ThresholdException) {
            Result.failure(e)
        } catch (e: Exception) {
            when (e) {
                is java.io.IOException -> {
                    pendingDao.insert(InventoryPendingEntity("consume", id, json.encodeToString(ConsumeRequest.serializer(), req)))
                    // Offline, the quantity is left unchanged; the amount is subtracted only when
                    // sync replays the consume.
                    Result.success(InventoryItem.copy(current, current.quantity, 0))
                }
                else -> Result.failure(e.toDomainException())
            }
        }
    }

    // ── Delete inventory item ─────────────────────────────────────────────────

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("deleteInventoryItem")
    override suspend fun deleteInventoryItem(id: String): Result<Unit> =
        try {
            api.deleteInventoryItem(id)
            clearInventoryCache()
            Result.success(Unit)
        } catch (e: Exception) {
            when (e) {
                is java.io.IOException -> {
                    // A delete needs no body, so its payload is an empty string and sync never
                    // decodes it.
                    pendingDao.insert(InventoryPendingEntity("delete", id, ""))
                    Result.success(Unit)
                }
                else -> Result.failure(e.toDomainException())
            }
        }

    // ── Shopping list ─────────────────────────────────────────────────────────

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("listShoppingItems")
    override suspend fun listShoppingItems(
        isPurchased: Boolean?,
        offset: Int,
        limit: Int,
    ): Result<ShoppingPage> {
        // Same clamp as the inventory list. A key for isPurchased null, offset 0 and limit 50 is
        // "shop:list:null:0:50".
        val limit = limit.coerceIn(1, 100)
        val cacheKey = "shop:list:${isPurchased}:${offset}:$limit"
        return try {
            // The offset value is passed to the API's page parameter.
            val resp = api.listShoppingItems(isPurchased, page = offset, limit = limit)
            cacheDao.saveInventoryCache(InventoryCacheEntity(cacheKey, json.encodeToString(ShoppingListResponse.serializer(), resp)))
            Result.success(ShoppingPage(ArrayList(resp.data.map { it.toShoppingItem() }), false))
        } catch (e: Exception) {
            // Fall back to the last cached response for the same query
            cacheDao.findByCacheKey(cacheKey)?.let {
                runCatching { json.decodeFromString(ShoppingListResponse.serializer(), it.payload) }
                    .map { r -> ShoppingPage(ArrayList(r.data.map { d -> d.toShoppingItem() }), true) }
                    .onSuccess { page -> return Result.success(page) }
            }
            Result.failure(e.toDomainException())
        }
    }

    /**
     * Queued creates carry no target id. linkedCropId is always sent as null from here, and only
     * the inventory type can be linked.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("createShoppingItem")
    override suspend fun createShoppingItem(
        name: String,
        quantity: Double,
        unit: MeasureUnit,
        linkedInventoryType: InventoryType?,
    ): Result<ShoppingItem> {
        val req = ShoppingItemCreateRequest(
            name = name, quantity = quantity, unit = unit.toDto(),
            linkedCropId = null,
            linkedInventoryType = linkedInventoryType?.let { InventoryTypeDto.valueOf(it.name) },
        )
        return try {
            val resp = api.createShoppingItem(req)
            clearShoppingCache()
            Result.success(resp.item.toShoppingItem())
        } catch (e: Exception) {
            when (e) {
                is java.io.IOException -> {
                    pendingDao.insert(InventoryPendingEntity("create_shopping", null, json.encodeToString(ShoppingItemCreateRequest.serializer(), req)))
                    Result.success(ShoppingItem(
                        generateLocalId(), "", name,
                        quantity, unit, false, false, null,
                        linkedInventoryType, null, null, "", "",
                        true,
                    ))
                }
                else -> Result.failure(e.toDomainException())
            }
        }
    }

    /**
     * Offline, the returned copy takes the new name, quantity and unit but keeps
     * current.isPurchased.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("updateShoppingItem")
    override suspend fun updateShoppingItem(
        id: String,
        name: String,
        quantity: Double,
        unit: MeasureUnit,
        linkedInventoryType: InventoryType?,
        current: ShoppingItem,
    ): Result<ShoppingItem> {
        val req = ShoppingItemUpdateRequest(
            name = name, quantity = quantity, unit = unit.toDto(),
            linkedInventoryType = linkedInventoryType?.let { InventoryTypeDto.valueOf(it.name) },
        )
        return try {
            val resp = api.updateShoppingItem(id, req)
            clearShoppingCache()
            Result.success(resp.item.toShoppingItem())
        } catch (e: Exception) {
            when (e) {
                is java.io.IOException -> {
                    pendingDao.insert(InventoryPendingEntity("update_shopping", id, json.encodeToString(ShoppingItemUpdateRequest.serializer(), req)))
                    Result.success(ShoppingItem.copy(current, name, quantity, unit, current.isPurchased, true, 0))
                }
                else -> Result.failure(e.toDomainException())
            }
        }
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("deleteShoppingItem")
    override suspend fun deleteShoppingItem(id: String): Result<Unit> =
        try {
            api.deleteShoppingItem(id)
            clearShoppingCache()
            Result.success(Unit)
        } catch (e: Exception) {
            when (e) {
                is java.io.IOException -> {
                    // As with inventory deletes, the queued op holds only the id with an empty
                    // payload.
                    pendingDao.insert(InventoryPendingEntity("delete_shopping", id, ""))
                    Result.success(Unit)
                }
                else -> Result.failure(e.toDomainException())
            }
        }

    /**
     * Both the actual quantity and the unit are sent because they can differ from what the
     * shopping item asked for.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("purchaseShoppingItem")
    override suspend fun purchaseShoppingItem(
        id: String,
        quantity: Double,
        unit: MeasureUnit,
        current: ShoppingItem,
    ): Result<ShoppingItem> {
        val req = PurchaseRequest(actualQty = quantity, unit = unit.toDto())
        return try {
            val resp = api.purchaseShoppingItem(id, req)
            // Both cache prefixes are cleared after a purchase, so inventory lists and shopping
            // lists are both refetched.
            clearInventoryCache()
            clearShoppingCache()
            Result.success(resp.shoppingItem.toShoppingItem())
        } catch (e: Exception) {
            when (e) {
                is java.io.IOException -> {
                    pendingDao.insert(InventoryPendingEntity("purchase", id, json.encodeToString(PurchaseRequest.serializer(), req)))
                    // Offline, the item is marked purchased but keeps its current name, quantity
                    // and unit. The actual quantity exists only in the queued request.
                    Result.success(ShoppingItem.copy(current, current.name, current.quantity, current.unit, true, true, 0))
                }
                else -> Result.failure(e.toDomainException())
            }
        }
    }

    /**
     * Generation has no offline path: any failure, including IOException, is returned mapped.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("generateShoppingList")
    override suspend fun generateShoppingList(): Result<GenerateResult> =
        try {
            // The request is always sent with a null argument.
            val resp = api.generateShoppingList(GenerateShoppingRequest(null))
            clearShoppingCache()
            Result.success(GenerateResult(
                ArrayList(resp.items.map { it.toShoppingItem() }),
                resp.count, resp.created, resp.updated,
                resp.removed, resp.warnings,
            ))
        } catch (e: Exception) {
            Result.failure(e.toDomainException())
        }

    // ── Offline Sync ──────────────────────────────────────────────────────────

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("syncPendingOperations")
    override suspend fun syncPendingOperations(): Result<Int> {
        // Ops are replayed in the order getAllPending returns them, one network call each.
        val pending = pendingDao.getAllPending()
        var synced = 0
        for (op in pending) {
            // Operations without a target are kept; failures other than connectivity drop the operation
            try {
                // A null targetId hits continue before any call, so that op stays queued
                // uncounted. An opType matching no branch makes no call and is then deleted and
                // counted as synced.
                when (op.opType) {
                    "create" -> api.createInventoryItem(json.decodeFromString(InventoryItemCreateRequest.serializer(), op.payload))
                    "update" -> api.updateInventoryItem(op.targetId ?: continue, json.decodeFromString(InventoryItemUpdateRequest.serializer(), op.payload))
                    "update_quantity" -> api.updateInventoryItemQuantity(op.targetId ?: continue, json.decodeFromString(InventoryQuantityUpdateRequest.serializer(), op.payload))
                    "consume" -> api.consumeInventoryItem(op.targetId ?: continue, json.decodeFromString(ConsumeRequest.serializer(), op.payload))
                    "delete" -> api.deleteInventoryItem(op.targetId ?: continue)
                    "create_shopping" -> api.createShoppingItem(json.decodeFromString(ShoppingItemCreateRequest.serializer(), op.payload))
                    "update_shopping" -> api.updateShoppingItem(op.targetId ?: continue, json.decodeFromString(ShoppingItemUpdateRequest.serializer(), op.payload))
                    "delete_shopping" -> api.deleteShoppingItem(op.targetId ?: continue)
                    "purchase" -> api.purchaseShoppingItem(op.targetId ?: continue, json.decodeFromString(PurchaseRequest.serializer(), op.payload))
                }
                // An op is removed only after its API call returns without throwing.
                pendingDao.delete(op)
                synced++
            } catch (e: Exception) {
                // An IOException keeps the op for the next sync and moves on to the next one. Any
                // other error discards the op, including a payload decode failure or a server
                // rejection.
                if (e !is java.io.IOException) pendingDao.delete(op)
            }
        }
        // Caches are left alone when nothing was sent, so cached lists still serve as a fallback.
        if (synced > 0) {
            clearInventoryCache()
            clearShoppingCache()
        }
        // The result is always success and carries the number replayed. For example, three queued
        // ops with one IOException give 2.
        return Result.success(synced)
    }

    /**
     * Removes every key starting with "inv:", which covers all keys listInventory writes.
     */
    override suspend fun clearInventoryCache(): Result<Unit> {
        cacheDao.deleteByPrefix("inv:")
        return Result.success(Unit)
    }

    /**
     * Removes every key starting with "shop:", matching listShoppingItems keys.
     */
    override suspend fun clearShoppingCache(): Result<Unit> {
        cacheDao.deleteByPrefix("shop:")
        return Result.success(Unit)
    }

    // ── Exception mapping ─────────────────────────────────────────────────────

    private fun Exception.toDomainException(): Exception {
        // Exceptions already in domain form pass through, so mapping an already mapped error
        // changes nothing.
        if (this is LimitExceededException || this is ApiException) return this
        if (this is ThresholdException) return this
        // If no API error can be extracted, for example from an IOException, the original
        // exception is returned unchanged.
        val apiError = ApiErrorMapper.toApiError(this) ?: return this
        // A non-null result from ErrorMapper.toLimitException takes precedence over every later
        // case.
        ErrorMapper.toLimitException(apiError, json, this, false)?.let { return it }
        if (apiError.status == 400 && apiError.code == "CONSUME_EXCEEDS_STOCK") {
            // Reads details.current from the error body. A body of {"details":{"current":2.5}}
            // gives 2.5, and a missing field or bad JSON gives 0.0.
            val current = runCatching { json.parseToJsonElement(apiError.body).jsonObject["details"]?.jsonObject?.get("current")?.jsonPrimitive?.contentOrNull?.toDoubleOrNull() }.getOrNull() ?: 0.0
            // The message falls back from the API message to the exception message to an empty
            // string.
            return ThresholdException(apiError.message ?: this.message ?: "", current)
        }
        // Every other API error is wrapped in ApiException with the original as its cause.
        return ApiException(apiError, this)
    }

    // ── DTO → domain ──────────────────────────────────────────────────────────

    companion object {
        /**
         * Counts whole days from today in the system default zone to an ISO yyyy-MM-dd date.
         * Tomorrow gives 1, yesterday gives -1, and an unparsable string gives null instead of
         * throwing.
         */
        fun daysUntil(d: String?): Int? {
            if (d == null) return null
            return runCatching { java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.now(), java.time.LocalDate.parse(d)).toInt() }.getOrNull()
        }
        fun generateLocalId() = "local-${System.currentTimeMillis()}-${(0..9999).random()}"

        private fun InventoryItemDto.toInventoryItem(): InventoryItem {
            // Enum values are matched by lowercase name, and an unknown type falls back to OTHER.
            val parsedType = InventoryType.lookup(type.name.lowercase())
                ?: InventoryType.OTHER
            val unit = MeasureUnit.lookup(this.unit.name.lowercase())
                ?: MeasureUnit.PCS
            // Only the four known status names map; a null or unrecognised status becomes null.
            val expiryStatus = when (expiryStatus?.name?.lowercase()) {
                "expired" -> ExpiryStatus.EXPIRED
                "critical" -> ExpiryStatus.CRITICAL
                "warning" -> ExpiryStatus.WARNING
                "fresh" -> ExpiryStatus.FRESH
                else -> null
            }
            // The last flag is false here, where offline-built items pass true.
            return InventoryItem(
                id, userId, parsedType, name, brand,
                quantity, minThreshold, unit,
                purchaseDate, expiryDate,
                storageLocation, cropId, notes,
                expiryStatus, daysLeft,
                createdAt, updatedAt, false,
            )
        }

        private fun ShoppingItemDto.toShoppingItem(): ShoppingItem {
            val unit = MeasureUnit.lookup(this.unit.name.lowercase())
                ?: MeasureUnit.PCS
            // An unrecognised linked type becomes null rather than taking a fallback value.
            val invType = linkedInventoryType?.let { InventoryType.lookup(it.name.lowercase()) }
            return ShoppingItem(
                id, userId, name, quantity,
                unit, isPurchased, autoGenerated,
                linkedCropId, invType,
                purchasedAt, purchasedInventoryId,
                createdAt, updatedAt, false,
            )
        }

        /**
         * Needs every MeasureUnit name to exist in InventoryUnitDto; otherwise valueOf throws
         * IllegalArgumentException.
         */
        private fun MeasureUnit.toDto(): InventoryUnitDto = InventoryUnitDto.valueOf(name)
    }
}
