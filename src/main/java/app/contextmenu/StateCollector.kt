package app.contextmenu

class StateCollector(private val viewModel: ContextMenuState) {

    suspend operator fun invoke(scope: x0.A_2) {
        // Each run of the block builds a new StateUpdater over the same viewModel.
        I2.w0_2.b(scope) { StateUpdater(viewModel)(this) }
    }
}
