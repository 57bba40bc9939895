package R3

// The scan-create screen's classes under the R8 names GardenScreens reads.
typealias X0_2 = app.scan.ScanProgressState
typealias Y1_2 = app.scan.SettledState
typealias Z1_2 = app.scan.SubmitFailedState
typealias i1_2 = app.scan.ScanCreateViewModel
