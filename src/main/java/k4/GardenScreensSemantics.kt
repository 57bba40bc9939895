package k4

// The merged semantics lambda GardenScreens names k4.m0_2 (kind 16: content description).
typealias m0_2 = app.garden.ui2.TextSemanticsLambda
