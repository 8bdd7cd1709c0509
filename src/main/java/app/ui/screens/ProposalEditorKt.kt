/*
 * Lets the user create or edit a trip proposal: the screen seeds one remembered state per field
 * from the existing proposal, or from the launch arguments and trip dates. It passes those same
 * state objects to the link preview loader, the editor page, the save action and a sliding
 * overlay, so an edit made in any of them is seen by all. A change of the URL text restarts the
 * preview loading, which receives most field states and can write to them. The remaining functions
 * are helpers: they build an unsaved draft proposal from the field states, take a link or text
 * from the clipboard, and format an amount with a unit in German number style.
 */
@file:JvmName("ProposalEditorKt")

package app.ui.screens

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.calendar.ui.ProposalEditorDialog
import app.calendar.ui.TripScreenContent
import app.core.TripViewModel
import app.model.DateUtils
import app.model.PriceMode
import app.model.Proposal
import app.model.ProposalDetails
import app.model.ProposalKind
import app.model.ProposalStatus
import app.model.TripUtils
import app.trip.LinkPreviewLoader
import app.trip.ProposalEditorPage
import app.trip.ProposalSaveAction
import app.trip.ResetSheetAction
import app.trip.TabNavigator
import java.text.NumberFormat
import java.time.LocalDate
import java.util.Locale
import kotlin.math.max

/**
 * Every field state below is remembered without keys, so its initial value is computed on the
 * first composition only. Later changes to the trip or proposal do not reseed fields the user is
 * already editing.
 */
@Composable
fun ProposalEditorScreen(
    viewModel: TripViewModel,
    tabNavigator: TabNavigator,
    initialKind: ProposalKind,
    proposalId: String?,
    initialUrl: String?
) {
    // While the view model holds no trip, nothing is drawn and none of the states below are
    // created.
    var trip = viewModel.trip ?: return

    // A proposalId that matches no proposal in the trip gives null, so the screen then behaves as
    // if it were creating a new proposal.
    var proposal = if (proposalId != null) (trip.proposals as List<Proposal>).firstOrNull { it.id == proposalId } else null

    var context = LocalContext.current

    var scope = rememberCoroutineScope()

    // Clamped so a trip with no active people still counts one member, which also serves as the
    // default person count.
    var memberCount = max(1, trip.activePeople().size)
    var currency = viewModel.currency

    // Without trip dates, default to a window about six months ahead
    var tripStart = DateUtils.parseDate(trip.trip.startDate)
    var defaultStartDate = tripStart ?: LocalDate.now().plusMonths(6L)
    // Worked example: with no trip dates the start is six months from today and the end seven days
    // after that. A trip start without an end gives an end equal to the start.
    var defaultEndDate = DateUtils.parseDate(trip.trip.endDate) ?: tripStart ?: LocalDate.now().plusMonths(6L).plusDays(7L)
    var proposalStart = DateUtils.parseDate(proposal?.startDate)

    // neverEqualPolicy makes every assignment count as a change, so writing the same value again
    // still recomposes whatever reads it.
    var this_kind = remember {
        mutableStateOf(
            proposal?.kind ?: initialKind,
            neverEqualPolicy()
        )
    }

    var this_title = remember {
        mutableStateOf(
            proposal?.title ?: "",
            neverEqualPolicy()
        )
    }

    var this_note = remember {
        mutableStateOf(
            proposal?.note ?: "",
            neverEqualPolicy()
        )
    }

    var this_url = remember {
        mutableStateOf(
            proposal?.url ?: initialUrl ?: "",
            neverEqualPolicy()
        )
    }

    var this_imageUrl = remember {
        mutableStateOf(
            proposal?.imageUrl,
            neverEqualPolicy()
        )
    }

    var this_site = remember {
        mutableStateOf(
            proposal?.site,
            neverEqualPolicy()
        )
    }

    var this_priceText = remember {
        mutableStateOf(
            TripUtils.formatPrice(proposal?.price),
            neverEqualPolicy()
        )
    }

    var this_priceMode = remember {
        mutableStateOf(
            proposal?.priceMode ?: PriceMode.TOTAL,
            neverEqualPolicy()
        )
    }

    // A proposal without a person limit, and any new proposal, starts with unlimited set;
    // buildDraft maps unlimited back to null persons.
    var this_unlimited = remember {
        mutableStateOf(
            proposal?.persons == null,
            neverEqualPolicy()
        )
    }

    // With no stored limit this starts at memberCount, the value shown once the limit is switched
    // on.
    var this_persons = remember {
        mutableStateOf(
            proposal?.persons ?: memberCount,
            neverEqualPolicy()
        )
    }

    var this_hasDeadline = remember {
        mutableStateOf(
            if (proposalStart == null) (proposal?.kind ?: initialKind) == ProposalKind.TERMIN else true,
            neverEqualPolicy()
        )
    }

    var this_startDate = remember {
        mutableStateOf(
            proposalStart ?: defaultStartDate,
            neverEqualPolicy()
        )
    }

    var this_endDate = remember {
        // Falls back to the proposal's own start before the default end, so a stored proposal with
        // only a start opens with start and end on the same day.
        mutableStateOf(
            DateUtils.parseDate(proposal?.endDate) ?: (proposalStart ?: defaultEndDate),
            neverEqualPolicy()
        )
    }

    var this_lat = remember {
        mutableStateOf(
            proposal?.lat,
            neverEqualPolicy()
        )
    }

    var this_lon = remember {
        mutableStateOf(
            proposal?.lon,
            neverEqualPolicy()
        )
    }

    var this_images = remember {
        mutableStateOf(
            (proposal?.images as List<String>?) ?: emptyList(),
            neverEqualPolicy()
        )
    }

    var this_place = remember {
        mutableStateOf(
            proposal?.place,
            neverEqualPolicy()
        )
    }

    var this_details = remember {
        mutableStateOf(
            proposal?.details ?: ProposalDetails(null, null, null, null, null, null),
            neverEqualPolicy()
        )
    }

    var this_urlManuallyEdited = remember {
        mutableStateOf(
            false,
            neverEqualPolicy()
        )
    }

    var this_origUrl = remember {
        mutableStateOf(
            proposal?.url,
            neverEqualPolicy()
        )
    }

    var this_translationX = remember {
        mutableStateOf<String?>(
            null,
            neverEqualPolicy()
        )
    }

    var this_translationY = remember {
        mutableStateOf<String?>(
            null,
            neverEqualPolicy()
        )
    }

    var this_translationZ = remember {
        mutableStateOf(
            false,
            neverEqualPolicy()
        )
    }
    var this_rotation = remember {
        mutableStateOf<String?>(
            null,
            neverEqualPolicy()
        )
    }

    var kind = this_kind.value
    // TERMIN proposals always carry dates. The write happens only while the flag is false, so the
    // recomposition it causes cannot trigger it again.
    if (kind == ProposalKind.TERMIN && !isTrue(this_hasDeadline)) {
        this_hasDeadline.value = true
    }

    var this_url_2 = this_url.value

    // Keyed on the current URL text only. Each change cancels the running loader and launches a
    // new one, while recompositions with the same URL keep the loader launched first, along with
    // the states it captured.
    LaunchedEffect(this_url_2,
        LinkPreviewLoader(st(this_url), st(this_origUrl), f4.c_2(scope.coroutineContext), st(this_translationY), context, proposal,
            st(this_urlManuallyEdited), st(this_translationX), st(this_site), st(this_imageUrl), st(this_images),
            st(this_lat), st(this_lon), st(this_place), st(this_title), st(this_kind), st(this_hasDeadline), st(this_startDate),
            st(this_endDate), memberCount, st(this_unlimited), st(this_persons), currency, st(this_priceText),
            st(this_priceMode), st(this_details), null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
    )

    // TERMIN proposals can be saved without a title; every other kind needs a title with a
    // non-whitespace character, so a title of two spaces blocks saving.
    var canSave = this_kind.value == ProposalKind.TERMIN || this_title.value.isNotBlank()
    var dialogTitle = if (proposal == null) "Vorschlag" else "Bearbeiten"

    // Rebuilt only when the navigator changes; the 3 is passed through unchanged.
    var resetPaymentState = remember(tabNavigator) {
        ResetSheetAction(tabNavigator, st(this_translationY), 3)
    }

    // A second label chosen the same way, passed to the dialog next to the reset action.
    var pages = if (proposal == null) "Vorschlagen" else "Sichern"
    var isSaving = this_translationZ.value
    // The action receives the state objects themselves, not their values, so it reads the fields
    // as they are when it runs. It only needs rebuilding when one of these four keys changes.
    // this_translationZ is the same state whose value is shown as isSaving.
    var persistAuditFn = remember(
        scope,
        proposal,
        viewModel,
        tabNavigator
    ) {
        ProposalSaveAction(
            scope,
            this_translationZ,
            proposal,
            viewModel,
            tabNavigator,
            this_kind,
            this_title,
            this_note,
            this_priceText,
            this_priceMode,
            this_unlimited,
            this_persons,
            this_hasDeadline,
            this_startDate,
            this_endDate,
            this_lat,
            this_lon,
            this_images,
            this_place,
            this_url,
            this_imageUrl,
            this_site,
            this_details
        )
    }

    ProposalEditorDialog(
        dialogTitle,
        resetPaymentState,
        pages,
        canSave,
        isSaving,
        persistAuditFn
    ) {
        // The page gets wrapped states, including this_rotation, which the save action does not
        // receive.
        ProposalEditorPage(
            proposal,
            trip,
            memberCount,
            currency,
            st(this_kind),
            st(this_title),
            st(this_rotation),
            st(this_lat),
            st(this_priceText),
            st(this_startDate),
            st(this_endDate),
            context,
            st(this_url),
            st(this_urlManuallyEdited),
            st(this_translationX),
            st(this_imageUrl),
            st(this_site),
            st(this_images),
            st(this_place),
            st(this_lon),
            st(this_note),
            st(this_priceMode),
            st(this_unlimited),
            st(this_persons),
            st(this_hasDeadline),
            st(this_details)
        )
    }

    // Shown whenever this_rotation holds a value; sliding by the full height makes the overlay
    // enter from the bottom edge and leave toward it.
    AnimatedVisibility(
        visible = this_rotation.value != null,
        enter = slideInVertically { it },
        exit = slideOutVertically { it }
    ) {
        TripScreenContent(st(this_rotation), st(this_kind), st(this_title), st(this_place), st(this_lat), st(this_lon)).invoke(this, currentComposer, 0)
    }
}

/**
 * Reading the value during composition subscribes the caller to later changes of the flag, as at
 * the TERMIN check above.
 */
fun isTrue(state: MutableState<Boolean>): Boolean {
    return state.value
}

/**
 * Assembles an unsaved Proposal with id "draft", status OFFEN, 0.0 for the numeric slot, an empty
 * map, and null for every field the editor does not hold; nothing is stored here. Example: with
 * dates on and kind AKTIVITAET, only startDate is set; with dates off, both dates are null
 * whatever the pickers hold.
 */
fun buildDraft(kindState: MutableState<ProposalKind>, titleState: MutableState<String>, noteState: MutableState<String>, priceState: MutableState<String>, priceModeState: MutableState<PriceMode>, unlimitedPersonsState: MutableState<Boolean>, personCountState: MutableState<Int>, hasStartState: MutableState<Boolean>, startDateState: MutableState<LocalDate>, endDateState: MutableState<LocalDate>, latState: MutableState<Double?>, lonState: MutableState<Double?>, imagesState: MutableState<List<String>>, placeNameState: MutableState<String?>): Proposal {
    var id = "draft"
    var status = ProposalStatus.OFFEN
    var kind = kindState.value
    var title = titleState.value
    var note = noteState.value
    var price = TripUtils.parsePrice(priceState.value)
    // Goals are always priced per person
    var priceMode = if (kindState.value == ProposalKind.ZIEL) PriceMode.PERSON else priceModeState.value
    // Unlimited maps to null, matching how the screen reads a null persons value as unlimited when
    // it opens a proposal.
    var persons = if (unlimitedPersonsState.value) null else personCountState.value

    var startDate = if (isTrue(hasStartState)) DateUtils.formatDate(startDateState.value) else null
    // Activities only carry a start date
    var endDate = if (hasStartState.value && kindState.value != ProposalKind.AKTIVITAET) DateUtils.formatDate(endDateState.value) else null

    var lat = latState.value
    var lon = lonState.value
    var images = imagesState.value
    var place = placeNameState.value

    return Proposal(
        id,
        null,
        kind,
        title,
        note,
        null,
        null,
        null,
        price,
        priceMode,
        persons,
        startDate,
        endDate,
        lat,
        lon,
        status,
        0.0,
        emptyMap<String, Int>(),
        images,
        place,
        null,
        null,
        null,
        null
    )
}

// Returns the first http(s) link in the clipboard, otherwise its trimmed text if not empty.
fun getClipboardUrl(context: Context): String? {
    // primaryClip can be null, for example when the clipboard is empty.
    var primaryClip = (context.getSystemService("clipboard") as ClipboardManager).primaryClip
    if (primaryClip != null) {
        // A clip with no items is handled the same as no clip.
        if (primaryClip.itemCount <= 0) primaryClip = null
        if (primaryClip != null) {
            var item = primaryClip.getItemAt(0)
            if (item != null) {
                // coerceToText also turns items that carry a URI or intent instead of text into
                // text; only the first item of the clip is looked at.
                var text = item.coerceToText(context)
                if (text != null) {
                    var text2 = text.toString()
                    // The match runs up to the next whitespace, so a link followed by a full stop
                    // is returned with the full stop.
                    var match = Regex("https?://\\S+").find(text2)
                    if (match != null) {
                        return match.value
                    }
                    var routeComments = text2.trim()
                    // Text that is only whitespace gives null, the same as an empty clipboard.
                    if (routeComments.isNotEmpty()) return routeComments
                    return null
                }
            }
        }
    }
    return null
}

// Exactly one uses the singular unit; other positive amounts are followed by the label.
fun formatAmountWithUnit(amount: Double?, unit: String, label: String): String {
    if (amount != null) {
        if (!(amount <= 0.0)) {
            // German grouping and decimal comma with at most one decimal place: 2.5 gives "2,5"
            // and 3.0 gives "3", each followed by the label.
            val numberInstance = NumberFormat.getNumberInstance(Locale.GERMANY)
            numberInstance.maximumFractionDigits = 1
            val formatted = numberInstance.format(amount)
            // The test is on the raw amount, so 0.96, though formatted as "1", still takes the
            // label rather than the unit.
            val cta = if (amount == 1.0) {
                "1 " + unit
            } else {
                formatted + " " + label
            }

            return cta
        }
    }
    // Null, zero and negative amounts all give the label followed by a colon and a dash.
    return label + ": \u2013"
}

/** A state of this screen under the name the Java-built parts of the editor take it by. */
private fun st(state: MutableState<*>) = S.h0_2(state)
