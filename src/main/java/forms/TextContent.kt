package forms

import androidx.compose.material3.Text
import app.trip.runComposable
import shared.AppType
import theme.LocalAppColors

/** A line of secondary text in a section's header slot (kind 10). */
class TextContent(private val kind: Int, private val text: String) : O3.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        runComposable(p1) {
            Text(text, color = LocalAppColors.current.textSecondary, style = AppType.label)
        }
        return B3.B_2.a
    }
}
