package app.subscription

// The purchase status screen's view model and state, and the moon calendar's day-select reference (kinds 16/17), under the R8 names GardenScreens reads.
typealias Y0_2 = PurchaseStatusViewModel
typealias T0_2 = StoreState
typealias f1_2 = PlanActionRelay
