package app.datastore

/** The pager state the news reader steps through (current page, page count, scroll to a page). */
typealias PlayerState = e0.d_2
