package T3

// The crop search filter callback GardenScreens names T3.F_2.
typealias F_2 = app.crops.paging.CropSearchCallback
