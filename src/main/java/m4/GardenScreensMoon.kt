package m4

// The moon calendar's state under the R8 name GardenScreens reads.
typealias w0_2 = app.ui2.CalendarUiState
