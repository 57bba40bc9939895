package s4

// The merged semantics lambda GardenScreens names s4.r_2 (kind 13: content description).
typealias r_2 = app.garden.ui2.TextSemanticsLambda
