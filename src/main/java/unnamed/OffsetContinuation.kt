package unnamed

class OffsetContinuation(
    private val variant: Byte,
    private val source: z32
) {
    // Variant 0 moves three positions forward, any other variant three positions back.
    suspend operator fun invoke() {
        // No clamping happens here; the target goes to j as computed.
        val target = when (variant.toInt()) {
            0 -> source.g() + 3
            else -> source.g() - 3
        }
        source.j(target)
    }
}
