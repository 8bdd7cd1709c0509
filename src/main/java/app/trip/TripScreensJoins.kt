package app.trip

import app.core.HolidayRepository
import app.model.DateWindow
import app.model.DropdownOption
import app.model.Person
import app.model.Proposal
import app.model.ProposalDetails
import app.model.ProposalKind
import app.model.TripInfo
import app.model.TripState
import java.time.Instant

// The member names TripScreens.kt reads, joined to the members of the app's model classes.

@Suppress("UNCHECKED_CAST")
val TripState.items: List<Proposal> get() = proposals as List<Proposal>

@Suppress("UNCHECKED_CAST")
val TripState.participants: List<Person> get() = people as List<Person>

val TripState.info: TripInfo get() = trip

val Proposal.type: ProposalKind get() = kind
val Proposal.voteCount: Int get() = countPositiveVotes()
val Proposal.latitude: Double? get() = lat
val Proposal.longitude: Double? get() = lon
val Proposal.label: String? get() = site

@Suppress("UNCHECKED_CAST")
val Proposal.imageUrls: List<String> get() = imageList as List<String>

val ProposalDetails.bathrooms: Double? get() = baths
val ProposalDetails.reviewCount: Double? get() = reviews

val TripInfo.latitude: Double? get() = lat
val TripInfo.longitude: Double? get() = lon
val TripInfo.destinationName: String? get() = destination
fun TripInfo.deadline(kind: ProposalKind): Instant? = deadlineFor(kind)

@Suppress("UNCHECKED_CAST")
val DateWindow.participantIds: List<String> get() = free as List<String>
val DateWindow.vacationDays: Int get() = workdays
val DateWindow.schoolHolidayDays: Int get() = schoolDays

/** The public and school holidays of the selected region, keyed by day. */
class HolidayDays(@JvmField val holidays: Map<String, String>, @JvmField val schoolHolidays: Map<String, String>)

val HolidayRepository.region: DropdownOption get() = selectedRegion

@Suppress("UNCHECKED_CAST")
val HolidayRepository.calendar: HolidayDays
    get() = HolidayDays(holidays.publicHolidays as Map<String, String>, holidays.schoolHolidays as Map<String, String>)

suspend fun HolidayRepository.load() = refreshHolidays()

suspend fun HolidayRepository.refresh() = refreshHolidays()

/** The point distances are measured to. */
typealias DistanceTarget = Target
