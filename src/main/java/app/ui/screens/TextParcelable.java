/*
 * Parcelable holding one string, written by writeToParcel as ParcelWriter field 2 between the
 * begin and finish header calls; CREATOR is ParcelableCreator(3).
 */
package app.ui.screens;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextParcelable extends u2.a_2 {
    public static final Parcelable.Creator<TextParcelable> CREATOR = new ParcelableCreator(3);
    public final String text;

    public TextParcelable(String text) {
        this.text = text;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.text);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
