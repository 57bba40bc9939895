package app.ui2

// app.ui2 classes under the R8 names GardenScreens reads: the task-card click (kind 4 opens the
// task), the moon calendar's view model and its day sheet's close (SeekAction kind 2).
typealias G_2 = DispatchAction
typealias G0_2 = MoonPlantingViewModel
typealias O_2 = SeekAction
