package app.account

/**
 * The stored role the moderation screens read; implemented by app.data.RoleRepository.
 */
interface ModerationStore
