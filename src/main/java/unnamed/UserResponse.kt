package unnamed

import kotlinx.serialization.KSerializer

/** The answer of me under the Kotlin files' name: MeResponse. */
object UserResponse {
    fun serializer(): KSerializer<MeResponse> = MeResponse.serializer()
}
