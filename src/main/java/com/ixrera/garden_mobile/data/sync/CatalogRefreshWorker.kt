package com.ixrera.garden_mobile.data.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.account.CropListRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Reloads the crop catalogue into the offline cache (work "catalog_refresh" every 6 hours and
 * "catalog_refresh_manual" at start). A failed load is retried by WorkManager.
 */
class CatalogRefreshWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params), KoinComponent {
    private val repository: CropListRepository by inject()

    override suspend fun doWork(): Result =
        if (repository.refreshCatalog().isSuccess) Result.success() else Result.retry()
}
