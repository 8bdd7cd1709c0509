package E;

/** Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its R8 name: b = BasicTextField(String value, ...). */
public final class m_2 {
    private m_2() {}
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, S.p_2 composer, int changed,
            int changed1, int defaults) {
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, (kotlin.jvm.functions.Function1) onValueChange,
                (androidx.compose.ui.Modifier) bridge.B.u(modifier), enabled, readOnly, (androidx.compose.ui.text.TextStyle) bridge.B.u(textStyle),
                (androidx.compose.foundation.text.KeyboardOptions) bridge.B.u(keyboardOptions),
                (androidx.compose.foundation.text.KeyboardActions) bridge.B.u(keyboardActions), singleLine, maxLines, minLines,
                (androidx.compose.ui.text.input.VisualTransformation) bridge.B.u(visualTransformation), (kotlin.jvm.functions.Function1) onTextLayout,
                (androidx.compose.foundation.interaction.MutableInteractionSource) bridge.B.u(interactionSource),
                (androidx.compose.ui.graphics.Brush) bridge.B.u(cursorBrush), (kotlin.jvm.functions.Function3) decorationBox, composer, changed,
                changed1, defaults);
    }
}
