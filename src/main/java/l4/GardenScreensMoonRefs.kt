package l4

// The merged function reference GardenScreens names l4.f_2 (kinds 2-4: the moon calendar's reload).
typealias f_2 = app.tasks.ActionLambda2
