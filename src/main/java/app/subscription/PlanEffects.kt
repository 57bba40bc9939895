package app.subscription

/** One-off event of the paywall (PlanViewModel.effects). */
sealed interface PlanEffect

/** The purchase was celebrated and the subscription refreshed: the paywall is done. */
object SwitchedEffect : PlanEffect

/** Open the subscription management screen. */
object OpenManagementEffect : PlanEffect
