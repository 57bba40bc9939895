package B3

// The merged function reference GardenScreens names B3.e0_2 (kinds 27 retry, 28 loadMore of the chat history).
typealias e0_2 = app.update.CallbackAdapter
