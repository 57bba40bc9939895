// Stands for androidx.datastore's State and its kinds (internal there) under the renamer's names: QueryWrapper = Data (extra = its value), PendingRecord = UnInitialized, Failure = ReadException, EmptyState = Final
package app.datastore

sealed class DataStoreState

class QueryWrapper(@JvmField val extra: Any?) : DataStoreState()

object PendingRecord : DataStoreState()

class Failure(@JvmField val cause: Throwable) : DataStoreState()

class EmptyState(@JvmField val finalException: Throwable) : DataStoreState()
