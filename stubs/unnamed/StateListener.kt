// Stand-in for Compose runtime: a listener of state values (type only).
package unnamed

interface StateListener
