package app.ui

/** What the planner screen shows: LoadingState until a plot is loaded, then ContentState or ErrorState. */
interface PlannerViewState

/** The planner before its first plot is loaded. */
object LoadingState : PlannerViewState
