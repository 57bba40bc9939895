package n4

// The navigation callback GardenScreens names n4.x_2 (the chat history's open-session action).
typealias x_2 = app.navigation.NavigateAction
