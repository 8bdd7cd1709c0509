package app.calendar.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/*
 * Form pieces under the names the FormFieldsKt callers use; they hand on to FormComponents.kt.
 */

/** A form row (see [FormRow]). */
@Composable
fun card(modifier: Modifier? = null, onClick: (() -> Any?)? = null, padding: Float = 12f, content: @Composable RowScope.() -> Unit) {
    FormRow(modifier, onClick, padding, content)
}

/** Vertical space (see [FormSpacer]). */
@Composable
fun verticalSpacer(height: Float = 12f) {
    FormSpacer(height)
}

/** The form's text field (see [TextField]); the screens hand in stand-ins for the modifier, style and action. */
@Suppress("UNCHECKED_CAST")
@Composable
fun textField(
    value: String,
    onValueChange: (String) -> Any?,
    placeholder: String? = null,
    modifier: Any? = null,
    textStyle: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    singleLine: Boolean = false,
    imeAction: Int = 0,
    keyboardType: Int = 0,
    capitalization: Int = 0,
    onImeAction: Any? = null,
    enabled: Boolean = true,
    color: Long = 0L,
) {
    TextField(
        value, onValueChange, placeholder, bridge.B.u(modifier) as Modifier?, bridge.B.u(textStyle) as TextStyle?,
        maxLines, minLines, singleLine, imeAction, keyboardType, capitalization, bridge.B.u(onImeAction) as (() -> Unit)?,
        enabled, color,
    )
}
