package c0;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.IntOffsetKt;

/**
 * Stand-in for an R8 lambda group of androidx.compose.animation (Function1 capturing an offset
 * Function1). Kinds 3 and 5 are the slide offset lambdas of slideInHorizontally / slideOutHorizontally:
 * full IntSize -> IntOffset(offset(width), 0), offset being an (Int) -> Int such as app.startup.PlaybackLambda.
 */
public final class c_2 implements O3.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 offset;

    public c_2(int kind, kotlin.jvm.functions.Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 3:
            case 5: {
                long size = (Long) bridge.B.callI(obj, "unbox-impl");
                int width = (Integer) bridge.B.call(IntSize.class, "getWidth-impl", long.class, size);
                int x = ((Number) offset.invoke(width)).intValue();
                return bridge.B.call(IntOffset.class, "box-impl", long.class, IntOffsetKt.IntOffset(x, 0));
            }
            default:
                throw new IllegalStateException("c0.c_2 kind " + kind);
        }
    }
}
