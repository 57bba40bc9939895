package app.crops.ui

// The sowing-month chip's click (GardenScreens names it app.crops.ui.C_2): toggles the month in the filters.
typealias C_2 = ApplyCategoryFilterAction
