// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt under its R8 name: b = awaitEachGesture.
package I2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

object w0_2 {
    suspend fun b(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) = scope.awaitEachGesture(block)
}
