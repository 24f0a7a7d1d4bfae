/*
 * Flow collector that hands each emitted pointer position to the long-press callback and then
 * resets the shared left-pressed flag.
 */
package systems.lorritec.karta.base

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import systems.lorritec.karta.input.PointerPosition

internal class LongPressCollector(
    private val onLongPress: suspend (PointerPosition) -> Unit,
    private val leftPressed: MutableState<Boolean>
) : FlowCollector<PointerPosition> {
    override suspend fun emit(value: PointerPosition) {
        onLongPress(value)
        // Set only after onLongPress finishes.
        leftPressed.value = false
    }
}
