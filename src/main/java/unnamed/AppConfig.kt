package unnamed

/**
 * Where the API lives. A setting, not a fixed address: the system property novacasa.api.baseUrl
 * (the tests and the start command set it), else the server stand-in's default port on this
 * machine.
 */
object AppConfig {
    val baseUrl: String
        get() = (System.getProperty("novacasa.api.baseUrl") ?: "http://localhost:8787").trimEnd('/')
}
