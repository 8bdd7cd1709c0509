package app.ui.screens;

import android.content.Context;
import android.content.SharedPreferences;

import app.model.TripInfo;
import app.model.TripState;

/**
 * Keeps what the home-screen widget shows (the open trip's name, destination and dates) in the
 * preferences file "widget", where the widget reads it.
 */
public final class WidgetUpdater {
    private WidgetUpdater() {
    }

    public static void updateWidgets(Context context, TripState state, Object settings) {
        TripInfo info = state.trip;
        SharedPreferences.Editor editor = context.getSharedPreferences("widget", Context.MODE_PRIVATE).edit();
        editor.putString("tripId", info.id);
        editor.putString("name", info.name);
        editor.putString("destination", info.destination);
        editor.putString("startDate", info.startDate);
        editor.putString("endDate", info.endDate);
        editor.apply();
    }
}
