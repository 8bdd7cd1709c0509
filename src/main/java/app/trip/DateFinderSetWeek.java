/*
 * Function reference taking a date and a flag. It expands the date to its Monday-to-Sunday week,
 * drops days earlier than the current date, and hands the remaining days with the flag to the
 * store as a SendDatesCoroutine via runAction.
 */
package app.trip;

import app.core.TripViewModel;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;
import B3.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import P3.Intrinsics;

public final class DateFinderSetWeek extends FunctionReferenceImpl implements Function2 {
    public final TripViewModel $store;

    public DateFinderSetWeek(TripViewModel tripStore) {
        super(2, P3.j_2.class, "setWeek", "DateFinderScreen$setWeek(Lde/renvanix/fernweh/data/TripStore;Ljava/time/LocalDate;Z)V", 0);
        this.$store = tripStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Wrong argument types fail with a ClassCastException, and a null flag fails with a
        // NullPointerException on unboxing.
        invoke((LocalDate) obj, ((Boolean) obj2).booleanValue());
        return Unit.a;
    }

    public final void invoke(LocalDate localDate, boolean z) {
        Intrinsics.e(localDate, "p0");
        DateTimeFormatter dateTimeFormatter = TripScreens.monthYearFormatter;
        // previousOrSame keeps a Monday as is and moves any later weekday back; given a Wednesday
        // with today the Tuesday of that week, Monday is filtered out and six days, Tuesday to
        // Sunday, are sent.
        LocalDate localDateWith = localDate.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        LocalDate localDateNow = LocalDate.now();
        // The seven days of the week, starting on Monday
        U3.i_2 dayRange = new U3.i_2(0L, 6L);
        ArrayList arrayList = new ArrayList(C3.q_2.o(dayRange, 10));
        Iterator it = dayRange.iterator();
        while (((U3.h) it).f) {
            arrayList.add(localDateWith.plusDays(((U3.h) it).a()));
        }
        // Only days from today onwards are kept
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (!((LocalDate) obj).isBefore(localDateNow)) {
                arrayList2.add(obj);
            }
        }
        // If the whole week lies in the past the list is empty, but runAction is still called.
        SendDatesCoroutine sendDatesCoroutine = new SendDatesCoroutine(arrayList2, z, null);
        this.$store.runAction(sendDatesCoroutine);
    }
}
