/*
 * Decodes JSON text with kotlinx Json through the app's serializer objects, encodes the result
 * back and compares it with the input. Matching the input checks the field values, the key order,
 * and that absent optional fields are left out. Input lacking required keys must fail with
 * MissingFieldException naming every missing key.
 */
package unnamed

import com.valdenex.novacasa.feature.meals.`RecipeJson$Companion`
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/** The app's generated serializers, run by kotlinx Json through the serializer joins. */
class GeneratedSerializersTest {
    /**
     * The default Json rejects unknown keys, skips default values and writes compact output. This
     * is why an encoded string can equal its input exactly.
     */
    private val json = Json

    @Test
    fun apiErrorBodyDecodesAndEncodesBack() {
        val text = """{"error":"Jeton expiré"}"""
        val body = json.decodeFromString(ApiErrorBodySerializer.INSTANCE, text) as ApiErrorBody
        assertEquals("Jeton expiré", body.error)
        assertEquals(text, json.encodeToString(ApiErrorBodySerializer.INSTANCE, body))
    }

    @Test
    fun tripPlaceKeepsItsListAndLeavesAbsentOptionalsOut() {
        val text = """{"id":"p1","name":"Louvre","kind":"museum","dayDates":["2025-07-01","2025-07-02"],"sortOrder":2}"""
        val place = json.decodeFromString(TripPlaceSerializer.INSTANCE, text) as sh4
        assertEquals("p1", place.a)
        assertEquals(listOf("2025-07-01", "2025-07-02"), place.h)
        assertNull(place.d)
        // Encoding gives back the same text, so absent optional fields are not written as nulls.
        assertEquals(text, json.encodeToString(TripPlaceSerializer.INSTANCE, place))
    }

    @Test
    fun missingRequiredFieldsAreRefused() {
        val e = assertThrows(MissingFieldException::class.java) {
            // The input has id and address but neither name nor kind.
            json.decodeFromString(TripPlaceSerializer.INSTANCE, """{"id":"p1","address":"Paris"}""")
        }
        // Both missing keys are reported together, not only the first.
        assertEquals(listOf("name", "kind"), e.missingFields)
    }

    @Test
    fun recipeDecodesAndEncodesBackThroughItsCompanion() {
        // The serializer comes from a newly made instance of the recipe companion class.
        val serializer = `RecipeJson$Companion`().serializer()
        val text = """{"id":"r1","name":"Gâteau","cuisine":"Française","ingredients":["farine","oeufs"],"steps":["Mélanger.","Cuire."]}"""
        val recipe = json.decodeFromString(serializer, text) as Recipe
        assertEquals(listOf("farine", "oeufs"), recipe.ingredients)
        assertEquals(text, json.encodeToString(serializer, recipe))
    }
}
