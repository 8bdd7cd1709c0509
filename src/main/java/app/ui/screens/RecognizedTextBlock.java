/*
 * Holds a piece of text with its bounding Rect, corner points, language, two float values and a
 * list of children, all fixed at construction. writeToParcel writes these as numbered fields, and
 * CREATOR is a j1 built with 6.
 */
package app.ui.screens;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class RecognizedTextBlock extends u2.a_2 {
    public static final Parcelable.Creator<RecognizedTextBlock> CREATOR = new j1(6);
    public final String text;
    public final Rect boundingBox;
    public final ArrayList cornerPoints;
    public final String language;
    public final float confidence;
    public final float angle;
    public final ArrayList children;

    /**
     * The constructor takes confidence and angle first, which is not the order of their parcel ids
     * (5 and 6).
     */
    public RecognizedTextBlock(final float confidence, final float angle, final Rect boundingBox, final String text,
            final String language, final ArrayList cornerPoints, final ArrayList children) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.language = language;
        this.confidence = confidence;
        this.angle = angle;
        this.children = children;
    }

    /**
     * The fields are written with ids 1 to 7 between the opening H4.e call, whose result is kept
     * in header, and the closing H4.f(header). Each float is preceded by H4.g with its id and size
     * 4, then written raw.
     */
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        int header = H4.e(parcel, 20293);
        H4.b(parcel, 1, this.text);
        H4.a(parcel, 2, this.boundingBox, flags);
        H4.d(parcel, 3, this.cornerPoints);
        H4.b(parcel, 4, this.language);
        H4.g(parcel, 5, 4);
        parcel.writeFloat(this.confidence);
        H4.g(parcel, 6, 4);
        parcel.writeFloat(this.angle);
        H4.d(parcel, 7, this.children);
        H4.f(parcel, header);
    }
}
