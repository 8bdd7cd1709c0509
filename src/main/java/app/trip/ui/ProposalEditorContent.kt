package app.trip.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.calendar.ui.FormSpacer
import app.calendar.ui.FormTextField
import app.core.PlaceResult
import app.trip.runComposable
import theme.LocalAppColors
import widgets.queryInput

@Suppress("UNCHECKED_CAST")
private fun <T> state(s: Any?): MutableState<T> = s as MutableState<T>

/**
 * Content over four states, chosen by kind: 0 the "Über mich" fields of the profile page (a–d),
 * 4 the place search over the group form (a the place's name, b/c its lat/lon, d shows the search).
 */
class ProposalEditorContent(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val kind: Int,
) : O3.Function3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        runComposable(p2) {
            if (kind == 4) {
                val show = state<Boolean>(d)
                Box(Modifier.fillMaxSize().background(LocalAppColors.current.surface)) {
                    queryInput(state<String>(a).value, { place: Any? ->
                        place as PlaceResult
                        state<String>(a).value = place.title
                        state<Double?>(b).value = place.lat
                        state<Double?>(c).value = place.lon
                        show.value = false
                    }, { show.value = false })
                }
            } else {
                listOf(a to "Instagram (ohne @)", b to "Ein paar Sätze über dich", c to "Spitzname", d to "Lieblingsgetränk")
                    .forEachIndexed { i, (s, label) ->
                        if (i > 0) FormSpacer()
                        val text = state<String>(s)
                        FormTextField(text.value, { text.value = it }, label, singleLine = i != 1, minLines = if (i == 1) 3 else 1)
                    }
            }
        }
        return B3.B_2.a
    }
}
