package app.account

/**
 * The feature flags as the view models receive them; implemented by
 * ai.repository.FeatureFlagsRepository (its callers cast to it for the calls).
 */
interface ProgressTracker
