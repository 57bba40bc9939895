package app.di

import app.account.PendingRecordRepository
import app.ui3.runSuspending
import app.data.ClearAllCoroutine
import app.data.ClearCacheCoroutine
import app.data.PendingRecordStore
import app.data.RoleRepository
import app.data.UserPrefsStore

suspend fun InitDataCoroutine(
    initializer: PendingRecordRepository,
    settings: RoleRepository
) {
    // These run one after the other. If clearing the pending-record store throws, the user prefs
    // cache is not cleared.
    runSuspending((initializer as PendingRecordStore).dataStore, ClearAllCoroutine(2, null))
    runSuspending(UserPrefsStore.getUserPrefsDataStore2(settings.context), ClearCacheCoroutine(2, null))
}
