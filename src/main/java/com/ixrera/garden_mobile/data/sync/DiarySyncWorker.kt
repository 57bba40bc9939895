package com.ixrera.garden_mobile.data.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.account.DiaryRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Sends the diary entries written offline (work "diary_drafts_sync"). Drafts that fail stay marked
 * failed in the draft table, so the worker itself always succeeds.
 */
class DiarySyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params), KoinComponent {
    private val repository: DiaryRepository by inject()

    override suspend fun doWork(): Result {
        repository.syncDrafts()
        return Result.success()
    }
}
