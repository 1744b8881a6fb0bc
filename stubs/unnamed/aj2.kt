// Stand-in for Compose: a holder whose float state f takes each collected value (h sets it).
package unnamed

class aj2 {
    @JvmField val f = FloatValue()

    class FloatValue {
        @Volatile
        var value = 0f
            private set

        fun h(value: Float) {
            this.value = value
        }
    }
}
