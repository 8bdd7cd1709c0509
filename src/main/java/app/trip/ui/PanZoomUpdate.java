/*
 * Gesture callback that writes the shared scale and offset states. The pan is added to the stored
 * offset and then bounded using the scale that was just set, so the order of the two updates
 * matters.
 */
package app.trip.ui;

import H2.A5;
import H2.O6;

import S.Z_2;
import S.d0_2;

import android.graphics.Bitmap;

/** Pan and pinch/zoom update for the crop gesture: scale stays within 1 to 6, the offset within the image bounds. */
public final class PanZoomUpdate implements O3.Function4 {
    public final d0_2 scale;
    public final Z_2 offset;
    public final float size;
    public final Bitmap bitmap;

    public PanZoomUpdate(d0_2 mutableFloatState, Z_2 mutableState, float size, Bitmap bitmap) {
        this.scale = mutableFloatState;
        this.offset = mutableState;
        this.size = size;
        this.bitmap = bitmap;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        k0.c_2 offset = (k0.c_2) obj;
        long j = ((k0.c_2) obj2).a;
        float floatValue = (Float) obj3;

        // The new scale is the old scale times the gesture factor, passed with the bounds 1 and 6.
        this.scale.h(A5.d(this.scale.g() * floatValue, 1.0f, 6.0f));

        // The pan delta is added to the stored offset before the bounds below are applied.
        long offsetAdd = k0.c_2.i(((k0.c_2) this.offset.getValue()).a, j);
        float value = this.scale.g();
        Bitmap bitmap = this.bitmap;
        float f = this.size;
        long scaledBitmapSize = TripScreens.scaledBitmapSize(bitmap, f);
        // The allowed offset is half of how far the scaled image exceeds size, never below 0. For
        // example, scaled width 300 at scale 2 with size 240 gives (600 - 240) / 2 = 180, so x
        // stays within ±180; an image no wider than size is held at 0.
        float maxX = Math.max(0.0f, ((k0.f_2.d(scaledBitmapSize) * value) - f) / (3 - 1));
        float maxY = Math.max(0.0f, ((k0.f_2.b(scaledBitmapSize) * value) - f) / (3 - 1));
        this.offset.setValue(new k0.c_2(O6.a(A5.d(k0.c_2.e(offsetAdd), -maxX, maxX), A5.d(k0.c_2.f(offsetAdd), -maxY, maxY))));
        return B3.Unit.INSTANCE;
    }
}
