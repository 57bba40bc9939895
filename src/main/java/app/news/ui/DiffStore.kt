package app.news.ui

/** The state a slide's tap zone reads its current handler from (rememberUpdatedState of a () -> Unit). */
typealias DiffStore = w0.P0_2<*>
