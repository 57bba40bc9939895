package app.garden.ui2

/** The inventory list's page position: the current page (from 0) of [count]. */
class PageInfo(@JvmField val current: Int, @JvmField val count: Int)
