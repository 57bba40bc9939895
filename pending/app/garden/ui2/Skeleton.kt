package app.garden.ui2

/** The inventory list's loading state (LoadResult): nothing on screen yet, skeleton rows shown. */
object Skeleton : LoadResult
