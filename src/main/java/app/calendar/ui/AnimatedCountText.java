/*
 * Renders an integer count as bold text in a fixed colour and style, as the content shown for each
 * target value of an animated content transition. Each call takes the target value, turns it into
 * text with String.valueOf and returns Unit.
 */
package app.calendar.ui;

import app.ui.components.TextComponents;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedCountText implements O3.Function4 {
    public final long textColor;
    public final TextStyle style;

    public AnimatedCountText(long textColor, TextStyle style) {
        this.textColor = textColor;
        this.style = style;
    }

    @Override
    public final Object invoke(Object $this$AnimatedContent, Object targetCount, Object $composer, Object $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        // The target arrives as a boxed Number, and intValue truncates it before display, so a
        // value of 3.7 shows as 3. The receiver is only null-checked and is not otherwise used.
        TextComponents.Text(String.valueOf(((Number) targetCount).intValue()), null, textColor, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, (Composer) $composer, 196608, 0, 65498);
        return Unit.INSTANCE;
    }
}
