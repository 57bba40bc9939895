package e4

// The click target and pass-through callback GardenScreens' kind 10 casts (no caller builds that kind).
typealias u0_2 = Any
typealias s_2 = Any
