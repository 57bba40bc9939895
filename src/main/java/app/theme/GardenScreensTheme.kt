package app.theme

// The app's extra theme colours under the R8 name GardenScreens reads.
typealias U_2 = BillingLaunchEffect
