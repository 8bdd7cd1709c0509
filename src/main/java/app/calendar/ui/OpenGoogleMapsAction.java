package app.calendar.ui;

import app.ui.screens.LinkUtilsKt;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action that opens the location in Google Maps (a maps search URL for the coordinates)
 * through LinkUtilsKt.openUrl.
 */
public final class OpenGoogleMapsAction implements O3.Function0 {
    public final Context context;
    public final double latitude;
    public final double longitude;

    public OpenGoogleMapsAction(Context context, double latitude, double longitude) {
        this.context = context;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object invoke() {
        LinkUtilsKt.openUrl(context, "https://www.google.com/maps/search/?api=1&query=" + latitude + "," + longitude);
        return Unit.INSTANCE;
    }
}
