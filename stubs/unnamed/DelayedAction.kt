// Stand-in for kotlinx.coroutines: a value passed upstream with the delay it waits for.
package unnamed

class DelayedAction(val delayMillis: Int, val value: Any?)
