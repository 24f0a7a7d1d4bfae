/*
 * Verifies that LongPressCollector, used as a flow collector, hands each emitted position to its
 * callback and then resets the shared pressed state to false.
 */
package systems.lorritec.karta.base

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import systems.lorritec.karta.input.PointerPosition

class LongPressCollectorTest {
    @Test
    fun handsPositionOnThenClearsPressed() = runBlocking {
        val pressed = mutableStateOf(true)
        var seen: PointerPosition? = null
        // The flow has one element, so collect returns after one emission and the assertions see
        // the final state.
        flowOf(PointerPosition(1.0, 2.0)).collect(LongPressCollector({ seen = it }, pressed))
        assertEquals(PointerPosition(1.0, 2.0), seen)
        assertFalse(pressed.value)
    }
}
