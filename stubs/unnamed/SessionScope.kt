// Stand-in for Glance: the session manager's scope, holding the open sessions by key.
package unnamed

interface SessionScope {
    val sessions: MutableMap<Any?, Any?>
}
