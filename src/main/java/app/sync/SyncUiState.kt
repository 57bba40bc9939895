package app.sync

// The sync screen's state (app.update.EffectItem kind 8 reads whether a sync is running).

sealed interface SyncPhase
object SyncIdle : SyncPhase
object SyncRunning : SyncPhase

data class SyncUiState(val phase: SyncPhase = SyncIdle)
