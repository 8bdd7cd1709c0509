/*
 * Provides eight shared content lambdas for dialog text buttons, chosen by an integer variant.
 * Variants 0, 2, 4 and 6 show OK; 1, 5 and any value of 7 or more show Abbrechen; variant 3 shows
 * nothing. The static initializer creates one instance per variant and binds it to a named
 * constant. invoke then dispatches on the stored variant with the button's receiver scope, a
 * Composer and a change mask. Each branch null-checks the scope, then either emits its text or
 * skips the group when nothing changed.
 */
package app.calendar.ui;

import app.ui.components.TextComponents;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonLabels implements app.util.Action3 {
    public static final DialogButtonLabels blankButton;
    public static final DialogButtonLabels cancelButtonFirst;
    public static final DialogButtonLabels cancelButtonSecond;
    public static final DialogButtonLabels cancelButtonThird;
    public static final DialogButtonLabels okButtonFirst;
    public static final DialogButtonLabels okButtonFourth;
    public static final DialogButtonLabels okButtonSecond;
    public static final DialogButtonLabels okButtonThird;
    /**
     * Read only in invoke. Values 0 to 6 select their own case, and every other value, including
     * 7, falls to the default cancel label.
     */
    public final int variant;

    static {
        // Several OK and cancel constants render identical text but are still separate objects,
        // each with its own variant.
        DialogButtonLabels dialogButtonLabels = new DialogButtonLabels(0);
        okButtonFirst = dialogButtonLabels;
        DialogButtonLabels dialogButtonLabels2 = new DialogButtonLabels(1);
        cancelButtonFirst = dialogButtonLabels2;
        DialogButtonLabels dialogButtonLabels3 = new DialogButtonLabels(2);
        okButtonSecond = dialogButtonLabels3;
        DialogButtonLabels dialogButtonLabels4 = new DialogButtonLabels(3);
        blankButton = dialogButtonLabels4;
        DialogButtonLabels dialogButtonLabels5 = new DialogButtonLabels(4);
        okButtonThird = dialogButtonLabels5;
        DialogButtonLabels dialogButtonLabels6 = new DialogButtonLabels(5);
        cancelButtonSecond = dialogButtonLabels6;
        DialogButtonLabels dialogButtonLabels7 = new DialogButtonLabels(6);
        okButtonFourth = dialogButtonLabels7;
        DialogButtonLabels dialogButtonLabels8 = new DialogButtonLabels(7);
        cancelButtonThird = dialogButtonLabels8;
    }

    public DialogButtonLabels(int i) {
        this.variant = i;
    }

    /**
     * The scope argument is the button content's receiver, composerArg must be a Composer and
     * changedArg a Number. An argument of the wrong type fails with ClassCastException at the
     * cast.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int i = this.variant;
        switch (i) {
            case 0:
                Composer $composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws at once if the TextButton receiver is null, before any composition work
                // happens.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The branch skips only when bit value 16 is set, bit value 1 is clear and the
                // composer allows skipping. For example, a mask of 16 on a skipping composer
                // skips, while a mask of 17 or 0 emits the text again.
                if ((changed & 17) != 16 || !$composer.getSkipping()) {
                    TextComponents.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed2 & 17) != 16 || !$composer2.getSkipping()) {
                    TextComponents.Text("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed3 & 17) != 16 || !$composer3.getSkipping()) {
                    TextComponents.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer $composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                // Variant 3 checks its receiver under a different parameter name and emits no
                // content on either path. Its only effect is the skip call when the mask and the
                // composer allow it.
                Intrinsics.checkNotNullParameter(scope, "<this>");
                if ((changed4 & 17) != 16 || !$composer4.getSkipping()) {
                    // Returns without emitting anything when the group has to be composed.
                    return Unit.INSTANCE;
                }
                $composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                Composer $composer5 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed5 & 17) != 16 || !$composer5.getSkipping()) {
                    TextComponents.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131070);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer $composer6 = (Composer) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed6 & 17) != 16 || !$composer6.getSkipping()) {
                    TextComponents.Text("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131070);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer $composer7 = (Composer) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed7 & 17) != 16 || !$composer7.getSkipping()) {
                    TextComponents.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 6, 0, 131070);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Serves variant 7 and any variant outside 0 to 7.
            default:
                Composer $composer8 = (Composer) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed8 & 17) != 16 || !$composer8.getSkipping()) {
                    TextComponents.Text("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 6, 0, 131070);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
