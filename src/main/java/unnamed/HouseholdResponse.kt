package unnamed

import kotlinx.serialization.KSerializer

/** The answer of household create and join under the Kotlin files' name: HouseholdCreateResponse. */
object HouseholdResponse {
    fun serializer(): KSerializer<HouseholdCreateResponse> = HouseholdCreateResponse.serializer()
}
