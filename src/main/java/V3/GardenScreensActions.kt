package V3

// The merged Function0 lambda GardenScreens names V3.A_2.
typealias A_2 = app.diary.ActionLambda
