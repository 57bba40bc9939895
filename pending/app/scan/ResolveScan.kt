package app.scan

import app.garden.model.ScanResult

/**
 * Resolves the scan result for [scanId].
 */
internal suspend fun resolveScan(vm: ScanCreateViewModel, scanId: String): ScanResult =
    vm.fetchScanWithRetries(scanId)
