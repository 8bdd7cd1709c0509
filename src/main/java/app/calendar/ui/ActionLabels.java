/*
 * Supplies five fixed composable slots chosen by an integer variant: a failure text and four icon
 * buttons (date range, expand less, expand more, close). The static initializer builds one
 * instance per variant and binds it to a named constant. Callers pass such a shared instance as a
 * content lambda that takes a Composer and a change mask, and invoke switches on the stored
 * variant. Every branch runs the same skip check before it emits anything and returns Unit.
 */
package app.calendar.ui;

import app.ui.components.IconButtonComponents;
import app.ui.components.TextComponents;
import app.ui.icons.Close;
import app.ui.icons.DateRange;
import app.ui.icons.ExpandLess;
import app.ui.icons.ExpandMore;

import androidx.compose.runtime.Composer;

import graphics.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLabels implements O3.Function2 {
    public static final ActionLabels allTripsText;
    public static final ActionLabels closeButton;
    public static final ActionLabels failureText;
    public static final ActionLabels lessText;
    public static final ActionLabels moreText;
    /**
     * Picks the branch in invoke: 0 is the failure text, 1 the date-range button, 2 expand-less, 3
     * expand-more, and any other value the close button.
     */
    public final int variant;

    static {
        // Each variant number must match its switch case, so reordering these assignments changes
        // which label a named constant renders.
        ActionLabels actionLabels = new ActionLabels(0);
        failureText = actionLabels;
        ActionLabels actionLabels2 = new ActionLabels(1);
        allTripsText = actionLabels2;
        ActionLabels actionLabels3 = new ActionLabels(2);
        lessText = actionLabels3;
        ActionLabels actionLabels4 = new ActionLabels(3);
        moreText = actionLabels4;
        ActionLabels actionLabels5 = new ActionLabels(4);
        closeButton = actionLabels5;
    }

    public ActionLabels(int i) {
        variant = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int $changed = variant;
        switch ($changed) {
            case 0:
                Composer $composer = (Composer) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                // Content is emitted unless the low two bits of the mask equal 2, meaning the
                // caller reports nothing changed, and the composer is skipping. In that case
                // skipToGroupEnd keeps the output from the previous composition.
                if (($changed2 & 3) != 2 || !$composer.getSkipping()) {
                    TextComponents.Text("Hat nicht geklappt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) composerArg;
                int $changed3 = ((Number) changedArg).intValue();
                if (($changed3 & 3) != 2 || !$composer2.getSkipping()) {
                    IconButtonComponents.IconButton(DateRange.icon(), "Alle Urlaube", null, 0L, $composer2, 48, 12);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) composerArg;
                int $changed4 = ((Number) changedArg).intValue();
                if (($changed4 & 3) != 2 || !$composer3.getSkipping()) {
                    IconButtonComponents.IconButton(ExpandLess.icon(), "Weniger", null, 0L, $composer3, 48, 12);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer $composer4 = (Composer) composerArg;
                int $changed5 = ((Number) changedArg).intValue();
                if (($changed5 & 3) != 2 || !$composer4.getSkipping()) {
                    IconButtonComponents.IconButton(ExpandMore.icon(), "Mehr", null, 0L, $composer4, 48, 12);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // This branch catches variant 4 and every value outside 0 to 4, so an unknown variant
            // still renders the close button.
            default:
                Composer $composer5 = (Composer) composerArg;
                int $changed6 = ((Number) changedArg).intValue();
                if (($changed6 & 3) != 2 || !$composer5.getSkipping()) {
                    // Unlike the other buttons, this one passes an explicit white tint and its own
                    // flag arguments.
                    IconButtonComponents.IconButton(Close.icon(), "Schließen", null, Colors.white, $composer5, 3120, 4);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
