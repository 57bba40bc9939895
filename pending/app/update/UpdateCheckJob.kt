package app.update

/**
 * Runs the update check.
 */
class UpdateCheckJob(val manager: AppUpdateManager,  val trigger: CheckTrigger,
                     val force: Boolean
) {
    /**
     * Hands trigger and force to runCheck unchanged.
     */
    suspend fun run() { manager.runCheck(trigger, force) }
}
