package unnamed

/**
 * Push state shown in the settings: notifications off, on but not yet registered with the
 * server, or registered.
 */
enum class PushStatus { DISABLED, PENDING, ACTIVE }
