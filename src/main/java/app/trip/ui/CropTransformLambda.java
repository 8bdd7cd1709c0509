package app.trip.ui;

import S.Z_2;
import S.d0_2;

import android.graphics.Bitmap;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/**
 * The crop screen's pointer-input block: each pinch or pan goes to {@link PanZoomUpdate}, which keeps
 * the scale and the offset within the image bounds. The last constructor argument is the unused
 * continuation of the compiled coroutine.
 */
public final class CropTransformLambda implements O3.Function2 {
    public final d0_2 scale;
    public final Z_2 offset;
    public final float size;
    public final Bitmap bitmap;

    public CropTransformLambda(d0_2 scale, Z_2 offset, float size, Bitmap bitmap, Continuation completion) {
        this.scale = scale;
        this.offset = offset;
        this.size = size;
        this.bitmap = bitmap;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        PanZoomUpdate update = new PanZoomUpdate(this.scale, this.offset, this.size, this.bitmap);
        kotlin.jvm.functions.Function4<Offset, Offset, Float, Float, kotlin.Unit> onGesture = (centroid, pan, zoom, rotation) -> {
            update.invoke(new k0.c_2(centroid.getPackedValue()), new k0.c_2(pan.getPackedValue()), zoom, rotation);
            return kotlin.Unit.INSTANCE;
        };
        return androidx.compose.foundation.gestures.TransformGestureDetectorKt.detectTransformGestures((PointerInputScope) scope, false, onGesture,
                (Continuation) continuation);
    }
}
