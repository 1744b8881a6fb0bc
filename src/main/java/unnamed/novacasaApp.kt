package unnamed

import com.valdenex.novacasa.NovaCasaApplication

/** The running application, set when its container is initialised. */
object novacasaApp {
    lateinit var instance: NovaCasaApplication
}
