// Stand-in for Compose foundation: a pager's state under its short name (g() = the current page,
// j(page) = scroll to that page); the page is a snapshot state, so readers recompose.
package unnamed

import androidx.compose.runtime.mutableStateOf

open class z32(initialPage: Int = 0) {
    private val page = mutableStateOf(initialPage)

    fun g(): Int = page.value

    suspend fun j(target: Int) {
        page.value = target
    }
}
