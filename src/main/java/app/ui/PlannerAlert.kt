package app.ui

/** Why the planner refused to place an element, in the order the forms check it. */
enum class PlannerAlert { NAME_REQUIRED, BAD_DIMENSIONS, OUT_OF_BOUNDS }
