package app.ui.screens;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The SafeParcelable creators of this package, merged into one class; kind picks the class
 * (0 RectParcelable, 3 TextParcelable). Reads the fields ParcelWriter wrote, by field id.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    /** Field header: id in the low 16 bits, size in the high ones (or in the next int). */
    private static int size(Parcel parcel, int header) {
        return (header & -65536) != -65536 ? (header >> 16) & 65535 : parcel.readInt();
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        int end = parcel.dataPosition() + size(parcel, header);
        int[] ints = new int[5];
        float weight = 0.0f;
        String text = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int id = fieldHeader & 65535;
            int fieldSize = size(parcel, fieldHeader);
            int next = parcel.dataPosition() + fieldSize;
            if (kind == 0 && id >= 2 && id <= 5) {
                ints[id - 2] = parcel.readInt();
            } else if (kind == 0 && id == 6) {
                weight = parcel.readFloat();
            } else if (kind == 3 && id == 2) {
                text = parcel.readString();
            }
            parcel.setDataPosition(next);
        }
        parcel.setDataPosition(end);
        if (kind == 0) {
            return new RectParcelable(ints[0], ints[1], ints[2], ints[3], weight);
        }
        return new TextParcelable(text);
    }

    @Override
    public final Object[] newArray(int size) {
        return kind == 0 ? new RectParcelable[size] : new TextParcelable[size];
    }
}
