package app.trip

import androidx.compose.runtime.MutableState
import app.core.TripViewModel
import app.model.PriceMode
import app.model.Proposal
import app.model.ProposalDetails
import app.model.ProposalKind
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The editor's save click: marks the editor as saving and saves the proposal on the screen's scope
 * (see SaveProposalAction); when that worked the editor closes.
 */
class ProposalSaveAction(
    private val scope: CoroutineScope,
    private val saving: MutableState<Boolean>,
    private val proposal: Proposal?,
    private val viewModel: TripViewModel,
    private val navigator: TabNavigator,
    private val kind: MutableState<ProposalKind>,
    private val title: MutableState<String>,
    private val note: MutableState<String>,
    private val priceText: MutableState<String>,
    private val priceMode: MutableState<PriceMode>,
    private val unlimited: MutableState<Boolean>,
    private val persons: MutableState<Int>,
    private val hasStart: MutableState<Boolean>,
    private val startDate: MutableState<LocalDate>,
    private val endDate: MutableState<LocalDate>,
    private val lat: MutableState<Double?>,
    private val lon: MutableState<Double?>,
    private val images: MutableState<List<String>>,
    private val place: MutableState<String?>,
    private val url: MutableState<String>,
    private val imageUrl: MutableState<String?>,
    private val site: MutableState<String?>,
    private val details: MutableState<ProposalDetails>,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        saving.value = true
        val save = SaveProposalAction(proposal, viewModel, { navigator.popBackStack() }, kind, title, note, priceText, priceMode,
            unlimited, persons, hasStart, startDate, endDate, lat, lon, images, place, url, imageUrl, site,
            details as MutableState<ProposalDetails?>, saving)
        scope.launch { save() }
    }
}
