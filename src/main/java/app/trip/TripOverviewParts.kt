package app.trip

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Group
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.core.TripViewModel
import app.model.TripState
import theme.LocalAccent
import theme.LocalAppColors

/** Runs a composable block with the composer a project lambda was called with. */
@Suppress("UNCHECKED_CAST")
internal fun runComposable(composer: Any?, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(bridge.B.u(composer) as Composer, 1)
}

/** The filled part of the budget bar: [progress] of the width, in the danger colour when [over]. */
class BudgetBarContent(private val progress: Float, private val over: Boolean) : O3.Function3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        runComposable(p2) {
            val color = if (over) LocalAppColors.current.danger else LocalAccent.current
            Box(Modifier.fillMaxWidth(progress).fillMaxHeight().background(color, RoundedCornerShape(4.dp)))
        }
        return B3.B_2.a
    }
}

/** The actions of the trip screen's top bar (kind 0): the group and its settings. */
class HeaderActions(private val navigator: TabNavigator, private val kind: Int) : O3.Function3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        runComposable(p2) {
            IconButton(onClick = { navigator.backStack.add(GroupAction.INSTANCE) }) {
                Icon(Icons.Outlined.Group, contentDescription = "Gruppe")
            }
        }
        return B3.B_2.a
    }
}

/**
 * The body of the trip screen (kind 0) inside pull to refresh: the overview list, with the weather
 * that DetailsEffect loads into [weather].
 */
class TripScreenContent(
    private val details: TripState,
    private val viewModel: TripViewModel,
    private val navigator: TabNavigator,
    private val weather: S.Z_2<*>,
    private val kind: Int,
) : O3.Function3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        runComposable(p2) {
            LazyColumn(
                Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                TripListContent(details, viewModel, navigator, weather, 0).invoke(bridge.B.w(this))
            }
        }
        return B3.B_2.a
    }
}
