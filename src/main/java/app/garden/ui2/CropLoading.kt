package app.garden.ui2

/** The shopping list before its first load (and during a reload with nothing shown): CropViewModel's loading state. */
object CropLoading : PendingStatus
