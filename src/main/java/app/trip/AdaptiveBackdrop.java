/*
 * Draws a full-width strip inside a BoxWithConstraints whose height follows the width the box may
 * use. The height is the scaled width, with a lower bound. The strip is clipped to the default
 * shape and filled with either the theme's accent or surface colour, read from the composition's
 * colour local. It takes part in composition through the composer, skipping work when the scope is
 * unchanged.
 */
package app.trip;

import functions.Function3;
import graphics.RectangleShapes;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.BoxWithConstraintsScope;
import layout.Boxes;
import modifiers.ModifierExtensions;
import runtime.Composer;
import shapes.Shapes;
import theme.AppColors;
import theme.ParameterKeys;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Dp;

public final class AdaptiveBackdrop implements app.util.Action3 {
    /**
     * Multiplied by the box's maximum width to get the strip height.
     */
    public final float widthFraction;
    public final boolean useAccentColor;

    public AdaptiveBackdrop(float widthFraction, boolean useAccentColor) {
        this.widthFraction = widthFraction;
        this.useAccentColor = useAccentColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope boxWithConstraints = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // If the caller has not already marked the scope as same or different (bits under mask 6),
        // the composer is asked, and bit 4 (changed) or 2 (same) is set.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(boxWithConstraints) ? 4 : 2) : changed;
        // Skips only when the scope is known unchanged and the composer allows skipping. Otherwise
        // the strip is rebuilt.
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
        Dp minHeight = new Dp(8);
        // For example, a max width of 300 and fraction 0.1 give 30, which is used. A fraction of
        // 0.01 gives 3, so the floor below wins.
        Dp scaledHeight = new Dp(boxWithConstraints.getMaxWidth() * this.widthFraction);
        // Height is the scaled width, but never below 8
        Dp height = minHeight.compareTo(scaledHeight) < 0 ? scaledHeight : minHeight;
        Modifier modifierClipped = ModifierExtensions.clip(androidx.compose.foundation.layout.c_2.t(modifierFillMaxWidth, height.value), Shapes.DEFAULT);
        long color;
        if (this.useAccentColor) {
            // The two colour branches use different group keys, so switching useAccentColor
            // replaces the group instead of mixing slot data from the other branch.
            composer.startReplaceableGroup(1070438629);
            color = ((AppColors) composer.consume(ParameterKeys.COLORS)).accent;
        } else {
            composer.startReplaceableGroup(1070439271);
            color = ((AppColors) composer.consume(ParameterKeys.COLORS)).surface;
        }
        // Must close whichever group was opened above, on both branches.
        composer.endReplaceableGroup(false);
        // The empty box gets the chosen colour as a rectangular background on the clipped, sized
        // modifier.
        Boxes.box(androidx.compose.foundation.a_2.b(modifierClipped, color, RectangleShapes.RECTANGLE), composer, 0);
        return Unit.INSTANCE;
    }
}
