package app.account

/**
 * The AI recommendations and task suggestions as the view models receive them; implemented by
 * ai.repository.AiRepository (its callers cast to it for the calls).
 */
interface DeviceRepository
