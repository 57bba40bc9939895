/*
 * Runs one fetchStatus on the given view model and ignores its result.
 */
package app.subscription

class InitialRefresh(private val vm: PurchaseStatusViewModel) {
    suspend fun run() { vm.fetchStatus() }
}
