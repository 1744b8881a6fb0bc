package unnamed

/**
 * Push state shown in the settings: registered, on but not yet registered with the server, or
 * notifications off (the order the settings' status labels read by ordinal).
 */
enum class PushStatus { ACTIVE, PENDING, DISABLED }
