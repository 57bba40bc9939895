package com.ixrera.garden_mobile.data.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.account.CropRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Sends the inventory and shopping-list changes queued offline (work "inventory_sync" and
 * "inventory_sync_periodic"). Operations that fail for want of a network stay queued for the next run.
 */
class InventorySyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params), KoinComponent {
    private val repository: CropRepository by inject()

    override suspend fun doWork(): Result =
        if (repository.syncPendingOperations().isSuccess) Result.success() else Result.retry()
}
