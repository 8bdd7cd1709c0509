/*
 * Parcelable route made of segments, origin and destination rects, a label, a distance, a code and
 * an express flag. writeToParcel writes these as ParcelWriter fields 2 to 8, in constructor order.
 */
package app.ui.screens;

import android.os.Parcel;
import android.os.Parcelable;

public final class RouteParcelable extends u2.a_2 {
    public static final Parcelable.Creator<RouteParcelable> CREATOR = new ParcelableCreator(4);
    public final String code;
    public final RectParcelable destination;
    public final float distance;
    public final boolean express;
    public final String label;
    public final RectParcelable origin;
    public final SegmentParcelable[] segments;

    public RouteParcelable(SegmentParcelable[] segments, RectParcelable origin, RectParcelable destination, String label, float distance, String code, boolean express) {
        this.segments = segments;
        this.origin = origin;
        this.destination = destination;
        this.label = label;
        this.distance = distance;
        this.code = code;
        this.express = express;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The segments array, origin and destination are passed the incoming flags. The distance
        // and express fields use a raw writeHeader with 4.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeTypedArray(parcel, 2, this.segments, flags);
        ParcelWriter.writeParcelable(parcel, 3, this.origin, flags);
        ParcelWriter.writeParcelable(parcel, 4, this.destination, flags);
        ParcelWriter.writeString(parcel, 5, this.label);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeFloat(this.distance);
        ParcelWriter.writeString(parcel, 7, this.code);
        ParcelWriter.writeHeader(parcel, 8, 4);
        // The boolean goes out as an int, so true is written as 1 and false as 0.
        parcel.writeInt(this.express ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
