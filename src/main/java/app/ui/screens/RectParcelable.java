/*
 * Parcelable of four int edges and a float weight; writeToParcel emits them as ParcelWriter-framed
 * fields, and CREATOR is ParcelableCreator(0).
 */
package app.ui.screens;

import android.os.Parcel;
import android.os.Parcelable;

public final class RectParcelable extends u2.a_2 {
    public static final Parcelable.Creator<RectParcelable> CREATOR = new ParcelableCreator(0);
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;
    public final float weight;

    public RectParcelable(int left, int top, int right, int bottom, float weight) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.weight = weight;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written in a fixed order with ids 2 to 6, each after a writeHeader call with
        // 4. The value returned by beginObjectHeader is passed back to finishObjectHeader after
        // the last field, so ids and order together form the written layout.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.left);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.top);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.right);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.bottom);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeFloat(this.weight);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
