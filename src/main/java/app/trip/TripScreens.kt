/*
 * Builds the Compose screens for one trip: a side-by-side comparison of accommodation proposals, a
 * date finder that turns participants' marked days into month calendars and ranked date ranges, a
 * history list and a deadline editor. The comparison, date finder and history screens draw nothing
 * while viewModel.trip is null, and all four close by popping the TabNavigator back stack. In the
 * date finder, appointmentFinder builds one availability map keyed by participant id that holds
 * DateKeys strings. suggestedRanges scans that map for windows, monthCalendar and dayCell count it
 * per day, and taps are passed back to the view model. Small helpers such as statRow, isBestValue,
 * formatNumber and badge are shared by the screens.
 */
@file:JvmName("TripScreens")

package app.trip

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.KingBed
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import icons.bookedIcon
import icons.navigationIcon
import icons.proposeIcon
import icons.proposedIcon
import kotlinx.coroutines.launch
import model.DateKeys
import model.DateSuggestion
import model.Formats
import model.HistoryEntry
import model.ItemStatus
import model.ItemType
import model.Region
import model.Trip
import model.TripItem
import app.model.HolidayCalendar as TripUtils
import model.amountOf
import shared.AppType
import shared.InfoDialog
import shared.SectionCard
import shared.SheetScaffold
import app.core.HolidayRepository
import app.core.TripViewModel
import theme.LocalAccent
import theme.LocalAppColors
import ui.ImageBadge
import ui.ItemMath
import ui.RemoteImage
import ui.errorMessage
import ui.outlinedBorder
import java.text.NumberFormat
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Fills day cells, with an alpha that grows with the share of free participants, and colours the
 * matching "alle frei" legend swatch.
 */
val accentColor = Color(0xFF34C759)
/**
 * Drawn at 0.6 alpha as the school-holiday bar at the bottom of a day cell and as its legend
 * swatch.
 */
val highlightColor = Color(0xFF007AFF)
/**
 * "LLLL" is the standalone German month name, which is followed by the four-digit year.
 */
@JvmField val monthYearFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("LLLL yyyy", Locale.GERMAN)

// Vergleichen

@Composable
fun comparisonSection(viewModel: TripViewModel, navigator: TabNavigator) {
    // Without a trip the function returns before anything is composed, so the sheet stays empty.
    val trip = viewModel.trip ?: return
    // Discarded accommodations are left out. The cards appear in ascending vote count.
    val proposals = trip.items
        .filter { it.type == ItemType.UNTERKUNFT && it.status != ItemStatus.VERWORFEN }
        .sortedBy { it.voteCount }
    // Wohin? - Wird je nachdem verwendet um den Abstand jedes Angebots besser berechnen zu können
    val info = trip.info
    val latitude = info.latitude
    val longitude = info.longitude
    // The trip's own coordinates win. Otherwise the ZIEL item chosen by ItemMath.firstOfType is
    // used, and only if it has both latitude and longitude. With no target the distance row is
    // hidden.
    val destination = if (latitude != null && longitude != null) {
        // When the trip has no destination name, the distance target is labelled "zum Reiseziel".
        DistanceTarget(info.destinationName ?: "zum Reiseziel", latitude, longitude)
    } else {
        // Only the single item returned here is consulted, and its title becomes the target label.
        // If that item lacks either coordinate, the target is null and no other ZIEL item is
        // tried.
        ItemMath.firstOfType(trip.items, ItemType.ZIEL)
            ?.let { proposal ->
                proposal.latitude?.let { lat ->
                    proposal.longitude?.let { lon ->
                        DistanceTarget(proposal.title, lat, lon)
                    }
                }
            }
    }
    SheetScaffold(
        title = "Vergleich",
        onClose = { navigator.popBackStack() },
        icon = navigationIcon(),
    ) {
        // The cards sit in one horizontally scrolling row, 12 dp apart, so any number of proposals
        // fits on the sheet.
        Row(
            Modifier.horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Every card receives the same filtered list, so best-value marks compare only the
            // accommodations that are not discarded. Tapping a card pushes a ProposalDetailKey
            // with that card's id onto the back stack.
            proposals.forEach { proposal ->
                comparisonCard(proposal, proposals, trip, destination) { navigator.backStack.add(ProposalDetailKey(proposal.id)) }
            }
        }
    }
}

/**
 * Renders one 230 dp wide accommodation card with an image header, the title and a stack of
 * statRows. The highlight of each row comes from isBestValue, which compares the same field across
 * allItems.
 */
@Composable
fun comparisonCard(
    item: TripItem,
    allItems: List<TripItem>,
    trip: Trip,
    target: DistanceTarget?,
    onClick: () -> Unit
) {
    val info = trip.info
    val currency = info.currency
    val participantCount = trip.participants.size
    // The price per person uses the trip's participant count. If it is null, the row shows a dash
    // and is never highlighted.
    val perPerson = ItemMath.pricePerPerson(item, info, participantCount)
    // This is computed even when target is null. distanceKm then returns null, and the distance
    // row below is skipped entirely.
    val distance = distanceKm(item, target)
    val colors = LocalAppColors.current
    Column(
        Modifier
            .width(230.dp)
            .fillMaxHeight()
            .clip(RoundedCornerShape(18.dp))
            .background(colors.surface)
            .clickable(onClick = onClick)
    ) {
        Box(
            Modifier
                .width(230.dp)
                .height(130.dp)
        ) {
            // Uses the first image URL and falls back to the bed placeholder icon when the item
            // has no images.
            RemoteImage(
                url = item.imageUrls.firstOrNull(),
                placeholder = Icons.Outlined.KingBed,
                modifier = Modifier.fillMaxSize()
            )
            // The badge overlays the image only when the item has a label.
            item.label?.let { ImageBadge(it, Modifier.padding(8.dp)) }
        }
        Column(Modifier.padding(start = 12.dp, end = 12.dp, bottom = 12.dp)) {
            // minLines and maxLines are both 2, so every title takes the same height and the stat
            // rows of neighbouring cards line up.
            Text(
                text = item.title,
                modifier = Modifier.padding(vertical = 10.dp),
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                minLines = 2,
                style = AppType.bodyStrong
            )

            // The per-person price is compared with lower as better, so the cheapest card or cards
            // are highlighted.
            val perPersonText = perPerson?.let { Formats.money(amountOf(it), currency) }
            statRow(
                "Pro Person",
                perPersonText,
                isBestValue(
                    perPerson,
                    allItems.mapTo(ArrayList<Double?>()) { ItemMath.pricePerPerson(it, info, participantCount) },
                    true
                )
            )

            // The total row gets no highlight argument, so it is never marked as best.
            val total = ItemMath.totalPrice(item, info, participantCount)
            // The total is converted to Double before it is passed to amountOf for formatting.
            val totalText = total?.let { Formats.money(amountOf(it.toDouble()), currency) }
            statRow("Gesamt", totalText)

            val details = item.details
            // A bedroom count of exactly 0 is shown as "Studio".
            val bedrooms = details?.bedrooms?.let { if (it == 0.0) "Studio" else formatNumber(it) }
            // More bedrooms count as better. A studio with 0 is marked best only when no other
            // card lists more bedrooms.
            statRow(
                "Schlafzimmer",
                bedrooms,
                isBestValue(details?.bedrooms, allItems.mapTo(ArrayList<Double?>()) { it.details?.bedrooms }, false)
            )

            // Assumes two people per bed. Example: 5 participants give 2.5, so 2 beds are tight
            // and 3 are not. With no participants it is never tight.
            val bedsTight = details?.beds?.let { it < participantCount / 2.0 } ?: false
            // The warning suffix names the participant count. Example: 2 beds for 5 people shows
            // "2 · knapp für 5".
            val beds = details?.beds?.let {
                val text = formatNumber(it)
                if (bedsTight) "$text · knapp für $participantCount" else text
            }
            // bedsTight is passed as tertiary, so a tight count shows in the warning colour even
            // when it is also the highest bed count.
            statRow(
                "Betten",
                beds,
                isBestValue(details?.beds, allItems.mapTo(ArrayList<Double?>()) { it.details?.beds }, false),
                bedsTight
            )

            val bathrooms = details?.bathrooms?.let { formatNumber(it) }
            // More bathrooms count as better. Cards without a bathroom count take no part in the
            // comparison.
            statRow(
                "Bäder",
                bathrooms,
                isBestValue(details?.bathrooms, allItems.mapTo(ArrayList<Double?>()) { it.details?.bathrooms }, false)
            )

            // The text shows the raw rating and the review count, while only the comparison uses
            // the normalised ratingScore. Example: 8.6 on one card and 4.5 on another compare as
            // 4.3 against 4.5, so the second card is highlighted.
            val rating = details?.let { d -> d.rating?.let { TripUtils.instance.formatRating(it, d.reviewCount) } }
            statRow(
                "Bewertung",
                rating,
                isBestValue(ratingScore(item), allItems.mapTo(ArrayList<Double?>()) { ratingScore(it) }, false)
            )

            // The whole distance row exists only when a target was found. Cards whose item lacks
            // coordinates then show a dash.
            if (target != null) {
                val distanceText = distance?.let {
                    // Below 10 km one German decimal is shown, above it the value is rounded to
                    // whole km. Example: 7.36 shows "7,4 km" and 12.6 shows "13 km".
                    if (it < 10.0) formatNumber(it) + " km" else "${Math.round(it)} km"
                }
                // A shorter distance counts as better, so the closest card or cards are
                // highlighted.
                statRow(
                    "Entfernung",
                    distanceText,
                    isBestValue(distance, allItems.mapTo(ArrayList<Double?>()) { distanceKm(it, target) }, true)
                )
            }

            // Vote counts are never null, so as soon as two cards exist the comparison runs.
            // Example: votes [2, 2, 2] highlight every card, because ties count as best.
            val votes = item.voteCount.toDouble()
            val mostVotes = isBestValue(votes, allItems.mapTo(ArrayList<Double?>()) { it.voteCount.toDouble() }, false)
            // Passes value null because content renders the vote text itself. Highlight and colour
            // still follow mostVotes.
            statRow("Stimmen", null, mostVotes, content = {
                Text(
                    text = item.voteCount.toString(),
                    color = if (mostVotes) colors.success else colors.textPrimary,
                    fontWeight = if (mostVotes) FontWeight.SemiBold else FontWeight.Normal,
                    style = AppType.bodyStrong
                )
            })

            // The booked marker appears only for items whose status is GEWAEHLT.
            if (item.status == ItemStatus.GEWAEHLT) {
                Row(
                    Modifier.padding(top = 10.dp),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(bookedIcon(), contentDescription = null, modifier = Modifier.size(15.dp), tint = colors.success)
                    Text(
                        text = "Gebucht",
                        color = colors.success,
                        fontWeight = FontWeight.SemiBold,
                        style = AppType.label
                    )
                }
            }
        }
    }
}

/**
 * Decides whether one card's value is best among the values built by mapTo at each call site.
 * lowerIsBetter chooses whether the minimum or the maximum wins.
 */
fun isBestValue(
    value: Double?,
    allValues: ArrayList<Double?>,
    lowerIsBetter: Boolean
): Boolean {
    // Null entries come from cards that lack the field. They are dropped before the count of two
    // and before taking the min or max.
    val others = allValues.filterNotNull()
    // allValues includes the card's own value. Two non-null values are required so a lone entry is
    // not marked best.
    if (value == null || others.size < 2) return false
    // Ties count as best, so several cards can be highlighted at once. Example: prices [100, 120,
    // null] with lowerIsBetter makes 100 best. A single non-null value is never highlighted.
    return if (lowerIsBetter) value <= others.min()
    else value >= others.max()
}

/** Bewertung auf die 5er-Skala normalisiert */
fun ratingScore(item: TripItem): Double? {
    // Returns null when the item has no details or no rating, which keeps the card out of the
    // rating comparison.
    val details = item.details ?: return null
    // The check is r > 5 and is strict. So a rating of exactly 5 stays 5, while 5.5 is halved to
    // 2.75.
    val r = details.rating ?: return null
    // Ratings above 5 are taken as a 10-point scale and halved, for example 8.6 becomes 4.3.
    // Ratings of 5 or less are left unchanged.
    return if (r > 5) r.toDouble() / 2.0 else r.toDouble()
}

/**
 * Returns the great-circle distance in kilometres between the item and the target. It is not a
 * route distance.
 */
fun distanceKm(item: TripItem, target: DistanceTarget?): Double? {
    val lat = item.latitude
    val lon = item.longitude
    // Returns null when either the item or the target lacks coordinates. The best-distance check
    // then ignores that card.
    if (lat == null || lon == null) return null
    val destinationCoordinates = target ?: return null
    // Haversine-Formel, Erdradius 6371 km
    val dLat = Math.toRadians(destinationCoordinates.latitude - lat)
    val dLon = Math.toRadians(destinationCoordinates.longitude - lon)
    // a lies between 0 and 1. asin(sqrt(a)) is half the central angle, which is why the radius is
    // multiplied by 2.
    val a = sin(dLat / 2).pow(2) +
            cos(Math.toRadians(lat)) * cos(Math.toRadians(destinationCoordinates.latitude)) * sin(dLon / 2).pow(2)
    // Haversine great-circle distance. One degree of latitude along a meridian gives 6371 × π /
    // 180 ≈ 111.2 km.
    return 6371.0 * 2 * asin(sqrt(a))
}

/**
 * Draws a 0.5 dp divider followed by a label above a value. Every row therefore starts with a
 * divider, including the first row under the card title.
 */
@Composable
fun statRow(
    label: String,
    value: String?,
    highlight: Boolean = false,
    tertiary: Boolean = false,
    content: (@Composable () -> Unit)? = null
) {
    val colors = LocalAppColors.current
    HorizontalDivider(thickness = 0.5.dp, color = colors.divider)
    Column(
        Modifier
            .fillMaxWidth()
            .padding(vertical = 7.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp)
    ) {
        // The label is uppercased with German locale rules.
        Text(
            text = label.uppercase(Locale.GERMANY),
            color = colors.textSecondary,
            fontWeight = FontWeight.SemiBold,
            style = AppType.caption
        )
        // When content is given, value, highlight and tertiary are not used by this function, and
        // the caller styles the content itself.
        if (content != null) {
            content()
        } else {
            // A missing value shows a dash in the secondary colour.
            Text(
                text = value ?: "–",
                color = when {
                    // The warning colour overrides the highlight colour. Bold weight still follows
                    // highlight alone.
                    tertiary -> colors.warning
                    highlight -> colors.success
                    // A null value is shown in the secondary colour only when neither tertiary nor
                    // highlight is set. In comparisonCard a null value never comes with a
                    // highlight, because isBestValue returns false for null.
                    value == null -> colors.textSecondary
                    else -> colors.textPrimary
                },
                fontWeight = if (highlight) FontWeight.SemiBold else FontWeight.Normal,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = AppType.bodyStrong
            )
        }
    }
}

// Termin finden

@Composable
fun appointmentFinder(viewModel: TripViewModel, navigator: TabNavigator) {
    // Without a trip, neither the calendar nor the holiday loading starts.
    val trip = viewModel.trip ?: return
    val context = LocalContext.current
    // Remembered without keys, so one repository built from the application context lives as long
    // as this composition.
    val holidayRepository = remember { HolidayRepository(context.applicationContext) }
    val scope = rememberCoroutineScope()
    // The trip length in nights starts at 7. It changes only through the +/− badges in
    // suggestedRanges.
    var tripDays by remember { mutableStateOf(7) }
    // Shared by all suggestion rows. A start date in this list makes its row count as already
    // proposed, and the list is also handed on to terminProposal.
    val proposedStarts = remember { mutableStateListOf<LocalDate>() }
    // A non-null text opens the details dialog below. A cell's Details menu sets it, and
    // dismissing the dialog clears it.
    var detailText by remember { mutableStateOf<String?>(null) }
    // While this is true the refresh button is disabled.
    var refreshing by remember { mutableStateOf(false) }
    // A Boolean state that starts false and is handed to the actions content.
    val regionMenu = remember { mutableStateOf(false) }
    // Runs once per entry into the screen. The repository is remembered, so recompositions reuse
    // it.
    LaunchedEffect(Unit) {
        holidayRepository.load()
    }
    val persons = trip.participants
    // Keyed by participant id in participant order. Participants without stored availability get
    // an empty set, so lookups never see a missing entry for them.
    val availability = persons.associateTo(LinkedHashMap()) { person ->
        person.id to (trip.availability?.get(person.id) as List<String>? ?: emptyList()).toSet()
    }
    // The months are counted from the device's current month, so the first calendar is always the
    // present month.
    val currentMonth = YearMonth.now()
    // The current month plus the 13 that follow.
    val months = (0 until 14).map { currentMonth.plusMonths(it.toLong()) }
    // scrollable is false because the LazyColumn inside does its own vertical scrolling.
    SheetScaffold(
        title = "Termin finden",
        onClose = { navigator.popBackStack() },
        icon = navigationIcon(),
        scrollable = false,
        // The holiday region's button and menu (OptionsDropdownContent, a project composable lambda).
        actions = {
            val menu = OptionsDropdownContent(S.h0_2(regionMenu), holidayRepository, f4.c_2(scope.coroutineContext))
            (a0.a_2(-1290934421, menu, true) as (RowScope, Composer, Int) -> Unit)(this, currentComposer, 0)
        },
        footer = {
            TextButton(
                onClick = {
                    scope.launch {
                        // refreshing stays true only while refresh suspends. It is set back right
                        // after refresh returns.
                        refreshing = true
                        holidayRepository.refresh()
                        refreshing = false
                    }
                },
                enabled = !refreshing
            ) {
                Text("Feiertage aktualisieren")
            }
        }
    ) {
        // The items are, in order, the hint, the suggestions card, and then one calendar per
        // month.
        LazyColumn(verticalArrangement = Arrangement.spacedBy(20.dp)) {
            // The hint receives the repository's current region for the school-holiday legend.
            item { calendarHint(holidayRepository.region) }
            item {
                // The setter writes tripDays, so a +/− tap recomposes the suggestions with the new
                // night count.
                suggestedRanges(
                    viewModel, trip, availability, tripDays, { tripDays = it },
                    holidayRepository, proposedStarts
                )
            }
            // Every month gets the same availability map as the suggestions, so grid counts and
            // suggested ranges come from one snapshot.
            items(months) { month ->
                monthCalendar(
                    month, trip, viewModel.currentUserId, availability, holidayRepository,
                    onTageswahl = { viewModel.toggleDay(it) },
                    onAuswahlResp = { date, available -> DateFinderSetWeek(viewModel).invoke(date, available) },
                    onDayRead = { detailText = it }
                )
            }
        }
    }
    // Copied to a local value so the null check can smart-cast the delegated state.
    val details = detailText
    if (details != null) {
        // The first line is the title and the remaining lines form the message. This matches the
        // text built in monthCalendar.
        val lines = details.split("\n")
        InfoDialog(
            title = lines.first(),
            message = lines.drop(1).joinToString("\n"),
            onDismiss = { detailText = null }
        )
    }
}

/**
 * Shows one suggested range with who is free, notes on vacation and school-holiday days, and a
 * propose button. dauer is the night count the suggestion was built with.
 */
@Composable
fun vacationRow(
    viewModel: TripViewModel,
    trip: Trip,
    suggestion: DateSuggestion,
    dauer: Int,
    personx: MutableList<LocalDate>
) {
    val colors = LocalAppColors.current
    val scope = rememberCoroutineScope()
    val sending = remember { mutableStateOf(false) }
    val participants = trip.participants
    // This holds every participant who is not free for the whole window, including those who
    // marked no days at all.
    val waitingvac = participants.filter { it.id !in suggestion.participantIds }
    val start = suggestion.start
    val end = suggestion.end
    val rangeText = Formats.range(start, end)
    // Schon vorgeschlagen, wenn hier gemerkt oder ein Termin mit genau diesem Zeitraum existiert
    val alreadyProposed = personx.contains(start) || trip.items.any {
        // The comparison uses DateKeys.key strings. A TERMIN item with the same start but a
        // different end does not count.
        it.type == ItemType.TERMIN && it.startDate == DateKeys.key(start) && it.endDate == DateKeys.key(end)
    }
    // The counts are compared, so this holds when every participant's id is in the suggestion.
    val everyone = suggestion.participantIds.size == participants.size
    Row(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(colors.surfaceVariant.copy(alpha = 0.6f))
            .padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(text = rangeText, style = AppType.subtitle)
            // Example: with 4 participants and 3 free, the text is "3 von 4 · es fehlt" followed
            // by the missing name. With 2 missing, their names follow "es fehlen", separated by
            // commas.
            val summary = when {
                everyone -> "Alle ${participants.size} haben Zeit"
                waitingvac.size == 1 ->
                    "${suggestion.participantIds.size} von ${participants.size} · es fehlt ${waitingvac[0].name}"
                else ->
                    "${suggestion.participantIds.size} von ${participants.size} · es fehlen " +
                        waitingvac.joinToString(", ") { it.name }
            }
            Text(
                text = summary,
                color = if (everyone) colors.success else colors.textSecondary,
                style = AppType.label
            )
            // The vacation-day note always comes first. The school-holiday note is added only when
            // the window touches school holidays.
            val notes = mutableListOf(
                when (suggestion.vacationDays) {
                    0 -> "kein Urlaubstag nötig"
                    1 -> "1 Urlaubstag"
                    else -> "${suggestion.vacationDays} Urlaubstage"
                }
            )
            // The window has dauer + 1 days, so a count above dauer means every day is a
            // school-holiday day. Example: 7 nights span 8 days, and 8 school days show "ganz in
            // den Ferien" while 5 show "5 Tage Ferien".
            if (suggestion.schoolHolidayDays > 0) {
                notes.add(
                    if (suggestion.schoolHolidayDays > dauer) "ganz in den Ferien"
                    else "${suggestion.schoolHolidayDays} Tage Ferien"
                )
            }
            Text(
                text = notes.joinToString(" · "),
                color = colors.textSecondary,
                style = AppType.label
            )
        }
        // The chip is dimmed, with background alpha 0.06 instead of 0.13, once the range counts as
        // proposed.
        Row(
            Modifier
                .clip(CircleShape)
                .background(LocalAccent.current.copy(alpha = if (alreadyProposed) 0.06f else 0.13f))
                .clickable(enabled = !alreadyProposed && !sending.value) {
                    scope.launch {
                        sending.value = true
                        try {
                            // The participants are copied into a new ArrayList. personx and the
                            // sending state are handed to the view model as well.
                            viewModel.terminProposal(rangeText, suggestion, ArrayList(participants), personx, sending)
                            // Only reached if proposeDates returns normally. After a failure the
                            // row can be proposed again, and `finally` always clears the spinner.
                        } finally {
                            sending.value = false
                        }
                    }
                }
                .padding(horizontal = 12.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // While sending, a small spinner replaces both the icon and the label.
            if (sending.value) {
                CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
            } else {
                val tint = if (alreadyProposed) colors.textSecondary else LocalAccent.current
                Icon(
                    if (alreadyProposed) proposedIcon() else proposeIcon(),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = tint
                )
                Text(
                    text = if (alreadyProposed) "Vorgeschlagen" else "Vorschlagen",
                    color = tint,
                    fontWeight = FontWeight.SemiBold,
                    style = AppType.bodyStrong
                )
            }
        }
    }
}

/**
 * Finds up to three non-overlapping windows of startTag nights in which the most marked
 * participants are free, and renders them under a night-count stepper. The search runs directly in
 * composition without remember, so it reruns on every recomposition of this function.
 */
@Composable
fun suggestedRanges(
    viewModel: TripViewModel,
    trip: Trip,
    availabilities: LinkedHashMap<String, Set<String>>,
    startTag: Int,
    showRawView: (Int) -> Unit,
    holidayRepo: HolidayRepository,
    personList: MutableList<LocalDate>,
) {
    val participantIds = trip.participants.map { it.id }
    // The first start date is tomorrow, so today and past days are never suggested.
    var date = LocalDate.now().plusDays(1)
    // Both maps are keyed by DateKeys strings, the same key format as the availability sets.
    val holidays = holidayRepo.calendar.holidays
    val school = holidayRepo.calendar.schoolHolidays
    // Only participants with at least one marked day take part in the search and in the minimum
    // below.
    val marked = participantIds.filter { !availabilities[it].isNullOrEmpty() }
    val suggestions: List<DateSuggestion> = if (marked.isNotEmpty()) {
        // maxOrNull compares the keys as strings, so this is the latest marked date only if
        // DateKeys keys sort in date order.
        val lastKey = marked.flatMap { availabilities[it] ?: emptySet() }.maxOrNull()
        // If the key cannot be parsed, this falls back to tomorrow, which leaves a single start
        // date to check.
        val lastDate = lastKey?.let { DateKeys.parse(it) } ?: date
        val candidates = ArrayList<DateSuggestion>()
        // checked caps the loop at 400 start dates, even when the last marked date lies further
        // ahead.
        var checked = 0
        // höchstens 400 Starttage bis zum letzten markierten Tag prüfen
        while (!date.isAfter(lastDate) && checked < 400) {
            // startTag counts nights, so a window spans startTag + 1 calendar days. Example: 7
            // nights starting on a Saturday run through the following Saturday, which is 8 days.
            val days = (0..startTag).map { date.plusDays(it.toLong()) }
            val keys = days.map { DateKeys.key(it) }
            // A participant is free only if every day of the window is in their set. People who
            // marked nothing never appear here, because only `marked` is checked.
            val free = marked.filterTo(ArrayList()) { id ->
                keys.all { availabilities[id]?.contains(it) == true }
            }
            // Only windows with at least one fully free marked participant become candidates.
            if (free.isNotEmpty()) {
                // Counts weekdays that are not public holidays. Weekends and holidays inside the
                // window cost no vacation day.
                val vacationDays = days.count {
                    it.dayOfWeek != DayOfWeek.SATURDAY && it.dayOfWeek != DayOfWeek.SUNDAY &&
                        holidays[DateKeys.key(it)] == null
                }
                val schoolDays = keys.count { school[it] != null }
                // Example: 7 nights from Saturday to Saturday with no public holidays give
                // vacationDays 5. If the last three days fall in school holidays,
                // schoolHolidayDays is 3.
                candidates.add(DateSuggestion(days.first(), days.last(), free, vacationDays, schoolDays))
            }
            // Each consecutive day is tried as a start, so neighbouring candidates overlap
            // heavily. The pick loop below sorts this out.
            date = date.plusDays(1)
            checked++
        }
        // Most free participants first, then fewest vacation days, then earliest start. Later
        // picks can therefore never beat an earlier pick on the first two keys.
        val sorted = candidates.sortedWith(
            compareByDescending<DateSuggestion> { it.participantIds.size }
                .thenBy { it.vacationDays }
                .thenBy { it.start }
        )
        // This is the free count of the top-ranked candidate, or 0 when there are no candidates.
        val best = sorted.firstOrNull()?.participantIds?.size ?: 0
        // Suggestions with fewer than this many free participants are dropped. Example: 6 people
        // marked days and the best window fits 5, so the minimum is max(min(2, 6), 5 - 2) = 3.
        // With only 1 marked person the minimum is 1.
        val minimum = max(min(2, marked.size), best - 2)
        // bis zu drei sich nicht überschneidende Zeiträume
        val picked = ArrayList<DateSuggestion>()
        // The picks are greedy in sorted order. A candidate is taken unless it is too weak or
        // overlaps a range already chosen.
        for (candidate in sorted) {
            if (candidate.participantIds.size < minimum) continue
            // Ranges count as overlapping when neither ends before the other starts. Both ends are
            // inclusive, so a range ending on the day another begins is skipped too.
            if (picked.any { !candidate.end.isBefore(it.start) && !candidate.start.isAfter(it.end) }) continue
            picked.add(candidate)
            // The loop stops at three picks, even if more valid candidates remain.
            if (picked.size == 3) break
        }
        // picked keeps the sorted order, so the strongest range is listed first.
        picked
    } else {
        // Without any marked participant no search runs, and the empty message below is shown.
        emptyList()
    }
    SectionCard {
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(text = "Vorschläge", modifier = Modifier.weight(1f), style = AppType.subtitle)
                // The night count never drops below 1. There is no upper limit.
                badge("−", Modifier) { if (startTag > 1) showRawView(startTag - 1) }
                Text(text = "$startTag Nächte", style = AppType.label)
                badge("+", Modifier) { showRawView(startTag + 1) }
            }
            // The empty message separates the case where nobody marked anything from the case
            // where marked days never line up over a whole window.
            if (suggestions.isEmpty()) {
                Text(
                    text = if (availabilities.values.all { it.isEmpty() }) "Noch niemand hat Tage markiert."
                    else "Keine gemeinsamen Tage gefunden.",
                    color = LocalAppColors.current.textSecondary,
                    style = AppType.body
                )
            }
            suggestions.forEach { suggestion ->
                vacationRow(viewModel, trip, suggestion, startTag, personList)
            }
        }
    }
}

/**
 * Loads the trip history once when the sheet opens and shows an error with a retry, a spinner, or
 * the list of entries.
 */
@Composable
fun historySection(
    viewModel: TripViewModel,
    navigator: TabNavigator
) {
    // Only checks that a trip exists. The history itself comes from the view model.
    viewModel.trip ?: return
    // null means not loaded yet and shows the spinner. An empty list shows an empty LazyColumn.
    val entries = remember { mutableStateOf<List<HistoryEntry>?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    // With the key Unit the load runs once per entry into the composition, not on recomposition.
    LaunchedEffect(Unit) {
        loadPersons(viewModel, entries, error)
    }
    SheetScaffold(
        title = "Verlauf",
        onClose = { navigator.popBackStack() },
        icon = navigationIcon(),
        scrollable = false
    ) {
        val message = error.value
        val loaded = entries.value
        // An error takes precedence over loaded entries. While retrying, the error is cleared
        // first, so the spinner shows if nothing was loaded before.
        when {
            message != null -> Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(text = message, color = LocalAppColors.current.danger, style = AppType.body)
                // The retry runs in this composable's scope, so it is cancelled if the sheet
                // leaves the composition.
                badge("Erneut versuchen", Modifier) {
                    scope.launch {
                        error.value = null
                        loadPersons(viewModel, entries, error)
                    }
                }
            }
            loaded == null -> CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
            else -> LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each entry is shown as one line of body text.
                items(loaded) { entry ->
                    Text(text = entry.text, style = AppType.body)
                }
            }
        }
    }
}

/**
 * Shows the tap instructions and a legend whose swatches copy dayCell's markers. style is the
 * holiday region used in the school-holiday label.
 */
@Composable
fun calendarHint(style: Region) {
    val colors = LocalAppColors.current
    Column(
        Modifier.padding(horizontal = 4.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(
            text = "Tippe die Tage an, an denen du kannst. Lang drücken markiert die ganze Woche.",
            color = colors.textSecondary,
            style = AppType.body
        )
        Row(
            horizontalArrangement = Arrangement.spacedBy(14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Same 0.55 alpha that dayCell uses when every participant is free.
            legendItem({
                Box(
                    Modifier
                        .size(12.dp)
                        .clip(RoundedCornerShape(3.dp))
                        .background(accentColor.copy(alpha = 0.55f))
                )
            }, "alle frei")
            // The 5 dp dots match the markers that dayCell draws under the day number.
            legendItem({
                Box(
                    Modifier
                        .size(5.dp)
                        .clip(CircleShape)
                        .background(colors.danger)
                )
            }, "Feiertag")
            legendItem({
                Box(
                    Modifier
                        .size(5.dp)
                        .clip(CircleShape)
                        .background(colors.warning)
                )
            }, "Brückentag")
            // The label appends the region code with its first three characters dropped.
            legendItem({
                Box(
                    Modifier
                        .width(12.dp)
                        .height(3.dp)
                        .clip(CircleShape)
                        .background(highlightColor.copy(alpha = 0.6f))
                )
            }, "Ferien " + style.code.drop(3))
        }
    }
}

/**
 * Draws one month as a Monday-first grid of dayCells. It computes per-day free counts, holiday
 * data and the details text from the shared availability map.
 */
@Composable
fun monthCalendar(
    month: YearMonth,
    trip: Trip,
    meinName: String?,
    availabilities: LinkedHashMap<String, Set<String>>,
    holidayRepo: HolidayRepository,
    onTageswahl: (LocalDate) -> Unit,
    onAuswahlResp: (LocalDate, Boolean) -> Unit,
    onDayRead: (String) -> Unit
) {
    val firstDay = month.atDay(1)
    // ISO weekday minus 1 gives 0 for Monday to 6 for Sunday. That many blank cells start the grid
    // on Monday. Example: a month starting on Wednesday gets 2 blanks.
    val erster = firstDay.dayOfWeek.value - 1
    // At least 1 so dayCell's free ratio has no zero divisor on trips without participants.
    val gesamtTeilnehmer = max(1, trip.participants.size)
    // Read once per composition and used to mark earlier days as past.
    val heute = LocalDate.now()
    // Leading nulls pad the first week, then each date of the month follows.
    val days = buildList<LocalDate?> {
        repeat(erster) { add(null) }
        for (tag in 1..month.lengthOfMonth()) {
            add(month.atDay(tag))
        }
    }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(
            text = firstDay.format(monthYearFormatter),
            fontWeight = FontWeight.Bold,
            style = AppType.title
        )
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            listOf("Mo", "Di", "Mi", "Do", "Fr", "Sa", "So").forEach { header ->
                Text(
                    text = header,
                    modifier = Modifier.weight(1f),
                    color = LocalAppColors.current.textSecondary,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center,
                    style = AppType.caption
                )
            }
        }
        // Example: a 31-day month starting on Sunday has 6 blanks plus 31 days, which gives 37
        // cells and 6 rows. The last row has 1 day and 6 spacers from getOrNull.
        days.chunked(7).forEach { week ->
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                repeat(7) { index ->
                    val date = week.getOrNull(index)
                    if (date == null) {
                        Spacer(
                            Modifier
                                .weight(1f)
                                .height(44.dp)
                        )
                    } else {
                        val key = DateKeys.key(date)
                        // Counts every participant whose set contains this day's key, so the count
                        // runs from 0 to the participant count.
                        val anzahlFrei = availabilities.values.count {
                            key in it
                        }
                        // meinName is used as a key of availabilities, which appointmentFinder
                        // keys by participant id and fills with viewModel.currentUserId.
                        val isMeinTag =
                            meinName != null && key in (availabilities[meinName]
                                ?: emptySet())
                        val holidayName = holidayRepo.calendar.holidays[key]
                        val isBridgeDay = TripUtils.isBridgeDay(date, holidayRepo.calendar.holidays)
                        val schoolName = holidayRepo.calendar.schoolHolidays[key]

                        // Days before today are passed as past, which dims them and makes plain
                        // taps do nothing.
                        dayCell(
                            date, anzahlFrei, gesamtTeilnehmer, isMeinTag,
                            holidayName, isBridgeDay, schoolName,
                            date.isBefore(heute), Modifier.weight(1f),
                            onClick = { onTageswahl(date) },
                            onMarkWeek = { onAuswahlResp(date, it) },
                            onDismiss = {
                                val lines = mutableListOf(Formats.dayLabel(date))
                                holidayName?.let { lines.add(it) }
                                schoolName?.let { lines.add(it) }
                                trip.participants.forEach { participant ->
                                    val free = availabilities[participant.id]?.contains(key) == true
                                    // Each participant adds one line saying whether they are free.
                                    // appointmentFinder later splits this text at line breaks and
                                    // uses the first line, the day label, as the dialog title.
                                    lines.add(participant.name + if (free) " · frei" else " · keine Zeit")
                                }
                                onDayRead(lines.joinToString("\n"))
                            }
                        )
                    }
                }
            }
        }
    }
}

/**
 * Draws one day as a tinted, clickable cell. A tap toggles the day, and a long press opens a menu
 * for marking the whole week or viewing details.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun dayCell(
    date: LocalDate, freeCount: Int, totalCount: Int, isMine: Boolean,
    holidayName: String?, isBridgeDay: Boolean, schoolHolidayName: String?,
    past: Boolean, modifier: Modifier, onClick: () -> Unit,
    onMarkWeek: (Boolean) -> Unit,
    onDismiss: () -> Unit
) {
    val colors = LocalAppColors.current
    val haptic = LocalHapticFeedback.current
    // Each cell has its own menu state, so only the long-pressed cell's menu opens.
    var menuOpen by remember { mutableStateOf(false) }
    // totalCount is at least 1 (see monthCalendar), so this never divides by zero.
    val ratio = freeCount.toFloat() / totalCount
    val isWeekend =
        date.dayOfWeek == DayOfWeek.SATURDAY || date.dayOfWeek == DayOfWeek.SUNDAY
    // Grün, je kräftiger desto mehr Teilnehmer frei sind
    val bg = when {
        // No one free leaves the plain surface. All free uses alpha 0.55, and partial counts scale
        // linearly. Example: 2 of 4 free gives 0.5 × 0.35 + 0.12 = 0.295.
        freeCount == 0 -> colors.surface
        freeCount == totalCount -> accentColor.copy(alpha = 0.55f)
        else -> accentColor.copy(alpha = ratio * 0.35f + 0.12f)
    }
    // One spoken description per cell, for example "…, 2 von 4 frei, du hast Zeit".
    val description = buildList {
        add(Formats.dayLabel(date))
        if (holidayName != null) add(holidayName)
        if (isBridgeDay) add("Brückentag")
        if (schoolHolidayName != null) add(schoolHolidayName)
        add("$freeCount von $totalCount frei")
        if (isMine) add("du hast Zeit")
    }.joinToString(", ")
    val shape = RoundedCornerShape(9.dp)
    Box(modifier) {
        Box(
            Modifier
                .fillMaxWidth()
                .heightIn(min = 44.dp)
                .alpha(if (past) 0.35f else 1f)
                .clip(shape)
                .background(bg)
                .then(if (isMine) Modifier.outlinedBorder(2.dp, LocalAccent.current, shape) else Modifier)
                .combinedClickable(
                    role = Role.Button,
                    onLongClick = {
                        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                        menuOpen = true
                    },
                    onClick = {
                        if (!past) {
                            // Only days that are not past give haptic feedback and call onClick. A
                            // long press works on any day.
                            haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                            onClick()
                        }
                    }
                )
                .semantics(mergeDescendants = true) {
                    // selected marks the user's own available days for accessibility services,
                    // matching the bold number and the border.
                    contentDescription = description
                    selected = isMine
                },
            contentAlignment = Alignment.Center
        ) {
            Column(
                verticalArrangement = Arrangement.spacedBy(2.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = date.dayOfMonth.toString(),
                    color = when {
                        // A holiday colour takes precedence over the weekend colour.
                        holidayName != null -> colors.danger
                        isWeekend -> colors.textSecondary
                        else -> colors.textPrimary
                    },
                    fontSize = 16.sp,
                    fontWeight = if (isMine) FontWeight.Bold else FontWeight.Normal
                )
                Row(
                    Modifier.height(9.dp),
                    horizontalArrangement = Arrangement.spacedBy(2.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    if (holidayName != null) {
                        Box(
                            Modifier
                                .size(5.dp)
                                .clip(CircleShape)
                                .background(colors.danger)
                        )
                    }
                    if (isBridgeDay) {
                        Box(
                            Modifier
                                .size(5.dp)
                                .clip(CircleShape)
                                .background(colors.warning)
                        )
                    }
                    // The count is hidden for single-person trips, where the colour already tells
                    // free from not free.
                    if (freeCount > 0 && totalCount > 1) {
                        Text(
                            text = freeCount.toString(),
                            color = colors.textSecondary,
                            fontSize = 9.sp,
                            fontWeight = FontWeight.SemiBold,
                            lineHeight = 9.sp
                        )
                    }
                }
            }
            // The school-holiday bar is drawn at the bottom of the cell, over the background and
            // below the number column.
            if (schoolHolidayName != null) {
                Box(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(start = 6.dp, end = 6.dp, bottom = 3.dp)
                        .fillMaxWidth()
                        .height(3.dp)
                        .clip(CircleShape)
                        .background(highlightColor.copy(alpha = 0.6f))
                )
            }
        }
        DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
            // On past days the menu offers only Details.
            if (!past) {
                DropdownMenuItem(
                    text = { Text("Ganze Woche: ich kann") },
                    onClick = {
                        menuOpen = false
                        onMarkWeek(true)
                    }
                )
                DropdownMenuItem(
                    text = { Text("Ganze Woche: ich kann nicht") },
                    onClick = {
                        menuOpen = false
                        onMarkWeek(false)
                    }
                )
            }
            // Details calls onDismiss, which in monthCalendar builds the multi-line text for the
            // dialog.
            DropdownMenuItem(
                text = { Text("Details") },
                onClick = {
                    menuOpen = false
                    onDismiss()
                }
            )
        }
    }
}

/**
 * A plain setter used by deadlineSection's save coroutine to toggle the busy flag.
 */
fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Edits the deadline stored for one ItemType. It saves, or clears it when one exists, and closes
 * the sheet after the call returns.
 */
@Composable
fun deadlineSection(viewModel: TripViewModel, navigator: TabNavigator, key: ItemType) {
    val zone = ZoneId.systemDefault()
    // This is null when there is no trip or no deadline is set for this key. In both cases the
    // default date is used and no remove button is shown.
    val existing = viewModel.trip?.info?.deadline(key)
    val scope = rememberCoroutineScope()
    val saving = remember { mutableStateOf(false) }
    // Starts from the existing deadline in the device time zone, or from 20:00 three days ahead
    // when none is set.
    val defaultDate = existing?.atZone(zone)?.toLocalDateTime()
        ?: LocalDate.now().plusDays(3).atTime(20, 0)
    // Remembered without keys, so the fields keep their first values even if the stored deadline
    // changes while the sheet is open.
    val date = remember { mutableStateOf(defaultDate.toLocalDate()) }
    // Seconds and nanoseconds are dropped so the shown time and the saved instant use whole
    // minutes.
    val time = remember { mutableStateOf(defaultDate.toLocalTime().withSecond(0).withNano(0)) }
    // The instant is recomputed on each composition from the chosen date and time in the device
    // zone.
    val instant = LocalDateTime.of(date.value, time.value).atZone(zone).toInstant()
    // mindestens fünf Minuten in der Zukunft
    val isFuture = instant.isAfter(Instant.now().plusSeconds(300))
    // isFuture is evaluated when this composes, with a 300-second margin. Example: at 19:56 a
    // deadline of 20:00 lies only 4 minutes ahead and is refused.
    SheetScaffold(
        title = "Frist",
        onClose = { navigator.popBackStack() },
        actionLabel = "Setzen",
        actionEnabled = isFuture,
        actionBusy = saving.value,
        onAction = {
            scope.launch {
                // The busy flag is set before the suspending save, so the action shows its busy
                // state.
                setBooleanState(saving, true)
                try {
                    viewModel.setDeadlines(key, instant)
                    // The sheet closes only if setDeadline returns normally. `finally` clears the
                    // busy state either way.
                    navigator.popBackStack()
                } finally {
                    setBooleanState(saving, false)
                }
            }
        }
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each quick pick counts days from today. Example: "In 3 Tagen" on a Monday
                // selects Thursday at 20:00.
                badge("Morgen", Modifier.weight(1f)) { resetDefaults(date, time, 1) }
                badge("In 3 Tagen", Modifier.weight(1f)) { resetDefaults(date, time, 3) }
                badge("In einer Woche", Modifier.weight(1f)) { resetDefaults(date, time, 7) }
            }
            // LocalTime prints without seconds when they are zero, so the line ends like "20:00".
            Text(
                text = Formats.dayLabel(date.value) + ", " + time.value,
                style = AppType.bodyStrong
            )
            if (!isFuture) {
                Text(
                    text = "Die Frist muss in der Zukunft liegen.",
                    color = LocalAppColors.current.danger,
                    style = AppType.label
                )
            }
            // Removing is offered only when a deadline already exists.
            if (existing != null) {
                // Clearing sets no busy flag. The sheet closes once clearDeadline returns.
                TextButton(
                    onClick = {
                        scope.launch {
                            viewModel.clearDeadline(key)
                            navigator.popBackStack()
                        }
                    }
                ) {
                    Text("Frist entfernen")
                }
            }
        }
    }
}

/**
 * Sets both states at once. Writing them recomposes deadlineSection with the new instant and a new
 * isFuture.
 */
fun resetDefaults(start: MutableState<LocalDate>, time: MutableState<LocalTime>, days: Long) {
    start.value = LocalDate.now().plusDays(days)
    // Quick picks always reset the time to 20:00, the same default used when no deadline exists.
    time.value = LocalTime.of(20, 0)
}

/**
 * Fills the entries state from viewModel.loadHistory. Both the first load and the retry in
 * historySection use it.
 */
suspend fun loadPersons(
    viewModel: TripViewModel,
    targetx: MutableState<List<HistoryEntry>?>,
    target: MutableState<String?>
) {
    try {
        // On failure the previous entries are kept and only the error message is set. Success
        // clears any earlier error.
        targetx.value = viewModel.loadHistory()
        target.value = null
    }
    catch (e: Exception) {
        // errorMessage turns the exception into the text shown above the retry badge.
        target.value = errorMessage(e)
    }
}

/** Zahl im deutschen Format mit höchstens einer Nachkommastelle. */
fun formatNumber(value: Double): String {
    // A new formatter is created on each call. Rounding follows DecimalFormat's default HALF_EVEN
    // mode, so 2.25 gives "2,2".
    val numberInstance = NumberFormat.getNumberInstance(Locale.GERMANY)
    // German grouping and decimal comma with at most one decimal. Example: 2.0 gives "2", 1.5
    // gives "1,5", and 1234.0 gives "1.234".
    numberInstance.maximumFractionDigits = 1
    numberInstance.minimumFractionDigits = 0
    return numberInstance.format(value)
}


/**
 * Puts a small swatch and a single-line secondary label side by side for the calendar legend.
 */
@Composable
fun legendItem(icon: @Composable () -> Unit, text: String) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        icon()
        Text(
            text = text,
            color = LocalAppColors.current.textSecondary,
            maxLines = 1,
            style = AppType.label
        )
    }
}


/**
 * A rounded, tinted chip with one line of accent-coloured text. Callers use it for the stepper,
 * the quick picks and the retry.
 */
@Composable
fun badge(
    text: String,
    modifier: Modifier,
    onClick: () -> Unit
) {
    val accent = LocalAccent.current
    Box(
        modifier
            .clip(RoundedCornerShape(10.dp))
            .background(accent.copy(alpha = 0.12f))
            .clickable(onClick = onClick)
            .padding(horizontal = 6.dp, vertical = 9.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            color = accent,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
            maxLines = 1,
            style = AppType.label
        )
    }
}
