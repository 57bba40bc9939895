package app.billing

/**
 * Store billing: no billing client runs in this build, so billing is reported unavailable and no
 * purchase can start; a test may set [available].
 */
class BillingRepository {
    var available: Boolean = false

    fun isAvailable(): Boolean = available
}
