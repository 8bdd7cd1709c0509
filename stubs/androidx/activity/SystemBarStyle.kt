// Stand-in for androidx.activity.SystemBarStyle: the scrim colours for one system bar.
package androidx.activity

import android.content.res.Configuration
import android.content.res.Resources

class SystemBarStyle private constructor(
    val lightScrim: Int,
    val darkScrim: Int,
    val detectDarkMode: (Resources) -> Boolean,
) {
    /** The scrim for the current night mode. */
    fun scrim(resources: Resources): Int = if (detectDarkMode(resources)) darkScrim else lightScrim

    companion object {
        @JvmStatic
        @JvmOverloads
        fun auto(
            lightScrim: Int,
            darkScrim: Int,
            detectDarkMode: (Resources) -> Boolean = { r ->
                (r.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            },
        ): SystemBarStyle = SystemBarStyle(lightScrim, darkScrim, detectDarkMode)
    }
}
