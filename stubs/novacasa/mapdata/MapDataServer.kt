// Stand-in for the outside map-data services the place search calls (Overpass nearby search, Nominatim text search),
// answering from the small data set below on this machine: tags and distance are filtered for real.
package novacasa.mapdata

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Answers Overpass and Nominatim queries over loopback from the list below: handle sends
 * /api/interpreter to overpass, which keeps the places matching any parsed clause, and /search to
 * search, which matches words and an optional box; distances use the haversine formula.
 */
class Place(val name: String, val lat: Double, val lon: Double, val tags: Map<String, String>)

/** The places the stand-in knows: a few around Brussels (the app's fallback position) and Paris. */
val places = listOf(
    Place("Café Central", 50.8483, 4.3497, mapOf("amenity" to "cafe", "addr:street" to "Rue de la Borsestraat", "addr:city" to "Bruxelles")),
    Place("La Brasserie du Sablon", 50.8402, 4.3553, mapOf("amenity" to "restaurant", "addr:street" to "Place du Grand Sablon", "addr:city" to "Bruxelles", "phone" to "+32 2 000 00 01")),
    Place("Delirium Café", 50.8485, 4.3540, mapOf("amenity" to "bar", "addr:street" to "Impasse de la Fidélité", "addr:city" to "Bruxelles")),
    Place("Cinéma Galeries", 50.8472, 4.3557, mapOf("amenity" to "cinema", "addr:street" to "Galerie de la Reine", "addr:city" to "Bruxelles", "website" to "https://example.org/galeries")),
    Place("Musée Magritte", 50.8418, 4.3590, mapOf("tourism" to "museum", "addr:street" to "Place Royale", "addr:city" to "Bruxelles")),
    Place("Parc de Bruxelles", 50.8446, 4.3647, mapOf("leisure" to "park", "addr:city" to "Bruxelles")),
    Place("City 2", 50.8556, 4.3580, mapOf("shop" to "mall", "addr:street" to "Rue Neuve", "addr:city" to "Bruxelles")),
    Place("Pharmacie Centrale", 50.8465, 4.3520, mapOf("amenity" to "pharmacy", "addr:street" to "Rue du Marché aux Herbes", "addr:housenumber" to "12", "addr:city" to "Bruxelles", "phone" to "+32 2 000 00 02")),
    Place("Cabinet Dr Lambert", 50.8390, 4.3720, mapOf("amenity" to "doctors", "healthcare" to "doctor", "addr:street" to "Rue du Luxembourg", "addr:city" to "Ixelles")),
    Place("Clinique vétérinaire du Parc", 50.8300, 4.3700, mapOf("amenity" to "veterinary", "addr:street" to "Chaussée d'Ixelles", "addr:city" to "Ixelles", "phone" to "+32 2 000 00 03")),
    Place("Hôpital Saint-Pierre", 50.8350, 4.3470, mapOf("amenity" to "hospital", "healthcare" to "hospital", "addr:street" to "Rue Haute", "addr:city" to "Bruxelles")),
    Place("Dentiste Waterloo", 50.7150, 4.3990, mapOf("amenity" to "dentist", "healthcare" to "dentist", "addr:city" to "Waterloo")),
    Place("Pharmacie de Louvain", 50.8798, 4.7005, mapOf("amenity" to "pharmacy", "addr:city" to "Leuven")),
    Place("Café de Flore", 48.8542, 2.3326, mapOf("amenity" to "cafe", "addr:street" to "Boulevard Saint-Germain", "addr:city" to "Paris")),
    Place("Musée du Louvre", 48.8606, 2.3376, mapOf("tourism" to "museum", "addr:street" to "Rue de Rivoli", "addr:city" to "Paris")),
    Place("Pharmacie Monge", 48.8430, 2.3520, mapOf("amenity" to "pharmacy", "addr:street" to "Place Monge", "addr:city" to "Paris")),
)

fun distanceKm(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
    val dLat = Math.toRadians(lat2 - lat1)
    val dLon = Math.toRadians(lon2 - lon1)
    val h = sin(dLat / 2) * sin(dLat / 2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLon / 2) * sin(dLon / 2)
    return 2 * 6371.0 * atan2(sqrt(h), sqrt(1 - h))
}

/** One `node[...](around:R,lat,lon)` clause of an Overpass query: its tag tests and its circle. */
class Clause(val tests: List<Triple<String, String, String?>>, val radiusM: Double, val lat: Double, val lon: Double) {
    fun matches(p: Place): Boolean = tests.all { (key, op, value) ->
        val tag = p.tags[key] ?: return@all false
        when (op) {
            "=" -> tag == value
            "~" -> Regex(value!!).containsMatchIn(tag)
            else -> true
        }
    } && distanceKm(lat, lon, p.lat, p.lon) * 1000 <= radiusM
}

/**
 * Only node clauses with an around filter are read; way, relation and other Overpass filters in
 * the query are ignored.
 */
private val clauseRegex = Regex("""node((?:\[[^\]]*\])+)\(around:([0-9.]+),(-?[0-9.]+),(-?[0-9.]+)\)""")
private val testRegex = Regex("""\["([^"]+)"(?:(=|~)"([^"]*)")?\]""")

fun parseQuery(query: String): Pair<List<Clause>, Int> {
    val clauses = clauseRegex.findAll(query).map { m ->
        val tests = testRegex.findAll(m.groupValues[1]).map { t ->
            Triple(t.groupValues[1], t.groupValues[2].ifEmpty { "has" }, t.groupValues[3].takeIf { t.groupValues[2].isNotEmpty() })
        }.toList()
        Clause(tests, m.groupValues[2].toDouble(), m.groupValues[3].toDouble(), m.groupValues[4].toDouble())
    }.toList()
    val limit = Regex("""out\s+(?:center\s+)?(\d+)""").find(query)?.groupValues?.get(1)?.toInt() ?: Int.MAX_VALUE
    return clauses to limit
}

/** Overpass answer: the nodes matching any clause (each once), at most `out N`. */
fun overpass(query: String): JsonObject {
    val (clauses, limit) = parseQuery(query)
    val found = places.filter { p -> clauses.any { it.matches(p) } }.take(limit)
    // Elements carry no id here, unlike Overpass, whose elements always have one.
    return JsonObject(mapOf("elements" to JsonArray(found.map { p ->
        JsonObject(mapOf("type" to JsonPrimitive("node"), "lat" to JsonPrimitive(p.lat), "lon" to JsonPrimitive(p.lon),
            "tags" to JsonObject((p.tags + ("name" to p.name)).mapValues { JsonPrimitive(it.value) })))
    })))
}

/** Nominatim answer: places whose name or address holds every word of q, inside the viewbox (lon,lat,lon,lat) when bounded. */
fun search(params: Map<String, String>): JsonArray {
    val words = params["q"].orEmpty().lowercase().split(' ').filter { it.isNotBlank() }
    // Without bounded=1 the viewbox is dropped here, whereas Nominatim still uses it to rank
    // results.
    val box = params["viewbox"]?.split(',')?.mapNotNull { it.toDoubleOrNull() }?.takeIf { it.size == 4 && params["bounded"] == "1" }
    val limit = params["limit"]?.toIntOrNull() ?: 10
    return JsonArray(places.filter { p ->
        val text = (p.name + " " + p.tags.values.joinToString(" ")).lowercase()
        words.all { it in text } && (box == null ||
            p.lon in minOf(box[0], box[2])..maxOf(box[0], box[2]) && p.lat in minOf(box[1], box[3])..maxOf(box[1], box[3]))
    }.take(limit).map { p ->
        val address = listOfNotNull(p.name, p.tags["addr:housenumber"], p.tags["addr:street"], p.tags["addr:city"]).joinToString(", ")
        JsonObject(mapOf("lat" to JsonPrimitive(p.lat.toString()), "lon" to JsonPrimitive(p.lon.toString()),
            "name" to JsonPrimitive(p.name), "display_name" to JsonPrimitive(address)))
    })
}

/** The stand-in server; the app reaches it through the setting novacasa.mapdata.url. */
class MapDataServer(port: Int = 0) {
    private val http: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val baseUrl: String get() = "http://localhost:${http.address.port}"

    init {
        http.createContext("/") { exchange -> handle(exchange) }
    }

    fun start(): MapDataServer { http.start(); return this }
    fun stop() { http.stop(0) }

    private fun handle(exchange: HttpExchange) {
        val params = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val (status, body) = when (exchange.requestURI.path.trimEnd('/')) {
            "/api/interpreter" -> 200 to overpass(params["data"].orEmpty()).toString()
            "/search" -> 200 to search(params).toString()
            else -> 404 to "{}"
        }
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.firstOrNull()?.toInt() ?: System.getProperty("novacasa.mapdata.port")?.toInt() ?: 8788
            MapDataServer(port).start()
            println("Map data stand-in on http://localhost:$port")
        }
    }
}
