/*
 * Keeps one alarm per trip for debts still open. setDebtReminder saves the trip's on/off flag in
 * the "fernweh" preferences and then calls scheduleDebtReminder. That method cancels the trip's
 * alarm, works out the transfers the debtor owes, stores the message under "debtText-" plus the
 * trip id, and sets a new alarm. debtReminderIntent builds the PendingIntent from the trip id and
 * its hashCode on every call, so each call for a trip yields a matching intent and the cancel
 * reaches the alarm set earlier.
 */
package app.ui.screens;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.core.TransferLabel;
import app.model.DateUtils;
import app.model.Transfer;
import app.model.TripInfo;
import app.model.TripState;

import de.renvanix.fernweh.data.DebtReminderReceiver;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public abstract class DebtReminderScheduler {
    public static PendingIntent debtReminderIntent(Context context, String tripId) {
        // 201326592 = FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, tripId.hashCode(), new Intent(context, DebtReminderReceiver.class).putExtra("trip", tripId), 201326592);
        return pendingIntent;
    }

    public static void setDebtReminder(Context context, TripState trip, String debtor, boolean enabled) {
        context.getSharedPreferences("fernweh", 0).edit().putBoolean("debtReminder-" + trip.trip.id, enabled).apply();
        // Scheduling cancels first and returns when the flag is false, so turning the reminder off
        // also drops the pending alarm and the stored text.
        scheduleDebtReminder(context, trip, debtor);
    }

    public static void scheduleDebtReminder(Context context, TripState trip, String debtor) {
        List list;
        Object systemService = context.getSystemService("alarm");
        AlarmManager alarmManager = systemService instanceof AlarmManager ? (AlarmManager) systemService : null;
        if (alarmManager == null) {
            return;
        }
        TripInfo info = trip.trip;
        String id = info.id;
        PendingIntent reminderIntent = debtReminderIntent(context, id);
        // This runs before any other step, so each call leaves at most the one alarm set at the
        // end.
        alarmManager.cancel(reminderIntent);
        if (debtor == null) {
            list = C3.x_2.d;
        } else {
            Iterable transfers = DebtMath.settle(DebtMath.balances(trip.expenses));
            ArrayList owed = new ArrayList();
            for (Object transfer : transfers) {
                if (P3.Intrinsics.a(((Transfer) transfer).from, debtor)) {
                    owed.add(transfer);
                }
            }
            list = owed;
        }
        // If the flag is off or the list is empty, the method stops here after the cancel above
        // and clears the stored text too.
        if (!context.getSharedPreferences("fernweh", 0).getBoolean("debtReminder-" + id, false) || list.isEmpty()) {
            context.getSharedPreferences("fernweh", 0).edit().remove("debtText-" + id).apply();
            return;
        }
        String title = "💸 Noch offen aus „" + info.name + "“";
        String debts = C3.o_2.D(list, ", ", null, null, new TransferLabel(trip, 0), 30);
        StringBuilder sb = new StringBuilder();
        sb.append(debts);
        sb.append(". In der Kasse auf „Bezahlen“ tippen.");
        String text = title + "\n" + sb.toString();
        context.getSharedPreferences("fernweh", 0).edit().putString("debtText-" + id, text).apply();
        DateTimeFormatter formatter = DateUtils.DATE_FORMATTER;
        // When parsing yields null, the date falls back from the end date to the start date, then
        // to today.
        LocalDate localDate = DateUtils.parseDate(info.endDate);
        if (localDate == null) {
            localDate = DateUtils.parseDate(info.startDate);
            if (localDate == null) {
                localDate = LocalDate.now();
            }
        }
        // Example: an end date of day D gives 18:00 system-zone time on day D+1.
        long triggerAt = localDate.plusDays(1L).atTime(18, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // RTC_WAKEUP; a time already past is pushed three days from now.
        alarmManager.set(0, triggerAt <= System.currentTimeMillis() ? System.currentTimeMillis() + 259200000L : triggerAt, reminderIntent);
    }
}
