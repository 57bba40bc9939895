package app.subscription

// The purchase status screen's view model and state under the R8 names GardenScreens reads.
typealias Y0_2 = PurchaseStatusViewModel
typealias T0_2 = StoreState
