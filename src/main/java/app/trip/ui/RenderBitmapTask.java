/*
 * Produces the cropped result. Each call allocates a new 512 by 512 bitmap, fills it white and
 * draws the source bitmap with the on-screen scale and offset, rescaled from size units to 512
 * pixels. The finished bitmap is passed to the callback. Sizes come from
 * TripScreens.scaledBitmapSize, so the output matches the circle shown by the overlay.
 */
package app.trip.ui;

import S.Z_2;
import S.d0_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/** Renders the visible crop area into a 512×512 bitmap on white and hands it to the callback. */
public final class RenderBitmapTask implements O3.Function0 {
    public final O3.c_2 callback;
    public final Bitmap bitmap;
    public final float size;
    public final d0_2 scale;
    public final Z_2 offset;

    public RenderBitmapTask(O3.c_2 function1, Bitmap bitmap, float size, d0_2 mutableFloatState, Z_2 mutableState) {
        this.callback = function1;
        this.bitmap = bitmap;
        this.size = size;
        this.scale = mutableFloatState;
        this.offset = mutableState;
    }

    @Override
    public Object invoke() {
        Bitmap bitmap = this.bitmap;
        float f = this.size;
        long scaledBitmapSize = TripScreens.scaledBitmapSize(bitmap, f);
        float value = this.scale.g();
        long packedValue = ((k0.c_2) this.offset.getValue()).a;
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
        P3.Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        // -1 is 0xFFFFFFFF, opaque white, so any area the image does not cover ends up white.
        canvas.drawColor(-1);

        // 512 / f converts view units to output pixels, e.g. f 256 doubles every length and
        // offset.
        float width = k0.f_2.d(scaledBitmapSize) * value * (512 / f);
        float height = k0.f_2.b(scaledBitmapSize) * value * (512 / f);
        float f2 = 512.0f / 2.0f;
        // The left edge mirrors the on-screen formula: offset x 10, f 256 and width 600 give 20 +
        // 256 - 300 = -24, so the part outside the square is cut off.
        float x = (k0.c_2.e(packedValue) * (512 / f)) + f2 - (width / 2.0f);

        float y = (k0.c_2.f(packedValue) * (512 / f)) + f2 - (height / 2.0f);
        RectF rect = new RectF(x, y, width + x, height + y);
        // Flags 3 combine anti-aliasing and bitmap filtering for smoother scaling; the null source
        // rect draws the whole bitmap.
        Paint paint = new Paint(3);
        canvas.drawBitmap(this.bitmap, null, rect, paint);
        // The callback receives the new bitmap; nothing here recycles it.
        this.callback.invoke(bitmapCreateBitmap);
        return B3.Unit.INSTANCE;
    }
}
