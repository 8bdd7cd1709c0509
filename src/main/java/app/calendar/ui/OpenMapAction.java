/*
 * When invoked as a click callback, opens a geo URI for the captured coordinates and uses the
 * place name as the query label. For example, coordinates 48.1 and 11.5 with the name A B give
 * geo:48.1,11.5?q=48.1,11.5(A%20B).
 */
package app.calendar.ui;

import app.ui.screens.LinkUtilsKt;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenMapAction implements O3.Function0 {
    public final String placeName;
    public final Context context;
    public final double latitude;
    public final double longitude;

    public OpenMapAction(String placeName, Context context, double latitude, double longitude) {
        this.placeName = placeName;
        this.context = context;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object invoke() {
        // Percent-encoding the name means characters such as spaces (sent as %20) cannot break the
        // query part of the URI.
        String encodedPlaceName = Uri.encode(placeName);
        String mapUrl = "geo:" + latitude
                + "," + longitude
                + "?q=" + latitude
                + "," + longitude
                + "(" + encodedPlaceName + ")";
        // The string is handed to the link helper together with the captured context.
        LinkUtilsKt.openUrl(context, mapUrl);
        return Unit.INSTANCE;
    }
}
