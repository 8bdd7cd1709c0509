package O;

import bridge.B;

/** Stand-in for material3 OutlinedTextField(String value, ...): 27 JVM arguments, three changed ints; R8 dropped the defaults mask (always 0). */
public final class c2_2 {
    private c2_2() {}
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, S.p_2 composer,
            int changed, int changed1, int changed2) {
        B.call(androidx.compose.material3.OutlinedTextFieldKt.class, "OutlinedTextField", String.class,
                value, B.u(onValueChange), B.u(modifier), enabled, readOnly, B.u(textStyle), B.u(label), B.u(placeholder),
                B.u(leadingIcon), B.u(trailingIcon), B.u(prefix), B.u(suffix), B.u(supportingText), isError,
                B.u(visualTransformation), B.u(keyboardOptions), B.u(keyboardActions), singleLine, maxLines, minLines,
                B.u(interactionSource), B.u(shape), B.u(colors), composer, changed, changed1, changed2, 0);
    }
}
