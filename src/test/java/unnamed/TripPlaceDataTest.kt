/*
 * Checks place search and the outings screen's loading against an ApiServer with an account and
 * household. Each test also starts and stops a MapDataServer and points novacasa.mapdata.url at
 * it. The tests cover PlaceFinder.queryNearby keeping matches within 20 km nearest first, and
 * PlacesSearchContinuation keeping a text search to a box around a position. They also cover
 * PlaceSearchLoader searching a category around a typed place, and LocationRefreshCoroutine asking
 * for location permission, loading couple outings and then places around a fallback position.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import novacasa.mapdata.MapDataServer
import novacasa.server.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The place search (PlaceFinder) and the outings screen's loading against the server stand-ins (issue 9). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TripPlaceDataTest {
    private lateinit var server: ApiServer
    private lateinit var api: ApiClient

    @Before
    fun start(): Unit = runBlocking {
        server = ApiServer().start()
        System.setProperty("novacasa.api.baseUrl", server.baseUrl)
        val tokens = TokenStore(PreferenceStore(RuntimeEnvironment.getApplication()))
        api = ApiClient(tokens)
        val auth = AuthRepository(api, tokens)
        auth.register("lea@example.org", "motdepasse1", "Léa")
        auth.createHousehold("Maison")
    }

    @After
    fun stop() = server.stop()

    @Test
    fun nearbySearchKeepsThePlacesOfTheCategoryWithin20KmNearestFirst() {
        // The map-data server is stopped in finally, even when an assertion fails.
        val maps = MapDataServer().start()
        try {
            System.setProperty("novacasa.mapdata.url", maps.baseUrl)
            // Near Waterloo; the query's own circle (50 km) also holds the Leuven pharmacy, 27 km away.
            val found = PlaceFinder().queryNearby("node[\"amenity\"~\"pharmacy|dentist\"](around:50000,50.72,4.40);", 50.72, 4.40)
            // The Leuven pharmacy is dropped even though the query circle held it. The expected
            // order puts the dentist first as the nearer place.
            assertEquals(listOf("Dentiste Waterloo", "Pharmacie Centrale"), found.map { (it as PlaceInfo).name })
        } finally {
            maps.stop()
        }
    }

    @Test
    fun textSearchKeepsToTheBoxAroundThePosition() = runBlocking {
        val maps = MapDataServer().start()
        try {
            System.setProperty("novacasa.mapdata.url", maps.baseUrl)
            // Around Brussels: the Louvre is also a museum, but 260 km away.
            @Suppress("UNCHECKED_CAST")
            val search = PlacesSearchContinuation(50.85, 4.35, "musée", PlaceFinder(), null) as suspend CoroutineScope.() -> List<*>
            assertEquals(listOf("Musée Magritte"), withContext(Dispatchers.IO, search).map { (it as PlaceInfo).name })
        } finally {
            maps.stop()
        }
    }

    @Test
    fun categorySearchAroundATypedPlaceListsThePlacesOfThatCategory() = runBlocking {
        val maps = MapDataServer().start()
        try {
            System.setProperty("novacasa.mapdata.url", maps.baseUrl)
            // The loader writes the places it finds into results and any failure into error.
            val results = mutableStateOf<List<*>>(emptyList<Any>())
            val error = mutableStateOf<String?>(null)
            // This launcher ignores requests, so no permission is granted.
            val noPermission = object : ActionHandler {
                override fun launch(input: Any?) {}
            }
            // The outings screen's search as it runs it: the place typed, then the category "Café".
            val search = PlaceSearchLoader(RuntimeEnvironment.getApplication(), AppComponent(RuntimeEnvironment.getApplication()),
                noPermission, "café", mutableStateOf(true), error, mutableStateOf("Bruxelles"), mutableStateOf(false), results)
            // The search runs on the IO dispatcher, keeping its network calls off the test's
            // thread.
            withContext(Dispatchers.IO) { search() }
            assertNull(error.value)
            // Only the two cafés come back, though the map data around Brussels holds other kinds
            // of places, as the next test shows.
            assertEquals(listOf("Café Central", "Delirium Café"), results.value.map { (it as PlaceInfo).name })
        } finally {
            maps.stop()
        }
    }

    @Test
    fun locationRefreshLoadsTheOutingsThenThePlacesAroundTheFallbackPosition() = runBlocking {
        val maps = MapDataServer().start()
        try {
            System.setProperty("novacasa.mapdata.url", maps.baseUrl)
            // Tomorrow in UTC ISO form, which is now plus 86,400,000 ms, so the outing is still to
            // come.
            val tomorrow = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
                .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(System.currentTimeMillis() + 86400000L))
            // The couple category is the kind of event the outings list keeps.
            CalendarApi(api).createEvent("Dîner", tomorrow, null, "couple", null)
            val asked = ArrayList<Any?>()
            val outings = mutableStateOf<Any?>(emptyList<Any?>())
            val loading = mutableStateOf(true)
            val places = mutableStateOf<List<*>>(emptyList<Any?>())
            // No location permission under Robolectric: it is asked for and the search runs around Brussels.
            @Suppress("UNCHECKED_CAST")
            LocationRefreshCoroutine(object : ActionHandler { override fun launch(input: Any?) { asked.add(input) } },
                RuntimeEnvironment.getApplication(), AppComponent(RuntimeEnvironment.getApplication()),
                outings as MutableState<Boolean>, mutableStateOf(false), loading, places).invoke(this)
            // The launcher receives exactly one request, for the fine-location permission.
            assertEquals(listOf("android.permission.ACCESS_FINE_LOCATION"), asked)
            assertEquals(listOf("Dîner"), (outings.value as List<*>).map { (it as Outing).title })
            // Compared as a set, since this test does not check the order of the places.
            assertEquals(setOf("Café Central", "La Brasserie du Sablon", "Delirium Café", "Cinéma Galeries", "Musée Magritte",
                "Parc de Bruxelles", "City 2"), places.value.map { (it as PlaceInfo).name }.toSet())
            // Loading is false once both the outings and the places have loaded.
            assertFalse(loading.value)
        } finally {
            maps.stop()
        }
    }
}
