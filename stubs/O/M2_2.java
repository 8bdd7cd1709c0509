package O;

import bridge.B;

/** Stand-in for material3 Slider(value, onValueChange, modifier, enabled, valueRange, steps, ...); R8 dropped the defaults mask. */
public final class M2_2 {
    private M2_2() {}
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, S.p_2 composer, int changed) {
        androidx.compose.material3.SliderKt.Slider(value, (kotlin.jvm.functions.Function1) B.u(onValueChange),
                (androidx.compose.ui.Modifier) B.u(modifier), enabled, (kotlin.ranges.ClosedFloatingPointRange) B.u(valueRange), steps,
                (kotlin.jvm.functions.Function0) B.u(onValueChangeFinished), (androidx.compose.material3.SliderColors) B.u(colors),
                (androidx.compose.foundation.interaction.MutableInteractionSource) B.u(interactionSource), composer, changed,
                8 | 64 | 128 | 256);
    }
}
