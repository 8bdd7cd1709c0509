/*
 * Draw callback for a canvas: each call reads the shared scale and offset states, draws the image
 * scaled and shifted around the canvas centre, then fills a mask with a circular hole of diameter
 * size and strokes a ring on that hole. This class only reads scale and offset, so another
 * callback must change them for the picture to move. The fit size comes from
 * TripScreens.scaledBitmapSize, the same helper the gesture and export code use, which keeps all
 * three in step.
 */
package app.trip.ui;

import H2.O6;
import H2.P6;
import H2.X5;
import H2.Z5;

import S.Z_2;
import S.d0_2;

import android.graphics.Bitmap;
import android.graphics.RectF;

/**
 * Canvas content of the crop view: draws the bitmap at its current scale and offset,
 * dims everything outside the centred circle and outlines that circle.
 */
public final class DrawDotOverlay implements O3.Function1 {
    public final l0.g_2 image;
    public final Bitmap bitmap;
    public final float size;
    public final d0_2 scale;
    public final Z_2 offset;

    public DrawDotOverlay(l0.g_2 imageBitmap, Bitmap bitmap, float size, d0_2 mutableFloatState, Z_2 mutableState) {
        this.image = imageBitmap;
        this.bitmap = bitmap;
        this.size = size;
        this.scale = mutableFloatState;
        this.offset = mutableState;
    }

    @Override
    public Object invoke(Object obj) {
        n0.d_2 drawScope = (n0.d_2) obj;
        P3.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        Bitmap bitmap = this.bitmap;
        float f = this.size;
        // Fit size depends on both the bitmap and size; it is then multiplied by the current scale
        // on each axis.
        long scaledBitmapSize = TripScreens.scaledBitmapSize(bitmap, f);
        float width = k0.f_2.d(scaledBitmapSize) * this.scale.g();
        float height = k0.f_2.b(scaledBitmapSize) * this.scale.g();
        // Canvas centre is half of each canvas dimension, e.g. a 400 by 400 canvas gives (200,
        // 200).
        long j1 = O6.a(k0.f_2.d(drawScope.j()) / 2, k0.f_2.b(drawScope.j()) / 2);

        long j2 = Z5.a(bitmap.getWidth(), bitmap.getHeight());
        // The source is the whole bitmap: offset 0 and its full pixel size. The destination's
        // top-left is centre plus offset minus half the scaled size, e.g. centre x 200, offset x 0
        // and width 300 give 50, so a zero offset centres the image.
        n0.d_2.l0(
                drawScope,
                image,
                0L,
                j2,
                X5.a(
                        R3.a_2.b(
                                k0.c_2.e(j1) +
                                k0.c_2.e(((k0.c_2) offset.getValue()).a) -
                                width / 2),
                        R3.a_2.b(
                                k0.c_2.f(j1) +
                                k0.c_2.f(((k0.c_2) offset.getValue()).a) -
                                height / 2)
                ),
                Z5.a(R3.a_2.b(width), R3.a_2.b(height)),
                0.0f,
                null,
                0,
                992
        );
        // Hole bounds form a size-wide square around the centre, e.g. size 240 at centre 200 spans
        // 80 to 320 on each axis.
        float f2 = f / 2;
        float x = k0.c_2.e(j1) - f2;
        float y = k0.c_2.f(j1) - f2;
        float x2 = f2 + k0.c_2.e(j1);
        float y2 = f2 + k0.c_2.f(j1);
        // Even-odd path: the whole canvas minus the centred circle.
        l0.j_2 path = l0.K.h();
        path.f(1);
        l0.J.b(path, P6.a(0L, drawScope.j()));
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF rectF = path.b;
        P3.Intrinsics.checkNotNull(rectF);
        rectF.set(x, y, x2, y2);
        RectF rectF2 = path.b;
        P3.Intrinsics.checkNotNull(rectF2);
        path.a.addOval(rectF2, l0.K.l(1));

        // Because of the even-odd rule set earlier, the oval is a hole in this fill, so only the
        // area outside the circle is covered.
        n0.d_2.S(drawScope, path, l0.u_2.b(0.55f, l0.u_2.b), 0.0f, null, 60);
        // Ring radius is half of size, so the outline sits exactly on the hole's edge.
        n0.d_2.F(drawScope, l0.u_2.b(0.8f, l0.u_2.c), f2, j1, new n0.h(drawScope.I(1.5f), 0.0f, 0, 0, 30), 0, 104);
        return B3.Unit.INSTANCE;
    }
}
