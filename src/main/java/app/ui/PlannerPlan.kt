package app.ui

/** The plan the planner shows: callers read its plotId and elements (PlannerViewModel.currentPlan). */
typealias PlannerPlan = PlannerState
