package p4

// The crop search filters GardenScreens names p4.t_2.
typealias t_2 = app.crops.ui.CropFilters
