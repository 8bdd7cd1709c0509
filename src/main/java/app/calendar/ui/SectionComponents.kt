package app.calendar.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/*
 * The titled form section under the name the SectionComponentsKt callers use (see FormComponents.kt).
 */

/** A titled section (see [FormSection]). */
@Composable
fun Section(
    title: String? = null,
    footer: String? = null,
    modifier: Modifier? = null,
    header: (@Composable () -> Unit)? = null,
    action: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    FormSection(title, footer, modifier, header, action, content)
}
