package O;

import bridge.B;

/**
 * Stand-in for material3 OutlinedTextField(String value, ...): 27 JVM arguments, three changed ints; R8 dropped
 * the defaults mask. The call passes Kotlin's placeholders (null, false, 0) for the parameters it leaves at
 * their defaults, so those are marked as defaulted again.
 */
public final class c2_2 {
    private c2_2() {}
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, S.p_2 composer,
            int changed, int changed1, int changed2) {
        Object[] args = {value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, colors};
        int defaults = 0;
        for (int i = 2; i < args.length; i++)
            if (args[i] == null || Boolean.FALSE.equals(args[i]) || Integer.valueOf(0).equals(args[i])) defaults |= 1 << i;
        B.call(androidx.compose.material3.OutlinedTextFieldKt.class, "OutlinedTextField", String.class,
                value, B.u(onValueChange), B.u(modifier), enabled, readOnly, B.u(textStyle), B.u(label), B.u(placeholder),
                B.u(leadingIcon), B.u(trailingIcon), B.u(prefix), B.u(suffix), B.u(supportingText), isError,
                B.u(visualTransformation), B.u(keyboardOptions), B.u(keyboardActions), singleLine, maxLines, minLines,
                B.u(interactionSource), B.u(shape), B.u(colors), composer, changed, changed1, changed2, defaults);
    }
}
