package app.trip

import androidx.compose.runtime.MutableState
import app.core.TripViewModel
import app.theme.TripTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.LocalDate

/** "Sichern" of the group settings: marks the form as saving and sends the settings; on success the page closes. */
class SaveGroupAction(
    private val scope: CoroutineScope,
    private val savingState: MutableState<Boolean>,
    private val vm: TripViewModel,
    private val tabs: TabNavigator,
    private val nameState: MutableState<String>,
    private val themeState: MutableState<TripTheme>,
    private val currencyState: MutableState<String>,
    private val budgetState: MutableState<String>,
    private val destinationState: MutableState<String>,
    private val latState: MutableState<Double?>,
    private val lonState: MutableState<Double?>,
    private val useDatesState: MutableState<Boolean>,
    private val startDateState: MutableState<LocalDate>,
    private val endDateState: MutableState<LocalDate>,
) : O3.a_2 {
    override fun a(): Any? {
        savingState.value = true
        scope.launch {
            vm.saveTripSettings({ tabs.popBackStack() }, nameState, themeState, currencyState, budgetState,
                destinationState, latState, lonState, useDatesState, startDateState, endDateState, savingState)
        }
        return B3.B_2.a
    }
}
