package app.calendar.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType

/** A one-line text field without a frame, showing [placeholder] while empty; [numeric] asks for a number keyboard. */
@Composable
fun PlainField(value: String, onValueChange: (String) -> Any?, placeholder: String?, modifier: Modifier?, style: TextStyle?, numeric: Boolean) {
    val textStyle = (style ?: TextStyle.Default).let { if (it.color.isSpecified()) it else it.copy(color = LocalContentColor.current) }
    BasicTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = modifier ?: Modifier,
        textStyle = textStyle,
        singleLine = true,
        cursorBrush = SolidColor(LocalContentColor.current),
        keyboardOptions = KeyboardOptions(keyboardType = if (numeric) KeyboardType.Decimal else KeyboardType.Text),
        decorationBox = { inner ->
            Box {
                if (value.isEmpty() && placeholder != null) Text(placeholder, style = textStyle.copy(color = textStyle.color.copy(alpha = 0.4f)))
                inner()
            }
        },
    )
}

private fun androidx.compose.ui.graphics.Color.isSpecified() = this != androidx.compose.ui.graphics.Color.Unspecified
