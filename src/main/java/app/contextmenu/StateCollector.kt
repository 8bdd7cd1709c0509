/*
 * Runs a fresh StateUpdater pass for every gesture in the pointer input scope, so each new press
 * updates the context menu state again.
 */
package app.contextmenu

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class StateCollector(private val viewModel: ContextMenuState) {

    suspend operator fun invoke(scope: PointerInputScope) {
        scope.awaitEachGesture { with(StateUpdater(viewModel)) { invoke() } }
    }
}
