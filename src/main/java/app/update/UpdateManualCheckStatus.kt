package app.update

/** What a check the user started from settings shows. */
sealed interface UpdateManualCheckStatus {
    object IDLE : UpdateManualCheckStatus
    object CHECKING : UpdateManualCheckStatus
    object RETRY : UpdateManualCheckStatus

    /** This build is the newest one. */
    object ACTIVE : UpdateManualCheckStatus

    /** An update to [versionName] is available. */
    data class UPDATE(val versionName: String) : UpdateManualCheckStatus
}
