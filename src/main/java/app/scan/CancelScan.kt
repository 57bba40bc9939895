package app.scan

/**
 * Polls for the scan result again.
 */
internal suspend fun cancelScan(vm: ScanCreateViewModel, scanId: String) {
    // Suspends for as long as polling runs, so callers launch it as its own job.
    vm.pollScanResult(scanId)
}
