package app.calendar.ui

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The parts of the ideas tab: its top bar and the scrollable chip row of a kind's section. */
object SectionComponents {
    /** A row of chips that scrolls sideways when it is wider than the screen. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun sectionSurface(content: Any) {
        val chips = content as @Composable RowScope.() -> Unit
        Row(
            Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) { chips() }
    }

    /** The tab's top bar: its title, the back action and the action icons. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun sectionCard(title: String, onBack: Any?, actions: Any? = null) {
        ScreenTopBar(title, onBack as (() -> Unit)?, actions as (@Composable RowScope.() -> Unit)?)
    }
}
