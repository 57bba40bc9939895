package app.compose

// FlowRowScope (weight as the row's) under the R8 name GardenScreens reads.
typealias X_2 = a0.W_2
