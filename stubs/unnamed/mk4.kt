// Stand-in for AndroidX DataStore core: State.UnInitialized, the state before the first read.
package unnamed

object mk4 : ny3(-1)
