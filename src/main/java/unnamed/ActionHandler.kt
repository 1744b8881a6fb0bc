package unnamed

/**
 * The launcher a screen remembers for an activity-result contract: launching it starts the
 * request (for the permission contract the input is the permission's name).
 */
interface ActionHandler : wb2 {
    override fun launch(input: Any?)

    fun requestPermission(permission: String) = launch(permission)

    fun request(permission: String) = launch(permission)
}

/** The same launcher, as the place search screens name it. */
typealias PermissionRequester = ActionHandler
typealias PermissionLauncher = ActionHandler
