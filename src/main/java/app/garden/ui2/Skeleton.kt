package app.garden.ui2

/** The inventory list's loading state: nothing loaded yet (InventoryScreen shows the skeleton). */
object Skeleton : LoadResult
