/*
 * Holds a tile's fixed pixel origin. Used as the lambda of an offset modifier, it returns that
 * origin packed into an IntOffset each time it is invoked.
 */
package app.calendar.ui;

import app.support.OffsetPacking;

import androidx.compose.ui.unit.IntOffset;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TileOffset implements O3.Function1 {
    public final int offsetX;
    public final int offsetY;

    public TileOffset(int offsetX, int offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object $this$offset) {
        Intrinsics.checkNotNullParameter($this$offset, "$this$offset");
        int x = this.offsetX;
        int y = this.offsetY;
        // Returns the same offset on every call whatever the receiver is, because the receiver is
        // only null-checked. Both coordinates go through the pack helper before being wrapped.
        return bridge.LayoutK.intOffset(OffsetPacking.pack(x, y));
    }
}
