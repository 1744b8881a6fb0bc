package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The app's MutableStateFlow (the first-commit StateFlowImpl): what a collector sees of its updates. */
class StateFlowImplTest {

    @Test
    fun collectorSeesEachNewValueAndCompareAndSetChecksTheExpectedOne() = runBlocking {
        val flow = StateFlows.create("a")
        val seen = mutableListOf<Any?>()
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { flow.collect { seen += it } }

        assertFalse("a stale expectation is refused", flow.compareAndSet("x", "b"))
        assertTrue(flow.compareAndSet("a", "b"))
        yield()
        assertTrue("an equal value is accepted", flow.compareAndSet("b", "b"))
        flow.updateValue(null)
        yield()
        collector.cancel()

        assertEquals("the equal update is not emitted again", listOf("a", "b", null), seen)
        assertNull(flow.value)
    }
}
