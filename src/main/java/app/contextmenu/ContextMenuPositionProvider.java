/*
 * Places a popup by adding the stored offset to the anchor's origin on each axis and handing that,
 * with content and window size, to j0_2.a. Only the x axis follows the layout direction, while y
 * always passes true.
 */
package app.contextmenu;

import H2.X5;

import I2.j0_2;

import b1.u_2;

public final class ContextMenuPositionProvider implements u_2 {
    public final long packedOffset;

    public ContextMenuPositionProvider(long j) {
        this.packedOffset = j;
    }

    @Override
    public long a(Y0.i_2 anchorBounds, long windowSize, Y0.k_2 layoutDirection, long popupContentSize) {
        // the high 32 bits hold x, the low 32 bits hold y
        return X5.a(j0_2.a(anchorBounds.a + ((int) (this.packedOffset >> 32)), (int) (popupContentSize >> 32), (int) (windowSize >> 32), layoutDirection == Y0.k_2.Ltr), j0_2.a(anchorBounds.b + ((int) (this.packedOffset & 4294967295L)), (int) (popupContentSize & 4294967295L), (int) (windowSize & 4294967295L), true));
    }
}
