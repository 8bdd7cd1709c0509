package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.calendar.ui.EditorPage
import app.core.SessionRepository
import app.core.TripViewModel
import app.model.Person
import app.model.SharedTrip
import app.theme.LocalAppSettings
import app.trip.ComposeContentLambda
import app.trip.TabNavigator
import app.trip.loadSuggestions

/**
 * The page of one trip member (route PersonKey): the editor page titled with the name over the
 * person's sections (ComposeContentLambda kind 1). The trips shared with them are loaded once
 * (loadSuggestions; skipped on one's own page).
 */
@Composable
fun PersonDetail(vm: TripViewModel, nav: TabNavigator, personId: String, app: SessionRepository) {
    val trip = vm.trip ?: return
    val person = (trip.people as List<*>).filterIsInstance<Person>().firstOrNull { it.id == personId } ?: return
    val isSelf = personId == vm.currentUserId
    val settings = LocalAppSettings.current
    val context = LocalContext.current
    val sharedTrips = remember(personId) { S.h0_2(mutableStateOf<List<SharedTrip>?>(null)) }
    LaunchedEffect(personId) {
        @Suppress("UNCHECKED_CAST")
        loadSuggestions(isSelf, app, personId, sharedTrips as MutableState<List<SharedTrip>>)
    }
    EditorPage(title = person.name, onDismiss = { nav.popBackStack() }) {
        val content = ComposeContentLambda(person, trip, isSelf, settings, context, sharedTrips, vm, trip.trip.currency, nav)
        content.invoke(bridge.B.w(this), bridge.B.w(currentComposer), 0)
    }
}
