package app.scan

/**
 * Resolves the scan result for [scanId]: true once it is there.
 */
internal suspend fun resolveScan(vm: ScanCreateViewModel, scanId: String): Boolean =
    vm.fetchScanWithRetries(scanId)
