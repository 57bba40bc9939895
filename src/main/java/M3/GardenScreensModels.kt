package M3

// app.garden.model classes under the R8 names GardenScreens imports.
typealias I3_2 = app.garden.model.ShoppingItem
typealias Z3_2 = app.garden.model.Task
typealias B_2 = app.garden.model.AiConsentState
typealias c4_2 = app.garden.model.TaskCategory
// The entry of the list block GardenScreens' kind 10 draws (no caller builds that kind; it only casts the entry); d is the
// page label app.ui.compose2.MergedTwoArgLambda kind 24 shows.
class g2_2(@JvmField val d: Any?)
