package de.renvanix.fernweh.data;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Fired by the alarm DebtReminderScheduler sets: shows the reminder text stored for the trip
 * ("debtText-" + trip id; first line the title, the rest the body).
 */
public final class DebtReminderReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String tripId = intent.getStringExtra("trip");
        if (tripId == null) {
            return;
        }
        String text = context.getSharedPreferences("fernweh", 0).getString("debtText-" + tripId, null);
        if (text == null) {
            return;
        }
        int newline = text.indexOf('\n');
        String title = newline < 0 ? text : text.substring(0, newline);
        String body = newline < 0 ? "" : text.substring(newline + 1);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        manager.createNotificationChannel(new NotificationChannel("debts", "Offene Beträge", NotificationManager.IMPORTANCE_DEFAULT));
        Notification notification = new Notification.Builder(context, "debts")
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new Notification.BigTextStyle().bigText(body))
                .setAutoCancel(true)
                .build();
        manager.notify(tripId.hashCode(), notification);
    }
}
