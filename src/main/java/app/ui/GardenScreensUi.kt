package app.ui

// The merged function reference GardenScreens names app.ui.J_2 (kind 21: the purchase status check).
typealias J_2 = ActionDispatcher
