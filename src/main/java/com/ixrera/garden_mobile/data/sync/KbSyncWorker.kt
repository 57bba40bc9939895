package com.ixrera.garden_mobile.data.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.account.KbRepositoryContract
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Sends the article views recorded offline (work "kb_pending_views_sync"); views that fail stay
 * queued for the next run.
 */
class KbSyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params), KoinComponent {
    private val repository: KbRepositoryContract by inject()

    override suspend fun doWork(): Result {
        repository.flushPendingViews()
        return Result.success()
    }
}
