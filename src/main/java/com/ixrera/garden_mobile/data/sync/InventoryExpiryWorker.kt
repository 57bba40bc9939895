package com.ixrera.garden_mobile.data.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.account.CropRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Reloads the inventory, so the cached items carry expiry statuses counted from today. A failed
 * load is retried by WorkManager.
 */
class InventoryExpiryWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params), KoinComponent {
    private val repository: CropRepository by inject()

    override suspend fun doWork(): Result =
        if (repository.listInventory(null, null, null, 1, 100).isSuccess) Result.success() else Result.retry()
}
