// Stand-in for Compose UI: the text input service adapter; i() is its stylus handwriting trigger (a
// shared flow, or null when handwriting is not wired).
package unnamed

class kc(private val handwritingTrigger: hr3?) {
    fun i(): hr3? = handwritingTrigger
}
