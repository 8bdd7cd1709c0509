package app.calendar.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Snackbar
import androidx.compose.material3.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.LocalAccentColor
import app.theme.LocalAppSettings
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/*
 * The app's shared form pieces: rows and sections of the edit screens, dividers, spacers, buttons,
 * switch/stepper/date/time rows, empty states and dialogs. The screens call them under many names
 * (FormComponents, FormFields, Components, Widgets ...), all of which hand on to these.
 * Sizes, paddings and default values are chosen here.
 */

private fun c(v: Long) = Color(v.toULong())

private val dateFormat = DateTimeFormatter.ofPattern("dd.MM.yyyy")
private val timeFormat = DateTimeFormatter.ofPattern("HH:mm")

/** One row of a form: a full-width row, clickable when [onClick] is given. */
@Composable
fun FormRow(
    modifier: Modifier? = null,
    onClick: (() -> Any?)? = null,
    verticalPadding: Float = 12f,
    content: @Composable RowScope.() -> Unit,
) {
    var m = (modifier ?: Modifier).fillMaxWidth()
    if (onClick != null) m = m.clickable { onClick() }
    Row(
        m.padding(horizontal = 16.dp, vertical = verticalPadding.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        content = content,
    )
}

/**
 * A titled section of a form: [title] (with optional [header]/[action] slots beside it), the rows in
 * a rounded card, and a [footer] text under it.
 */
@Composable
fun FormSection(
    title: String? = null,
    footer: String? = null,
    modifier: Modifier? = null,
    header: (@Composable () -> Unit)? = null,
    action: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val colors = LocalAppSettings.current
    Column((modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        if (title != null || header != null || action != null) {
            Row(
                Modifier.fillMaxWidth().padding(start = 4.dp, end = 4.dp, bottom = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    title ?: "",
                    style = MaterialTheme.typography.labelLarge,
                    color = c(colors.secondaryText),
                    modifier = Modifier.weight(1f),
                )
                header?.invoke()
                action?.invoke()
            }
        }
        Surface(shape = RoundedCornerShape(14.dp), color = c(colors.surface), modifier = Modifier.fillMaxWidth()) {
            Column(content = content)
        }
        if (footer != null) {
            Text(
                footer,
                style = MaterialTheme.typography.bodySmall,
                color = c(colors.hint),
                modifier = Modifier.padding(start = 4.dp, end = 4.dp, top = 6.dp),
            )
        }
    }
}

/** A card holding a message text and optional content below it. */
@Composable
fun MessageCard(
    modifier: Modifier? = null,
    text: String? = null,
    icon: ImageVector? = null,
    header: (@Composable () -> Unit)? = null,
    action: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val colors = LocalAppSettings.current
    Surface(
        shape = RoundedCornerShape(14.dp),
        color = c(colors.iconBackground),
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
    ) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (icon != null) Icon(icon, null, tint = LocalAccentColor.current)
                if (text != null) Text(text, style = MaterialTheme.typography.bodyMedium, color = c(colors.primaryText), modifier = Modifier.weight(1f))
                header?.invoke()
                action?.invoke()
            }
            content()
        }
    }
}

/** The line between two rows of a section, indented by [inset]. */
@Composable
fun FormDivider(inset: Float = 16f) {
    HorizontalDivider(Modifier.padding(start = inset.dp), thickness = 0.5.dp, color = c(LocalAppSettings.current.divider))
}

/** Vertical space between parts of a form. */
@Composable
fun FormSpacer(height: Float = 12f) {
    Spacer(Modifier.height(height.dp))
}

/**
 * The full-width button of a form: [destructive] paints it in the danger colour, [secondary] makes
 * it outlined, [loading] shows a progress circle instead of the text (and disables it).
 */
@Composable
fun FormButton(
    text: String,
    destructive: Boolean = false,
    enabled: Boolean = true,
    secondary: Boolean = false,
    loading: Boolean = false,
    onClick: () -> Unit,
) {
    val colors = LocalAppSettings.current
    val m = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp).height(48.dp)
    val label: @Composable RowScope.() -> Unit = {
        if (loading) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
        else Text(text)
    }
    if (secondary) {
        OutlinedButton(onClick, m, enabled = enabled && !loading, shape = RoundedCornerShape(12.dp), content = label)
    } else {
        Button(
            onClick, m, enabled = enabled && !loading, shape = RoundedCornerShape(12.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = if (destructive) c(colors.danger) else LocalAccentColor.current,
                contentColor = Color.White,
            ),
            content = label,
        )
    }
}

/** A button with an optional leading [icon]; [color] (0: the accent) is its container colour. */
@Composable
fun ActionButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier? = null,
    outlined: Boolean = false,
    enabled: Boolean = true,
    loading: Boolean? = false,
    icon: ImageVector? = null,
    color: Long = 0L,
) {
    val busy = loading == true
    val container = if (color != 0L) c(color) else LocalAccentColor.current
    val label: @Composable RowScope.() -> Unit = {
        if (busy) {
            CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
        } else {
            if (icon != null) {
                Icon(icon, null, Modifier.size(18.dp))
                Spacer(Modifier.size(8.dp))
            }
            Text(text)
        }
    }
    val m = modifier ?: Modifier
    if (outlined) {
        OutlinedButton(onClick, m, enabled = enabled && !busy, shape = RoundedCornerShape(12.dp), content = label)
    } else {
        Button(
            onClick, m, enabled = enabled && !busy, shape = RoundedCornerShape(12.dp),
            colors = ButtonDefaults.buttonColors(containerColor = container, contentColor = Color.White),
            content = label,
        )
    }
}

/** A row with a label and a switch. */
@Composable
fun SwitchRow(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    FormRow(onClick = { onCheckedChange(!checked) }, verticalPadding = 8f) {
        Text(label, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

/** A row with a label and a count that −/+ change within [range]. */
@Composable
fun StepperRow(label: String, value: Int, range: IntProgression, onValueChange: (Int) -> Unit) {
    val colors = LocalAppSettings.current
    FormRow(verticalPadding = 6f) {
        Text(label, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
        TextButton(onClick = { onValueChange(value - 1) }, enabled = value > range.first) { Text("−") }
        Text(value.toString(), style = MaterialTheme.typography.titleMedium, color = c(colors.primaryText))
        TextButton(onClick = { onValueChange(value + 1) }, enabled = value < range.last) { Text("+") }
    }
}

/** A row with a label and a date; a click opens a date picker (dates before [minDate] can't be picked). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DateRow(label: String, date: LocalDate?, minDate: LocalDate? = null, onDateChange: (LocalDate) -> Unit) {
    var open by remember { mutableStateOf(false) }
    FormRow(onClick = { open = true }) {
        Text(label, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
        Text(date?.format(dateFormat) ?: "–", color = LocalAccentColor.current)
    }
    if (open) {
        val minMillis = minDate?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli()
        val state = rememberDatePickerState(
            initialSelectedDateMillis = date?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli(),
            selectableDates = object : SelectableDates {
                override fun isSelectableDate(utcTimeMillis: Long) = minMillis == null || utcTimeMillis >= minMillis
            },
        )
        DatePickerDialog(
            onDismissRequest = { open = false },
            confirmButton = {
                TextButton(onClick = {
                    open = false
                    state.selectedDateMillis?.let {
                        onDateChange(Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate())
                    }
                }) { Text("OK") }
            },
            dismissButton = { TextButton(onClick = { open = false }) { Text("Abbrechen") } },
        ) {
            DatePicker(state)
        }
    }
}

/** A time shown as a button; a click opens a time picker. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TimeField(time: LocalTime?, onTimeChange: (LocalTime) -> Unit) {
    var open by remember { mutableStateOf(false) }
    TextButton(onClick = { open = true }) { Text(time?.format(timeFormat) ?: "--:--") }
    if (open) {
        val state = rememberTimePickerState(time?.hour ?: 12, time?.minute ?: 0, is24Hour = true)
        AlertDialog(
            onDismissRequest = { open = false },
            confirmButton = {
                TextButton(onClick = {
                    open = false
                    onTimeChange(LocalTime.of(state.hour, state.minute))
                }) { Text("OK") }
            },
            dismissButton = { TextButton(onClick = { open = false }) { Text("Abbrechen") } },
            text = { TimePicker(state) },
        )
    }
}

/** A row with a label and the chosen option; a click opens the list of [options]. */
@Composable
fun DropdownField(
    label: String,
    options: List<Any?>,
    selected: Any?,
    labelOf: (Any?) -> Any?,
    onSelect: (Any?) -> Unit,
    modifier: Modifier? = null,
) {
    var open by remember { mutableStateOf(false) }
    FormRow(modifier, onClick = { open = true }) {
        Text(label, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
        Text(labelOf(selected)?.toString() ?: "", color = LocalAccentColor.current)
        DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
            options.forEach { option ->
                DropdownMenuItem(
                    text = { Text(labelOf(option)?.toString() ?: "") },
                    onClick = {
                        open = false
                        onSelect(option)
                    },
                )
            }
        }
    }
}

/** The placeholder of an empty list: icon, title, text and an optional action button. */
@Composable
fun EmptyState(
    icon: ImageVector?,
    title: String,
    text: String?,
    actionLabel: String? = null,
    modifier: Modifier? = null,
    onAction: (() -> Unit)? = null,
) {
    val colors = LocalAppSettings.current
    Column(
        (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 32.dp, vertical = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        if (icon != null) Icon(icon, null, Modifier.size(40.dp), tint = c(colors.hint))
        Text(title, style = MaterialTheme.typography.titleMedium, color = c(colors.primaryText), textAlign = TextAlign.Center)
        if (text != null) {
            Text(text, style = MaterialTheme.typography.bodyMedium, color = c(colors.secondaryText), textAlign = TextAlign.Center)
        }
        if (actionLabel != null && onAction != null) TextButton(onClick = onAction) { Text(actionLabel) }
    }
}

/** A yes/no question; [destructive] paints the confirm button in the danger colour. */
@Composable
fun ConfirmDialog(
    title: String,
    text: String?,
    confirmLabel: String,
    destructive: Boolean,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = LocalAppSettings.current
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = text?.let { { Text(it) } },
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text(confirmLabel, color = if (destructive) c(colors.danger) else LocalAccentColor.current)
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Abbrechen") } },
    )
}

/** A message with an OK button. */
@Composable
fun InfoDialog(text: String, title: String? = null, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = title?.let { { Text(it) } },
        text = { Text(text) },
        confirmButton = { TextButton(onClick = onDismiss) { Text("OK") } },
    )
}

/** A small rounded box with an icon in it. */
@Composable
fun IconBadge(icon: ImageVector?, background: Long, tint: Long, size: Float = 36f, iconSize: Float = 20f, corner: Float = 10f) {
    Surface(shape = RoundedCornerShape(corner.dp), color = c(background), modifier = Modifier.size(size.dp)) {
        Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) Icon(icon, null, Modifier.size(iconSize.dp), tint = c(tint))
        }
    }
}

/** A label and a value in one row, with an optional leading icon. */
@Composable
fun InfoRow(label: String, value: String?, icon: ImageVector? = null) {
    val colors = LocalAppSettings.current
    FormRow(verticalPadding = 10f) {
        if (icon != null) Icon(icon, null, Modifier.size(20.dp), tint = c(colors.secondaryText))
        Text(label, style = MaterialTheme.typography.bodyLarge, color = c(colors.primaryText), modifier = Modifier.weight(1f))
        if (value != null) Text(value, style = MaterialTheme.typography.bodyMedium, color = c(colors.secondaryText))
    }
}

// The screens pass keyboard type, capitalization and IME action as the raw Int of Compose's value classes.
private fun keyboardType(v: Int) = listOf(
    KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
    KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
).firstOrNull { it.hashCode() == v } ?: KeyboardType.Text

private fun capitalization(v: Int) = listOf(
    KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words,
    KeyboardCapitalization.Sentences,
).firstOrNull { it.hashCode() == v } ?: KeyboardCapitalization.None

private fun imeAction(v: Int) = listOf(
    ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous, ImeAction.Next,
    ImeAction.Done,
).firstOrNull { it.hashCode() == v } ?: ImeAction.Default

/** The fields' outline colours: accent when focused, the divider colour otherwise. */
@Composable
private fun fieldColors() = OutlinedTextFieldDefaults.colors(
    focusedBorderColor = LocalAccentColor.current,
    unfocusedBorderColor = c(LocalAppSettings.current.divider),
    cursorColor = LocalAccentColor.current,
)

/** The placeholder text in the hint colour, if there is one. */
private fun hint(placeholder: String?): (@Composable () -> Unit)? =
    placeholder?.let { { Text(it, color = c(LocalAppSettings.current.hint)) } }

/** A password keyboard hides the text. */
private fun hiddenIfPassword(kb: KeyboardType) =
    if (kb == KeyboardType.Password || kb == KeyboardType.NumberPassword) PasswordVisualTransformation() else VisualTransformation.None

/**
 * The form's text field: [placeholder] shown while empty, keyboard from [keyboardType] /
 * [capitalization] / [imeAction] ([onImeAction] runs on the IME action), [color] (0: default) the
 * text colour. A password keyboard hides the text.
 */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Any?,
    placeholder: String? = null,
    modifier: Modifier? = null,
    textStyle: TextStyle? = null,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    singleLine: Boolean = false,
    imeAction: Int = 0,
    keyboardType: Int = 0,
    capitalization: Int = 0,
    onImeAction: (() -> Unit)? = null,
    enabled: Boolean = true,
    color: Long = 0L,
) {
    val kb = keyboardType(keyboardType)
    val min = if (minLines < 1) 1 else minLines
    val max = if (singleLine) 1 else if (maxLines < min) Int.MAX_VALUE else maxLines
    val style = (textStyle ?: MaterialTheme.typography.bodyLarge).let { if (color != 0L) it.copy(color = c(color)) else it }
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = (modifier ?: Modifier.fillMaxWidth()),
        enabled = enabled,
        textStyle = style,
        placeholder = hint(placeholder),
        visualTransformation = hiddenIfPassword(kb),
        keyboardOptions = KeyboardOptions(capitalization = capitalization(capitalization), keyboardType = kb, imeAction = imeAction(imeAction)),
        keyboardActions = if (onImeAction != null) KeyboardActions(onAny = { onImeAction() }) else KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = if (singleLine) 1 else max,
        minLines = if (singleLine) 1 else min,
        shape = RoundedCornerShape(12.dp),
        colors = fieldColors(),
    )
}

/**
 * The shorter form of [TextField]: keyboard, capitalization, minimum lines and a trailing slot. The fourth place
 * takes a Modifier or a text style (the IBAN field passes its monospace style there).
 */
@Composable
fun FormTextField(
    value: String,
    onValueChange: (String) -> Any?,
    placeholder: String? = null,
    modifier: Any? = null,
    keyboardType: Int = 0,
    capitalization: Int = 0,
    singleLine: Boolean = false,
    minLines: Int = 1,
    readOnly: Boolean = false,
    trailing: (@Composable RowScope.() -> Unit)? = null,
) {
    val kb = keyboardType(keyboardType)
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = (modifier as? Modifier ?: Modifier.fillMaxWidth()),
        readOnly = readOnly,
        textStyle = bridge.B.u(modifier) as? TextStyle ?: LocalTextStyle.current,
        placeholder = hint(placeholder),
        trailingIcon = trailing?.let { t -> { Row(verticalAlignment = Alignment.CenterVertically) { t() } } },
        visualTransformation = hiddenIfPassword(kb),
        keyboardOptions = KeyboardOptions(capitalization = capitalization(capitalization), keyboardType = kb),
        singleLine = singleLine,
        minLines = if (singleLine || minLines < 1) 1 else minLines,
        shape = RoundedCornerShape(12.dp),
        colors = fieldColors(),
    )
}

/** The shortest form: keyboard, capitalization and single line (a password keyboard hides the text). */
@Composable
fun ShortTextField(
    value: String,
    onValueChange: (String) -> Any?,
    placeholder: String? = null,
    modifier: Modifier? = null,
    keyboardType: Int = 0,
    capitalization: Int = 0,
    singleLine: Boolean = false,
) {
    FormTextField(value, onValueChange, placeholder, modifier, keyboardType, capitalization, singleLine)
}

/** A card holding a column of content, clickable when [onClick] is given. */
@Composable
fun Card(
    modifier: Modifier? = null,
    onClick: (() -> Unit)? = null,
    padding: Float = 16f,
    elevation: Float = 0f,
    content: @Composable ColumnScope.() -> Unit,
) {
    var m = (modifier ?: Modifier).fillMaxWidth()
    if (onClick != null) m = m.clickable(onClick = onClick)
    Surface(m, shape = RoundedCornerShape(14.dp), color = c(LocalAppSettings.current.surface), shadowElevation = elevation.dp) {
        Column(Modifier.padding(padding.dp), verticalArrangement = Arrangement.spacedBy(8.dp), content = content)
    }
}

/** One choice out of [options], shown as chips; [labelOf] gives an option's text. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun OptionPicker(
    options: List<Any?>,
    selected: Any?,
    labelOf: (Any?) -> Any?,
    onSelect: (Any?) -> Unit,
    modifier: Modifier? = null,
) {
    FlowRow(
        (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        options.forEach { option ->
            FilterChip(
                selected = option == selected,
                onClick = { onSelect(option) },
                label = { Text(labelOf(option)?.toString() ?: "") },
            )
        }
    }
}

/** A selectable chip with an optional leading icon. */
@Composable
fun Chip(label: String, selected: Boolean, icon: ImageVector? = null, modifier: Modifier? = null, onClick: () -> Unit) {
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { Text(label) },
        modifier = modifier ?: Modifier,
        leadingIcon = icon?.let { { Icon(it, null, Modifier.size(18.dp)) } },
    )
}

/** [FormTextField] with a text style in place of the modifier. */
@Composable
fun StyledTextField(
    value: String,
    onValueChange: (String) -> Any?,
    placeholder: String? = null,
    textStyle: TextStyle? = null,
    keyboardType: Int = 0,
    capitalization: Int = 0,
    singleLine: Boolean = false,
    minLines: Int = 1,
    readOnly: Boolean = false,
    trailing: (@Composable () -> Unit)? = null,
) {
    FormTextField(value, onValueChange, placeholder, textStyle ?: MaterialTheme.typography.bodyLarge, keyboardType,
        capitalization, singleLine, minLines, readOnly, trailing?.let { t -> { t() } })
}

/** The top bar of a screen: back arrow, [title] and [actions]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenTopBar(title: String, onBack: (() -> Unit)?, actions: (@Composable RowScope.() -> Unit)? = null) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            if (onBack != null) {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Zurück") }
            }
        },
        actions = { actions?.invoke(this) },
    )
}

/** A short message shown for a moment; [onDismiss] runs when it goes away. */
@Composable
fun InfoToast(text: String, modifier: Modifier? = null, onDismiss: () -> Unit) {
    LaunchedEffect(text) {
        kotlinx.coroutines.delay(2500)
        onDismiss()
    }
    Snackbar((modifier ?: Modifier).padding(16.dp)) { Text(text) }
}

/** [StyledTextField], or a plain text field drawn by [decoration] when one is given. */
@Composable
fun DecoratedTextField(
    value: String,
    onValueChange: (String) -> Any?,
    placeholder: String? = null,
    textStyle: TextStyle? = null,
    keyboardType: Int = 0,
    capitalization: Int = 0,
    singleLine: Boolean = false,
    minLines: Int = 1,
    readOnly: Boolean = false,
    decoration: (@Composable (@Composable () -> Unit) -> Unit)? = null,
) {
    if (decoration == null) {
        StyledTextField(value, onValueChange, placeholder, textStyle, keyboardType, capitalization, singleLine, minLines, readOnly)
        return
    }
    BasicTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = Modifier.fillMaxWidth(),
        readOnly = readOnly,
        textStyle = textStyle ?: MaterialTheme.typography.bodyLarge,
        keyboardOptions = KeyboardOptions(capitalization = capitalization(capitalization), keyboardType = keyboardType(keyboardType)),
        singleLine = singleLine,
        minLines = if (singleLine || minLines < 1) 1 else minLines,
        decorationBox = decoration,
    )
}

/** A label and a value in one row (value in [color], 0: the accent), clickable when [onClick] is given. */
@Composable
fun ValueRow(label: String, value: String?, icon: ImageVector? = null, color: Long = 0L, onClick: (() -> Any?)? = null) {
    val colors = LocalAppSettings.current
    FormRow(onClick = onClick) {
        if (icon != null) Icon(icon, null, Modifier.size(20.dp), tint = c(colors.secondaryText))
        Text(label, style = MaterialTheme.typography.bodyLarge, color = c(colors.primaryText), modifier = Modifier.weight(1f))
        Text(value ?: "", style = MaterialTheme.typography.bodyMedium, color = if (color != 0L) c(color) else LocalAccentColor.current)
    }
}

/** A small chip with a proposal's state: chosen, discarded or open. */
@Composable
fun StatusChip(proposal: app.model.Proposal, chosen: Boolean) {
    val colors = LocalAppSettings.current
    val (text, color) = when {
        chosen -> "Gewählt" to colors.positive
        proposal.status == app.model.ProposalStatus.VERWORFEN -> "Verworfen" to colors.secondaryText
        else -> "Offen" to colors.warning
    }
    Surface(shape = RoundedCornerShape(50), color = c(color).copy(alpha = 0.15f)) {
        Text(text, style = MaterialTheme.typography.labelMedium, color = c(color), modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp))
    }
}

/** A participant's round avatar: their initials on a gradient of their colour (nothing for no person). */
@Composable
fun Avatar(person: app.model.Person?, size: Float = 32f, modifier: Modifier? = null) {
    if (person == null) return
    val base = app.ui.theme.AvatarColors.colorOf(person.color)
    val light = app.theme.fade(0.18f, base)
    val initials = person.name.split(' ').filter { it.isNotBlank() }.take(2).joinToString("") { it.take(1).uppercase() }
    Box(
        (modifier ?: Modifier).size(size.dp).clip(CircleShape).background(Brush.linearGradient(listOf(c(light), c(base)))),
        contentAlignment = Alignment.Center,
    ) {
        Text(initials, color = Color.White, fontSize = (size * 0.4f).sp, style = MaterialTheme.typography.labelMedium)
    }
}
