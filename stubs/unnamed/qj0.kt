// Stand-in for AndroidX DataStore core: CorruptionException, thrown when stored data can't be read.
package unnamed

class qj0(message: String, cause: Throwable? = null) : java.io.IOException(message, cause)
