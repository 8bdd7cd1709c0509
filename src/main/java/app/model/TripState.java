/*
 * Holds the full state of one trip: a required TripInfo, six lists that decoding never leaves
 * null, the last chat message, an unread count, and optional availability, moods, invitations and
 * access data. Decoding enters through the bitmask constructor, which insists on the trip bit and
 * fills absent fields with empty lists, 0 or null. The plain constructor and copy$default build
 * states directly from values. nameOf goes through findPerson, which scans people by id, and
 * activePeople filters the same list.
 */
package app.model;

import de.renvanix.fernweh.core.TripState$Companion;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public final class TripState {

    @NotNull
    public static final TripState$Companion Companion = new TripState$Companion();
    /** Kotlin callers ask the class itself: TripState.serializer(). */
    public static k4.KSerializer<TripState> serializer() { return Companion.serializer(); }

    /**
     * Thirteen entries in field order. The six element serializers sit at people through
     * choreDays, and null marks trip, lastMessage, unread and access, which get no entry here.
     */
    public static final k4.a_2[] serializers = new k4.a_2[]{
        null,
        new o4.c_2(PersonSerializer.INSTANCE),
        new o4.c_2(ProposalSerializer.INSTANCE),
        new o4.c_2(ExpenseSerializer.INSTANCE),
        new o4.c_2(ActivitySerializer2.INSTANCE),
        new o4.c_2(ChoreSerializer.INSTANCE),
        new o4.c_2(ChoreDaySerializer.instance),
        null,
        null,
        new o4.G_2(new o4.c_2(o4.d0_2.a)),
        new o4.G_2(new o4.G_2(o4.d0_2.a)),
        new o4.c_2(o4.d0_2.a),
        null
    };

    /**
     * Required: the bitmask constructor does not complete when its bit is missing.
     */
    @NotNull
    public final TripInfo trip;

    /**
     * people through choreDays default to one shared empty list when absent from the input.
     */
    @NotNull
    public final java.util.List people;

    @NotNull
    public final java.util.List proposals;

    @NotNull
    public final java.util.List expenses;

    @NotNull
    public final java.util.List activities;

    @NotNull
    public final java.util.List chores;

    @NotNull
    public final java.util.List choreDays;

    @org.jetbrains.annotations.Nullable
    public final ChatMessage lastMessage;

    /**
     * 0 when absent from the input.
     */
    public final int unread;

    @org.jetbrains.annotations.Nullable
    public final java.util.Map availability;

    @org.jetbrains.annotations.Nullable
    public final java.util.Map moods;

    @org.jetbrains.annotations.Nullable
    public final java.util.List invited;

    @org.jetbrains.annotations.Nullable
    public final TripAccess access;

    // Bits of seen mark the values present in the input; the rest take their defaults.
    public TripState(int seen, TripInfo trip, java.util.List people, java.util.List proposals, java.util.List expenses, java.util.List activities, java.util.List chores, java.util.List choreDays, ChatMessage lastMessage, int unread, java.util.Map availability, java.util.Map moods, java.util.List invited, TripAccess access) {
        // Bit 1 (trip) is mandatory; without it the o4.P_2.f call is followed by throw null, so
        // construction never completes normally.
        if (1 != (seen & 1)) {
            o4.P_2.f(seen, 1, TripStateSerializer.instance.d());
            throw null;
        }
        this.trip = trip;
        // One empty list serves every absent list field below.
        final java.util.List empty = CollectionsKt.emptyList();
        if ((seen & 2) == 0) {
            this.people = empty;
        } else {
            this.people = people;
        }

        if ((seen & 4) == 0) {
            this.proposals = empty;
        } else {
            this.proposals = proposals;
        }

        if ((seen & 8) == 0) {
            this.expenses = empty;
        } else {
            this.expenses = expenses;
        }

        if ((seen & 16) == 0) {
            this.activities = empty;
        } else {
            this.activities = activities;
        }

        if ((seen & 32) == 0) {
            this.chores = empty;
        } else {
            this.chores = chores;
        }

        if ((seen & 64) == 0) {
            this.choreDays = empty;
        } else {
            this.choreDays = choreDays;
        }

        // lastMessage and the fields after it default to null, except unread, which defaults to 0.
        if ((seen & 128) == 0) {
            this.lastMessage = null;
        } else {
            this.lastMessage = lastMessage;
        }

        this.unread = (seen & 256) == 0 ? 0 : unread;

        if ((seen & 512) == 0) {
            this.availability = null;
        } else {
            this.availability = availability;
        }

        if ((seen & 1024) == 0) {
            this.moods = null;
        } else {
            this.moods = moods;
        }

        if ((seen & 2048) == 0) {
            this.invited = null;
        } else {
            this.invited = invited;
        }

        if ((seen & 4096) == 0) {
            this.access = null;
        } else {
            this.access = access;
        }
    }

    /**
     * Stores the arguments as given, with no defaults and no null checks; copy$default builds its
     * result through here.
     */
    public TripState(TripInfo trip, java.util.List people, java.util.List proposals, java.util.List expenses, java.util.List activities, java.util.List chores, java.util.List choreDays, ChatMessage lastMessage, int unread, java.util.Map availability, java.util.Map moods, java.util.List invited, TripAccess access) {
        this.trip = trip;
        this.people = people;
        this.proposals = proposals;
        this.expenses = expenses;
        this.activities = activities;
        this.chores = chores;
        this.choreDays = choreDays;
        this.lastMessage = lastMessage;
        this.unread = unread;
        this.availability = availability;
        this.moods = moods;
        this.invited = invited;
        this.access = access;
    }

    // Bits of mask select the values taken from state instead of the arguments.
    @NotNull
    public static TripState copy$default(TripState state, TripInfo trip, ArrayList proposals, ArrayList choreDays, java.util.Map availability, int mask) {
        // mask uses the same bit values as the fields in the bitmask constructor: 1 trip, 4
        // proposals, 64 choreDays, 256 unread, 512 availability. Example: mask = 257 keeps trip
        // and unread from state and takes proposals, choreDays and availability from the
        // arguments.
        final TripInfo newTrip = (mask & 1) != 0 ? state.trip : trip;
        final java.util.List newProposals = (mask & 4) != 0 ? state.proposals : proposals;
        final java.util.List newChoreDays = (mask & 64) != 0 ? state.choreDays : choreDays;
        // There is no unread argument, so without bit 256 the copy resets unread to 0.
        final int newUnread = (mask & 256) != 0 ? state.unread : 0;
        final java.util.Map newAvailability = (mask & 512) != 0 ? state.availability : availability;
        // Non-null fields are checked before construction, so a null trip, proposals or choreDays
        // taken from the arguments fails here; availability is not checked and may be null.
        Intrinsics.checkNotNullParameter(newTrip, "trip");
        // Fields with no argument (people, expenses, activities, chores, lastMessage, moods,
        // invited, access) are always carried over from state.
        final java.util.List people = state.people;
        Intrinsics.checkNotNullParameter(people, "people");
        Intrinsics.checkNotNullParameter(newProposals, "proposals");
        final java.util.List expenses = state.expenses;
        Intrinsics.checkNotNullParameter(expenses, "expenses");
        final java.util.List activities = state.activities;
        Intrinsics.checkNotNullParameter(activities, "activities");
        final java.util.List chores = state.chores;
        Intrinsics.checkNotNullParameter(chores, "chores");
        Intrinsics.checkNotNullParameter(newChoreDays, "choreDays");
        return new TripState(newTrip, people, newProposals, expenses, activities, chores, newChoreDays, state.lastMessage, newUnread, newAvailability, state.moods, state.invited, state.access);
    }

    @NotNull
    public final ArrayList activePeople() {
        // Builds a new list of the people whose member flag is set, in their original order; it is
        // empty when none are.
        final ArrayList result = new ArrayList();

        for (Object person : this.people) {
            if (((Person)person).member) {
                result.add(person);
            }
        }

        return result;
    }

    @NotNull
    public final String nameOf(@NotNull final String uid) {
        // Falls back to the fixed text "Jemand" both when no person has this uid and when the
        // matched person's name is null.
        final Person person = this.findPerson(uid);
        String result;
        if (person != null) {
            String name = person.name;
            if (name != null) {
                result = name;
                return result;
            }
        }

        result = "Jemand";
        return result;
    }

    @org.jetbrains.annotations.Nullable
    public final Person findPerson(@org.jetbrains.annotations.Nullable final String uid) {
        // Linear scan that returns the first person whose id equals uid, or null when none does;
        // areEqual is null-safe, so a null uid matches a person with a null id.
        final java.util.Iterator iterator = this.people.iterator();
        Person found;
        while (true) {
            if (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (!Intrinsics.areEqual(((Person)candidate).id, uid)) {
                    continue;
                }

                found = (Person)candidate;
                break;
            }

            found = null;
            break;
        }

        return found;
    }

    @Override
    public final String toString() {
        return "TripState(trip=" + this.trip + ", people=" + this.people + ", proposals=" + this.proposals + ", expenses=" + this.expenses + ", activities=" + this.activities + ", chores=" + this.chores + ", choreDays=" + this.choreDays + ", lastMessage=" + this.lastMessage + ", unread=" + this.unread + ", availability=" + this.availability + ", moods=" + this.moods + ", invited=" + this.invited + ", access=" + this.access + ')';
    }

    @Override
    public final int hashCode() {
        // trip and the six lists are hashed without null checks, so they must be non-null here;
        // the nullable fields add 0 when null, and unread adds its Integer.hashCode.
        int result = this.trip.hashCode();
        result = result * 31 + this.people.hashCode();
        result = result * 31 + this.proposals.hashCode();
        result = result * 31 + this.expenses.hashCode();
        result = result * 31 + this.activities.hashCode();
        result = result * 31 + this.chores.hashCode();
        result = result * 31 + this.choreDays.hashCode();
        result = result * 31 + (this.lastMessage == null ? 0 : this.lastMessage.hashCode());
        result = result * 31 + Integer.hashCode(this.unread);
        result = result * 31 + (this.availability == null ? 0 : this.availability.hashCode());
        result = result * 31 + (this.moods == null ? 0 : this.moods.hashCode());
        result = result * 31 + (this.invited == null ? 0 : this.invited.hashCode());
        result = result * 31 + (this.access == null ? 0 : this.access.hashCode());
        return result;
    }

    @Override
    public final boolean equals(@org.jetbrains.annotations.Nullable final Object other) {
        // Fields are compared in declaration order, unread by value, and the first mismatch
        // returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof TripState)) {
            return false;
        } else {
            final TripState state = (TripState)other;
            if (!Intrinsics.areEqual(this.trip, state.trip)) {
                return false;
            } else if (!Intrinsics.areEqual(this.people, state.people)) {
                return false;
            } else if (!Intrinsics.areEqual(this.proposals, state.proposals)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expenses, state.expenses)) {
                return false;
            } else if (!Intrinsics.areEqual(this.activities, state.activities)) {
                return false;
            } else if (!Intrinsics.areEqual(this.chores, state.chores)) {
                return false;
            } else if (!Intrinsics.areEqual(this.choreDays, state.choreDays)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastMessage, state.lastMessage)) {
                return false;
            } else if (this.unread != state.unread) {
                return false;
            } else if (!Intrinsics.areEqual(this.availability, state.availability)) {
                return false;
            } else if (!Intrinsics.areEqual(this.moods, state.moods)) {
                return false;
            } else if (!Intrinsics.areEqual(this.invited, state.invited)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.access, state.access);
            }
        }
    }
}
