package app.image;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Composables that draw a loaded image painter (coil's AsyncImage content functions under the
 * app's name).
 */
public final class ImageComposables {
    private ImageComposables() {
    }

    /**
     * Draws painter in modifier, placed by alignment and contentScale, clipped to the bounds when
     * clipToBounds is set.
     */
    public static final void painterContent(e0.q_2 modifier, q0.b_2 painter, e0.d_2 alignment, B0.j_2 contentScale, float alpha, l0.m_2 colorFilter, boolean clipToBounds, S.p_2 composer, int changed) {
        draw(modifier, painter, null, alignment, contentScale, alpha, colorFilter, clipToBounds, composer);
    }

    /**
     * Draws inside a subcomposed image scope. A null argument takes the scope's value: its painter,
     * alignment, content scale and colour filter.
     */
    public static final void scopeContent(SubcomposeImageScope scope, e0.q_2 modifier, q0.b_2 painter, String contentDescription, e0.d_2 alignment, B0.j_2 contentScale, float alpha, l0.m_2 colorFilter, boolean clipToBounds, S.p_2 composer, int changed) {
        draw(modifier, painter != null ? painter : scope.painter, contentDescription,
                alignment != null ? alignment : scope.alignment,
                contentScale != null ? contentScale : scope.contentScale,
                alpha, colorFilter != null ? colorFilter : scope.colorFilter, clipToBounds, composer);
    }

    private static void draw(e0.q_2 modifier, q0.b_2 painter, String contentDescription, e0.d_2 alignment, B0.j_2 contentScale, float alpha, l0.m_2 colorFilter, boolean clipToBounds, S.p_2 composer) {
        Modifier realModifier = modifier == null ? Modifier.Companion : (Modifier) bridge.B.u(modifier);
        if (clipToBounds) {
            realModifier = ClipKt.clipToBounds(realModifier);
        }
        ImageKt.Image(painter.painter(), contentDescription, realModifier,
                alignment == null ? Alignment.Companion.getCenter() : (Alignment) bridge.B.u(alignment),
                contentScale == null ? ContentScale.Companion.getFit() : (ContentScale) bridge.B.u(contentScale),
                alpha, colorFilter == null ? null : (ColorFilter) bridge.B.u(colorFilter), composer, 0, 0);
    }
}
