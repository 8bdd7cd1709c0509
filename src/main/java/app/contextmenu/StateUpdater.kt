package app.contextmenu

class StateUpdater(private val viewModel: ContextMenuState) {

    suspend operator fun invoke(scope: x0.y_2) {
        val down = I2.i0_2.a(scope)
        down.a()
        // The menu opens on the down event itself, before any release arrives.
        viewModel.state.value = ContextMenuOpen(down.c)
        // Auf Loslassen oder Abbruch warten und das Ereignis ebenfalls verbrauchen
        val up = app.receipt.Z0_2.e(scope, x0.h.Main)
        // up can be null, so a() runs only when an event came back.
        up?.a()
    }
}
