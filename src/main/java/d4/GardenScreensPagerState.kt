package d4

// The pager block's last slot (GardenScreens kind 16, which no caller builds), only cast and handed on.
typealias t_2 = Any
