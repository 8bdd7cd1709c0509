// Stand-in for androidx.activity's enableEdgeToEdge: the window draws behind the system bars,
// which take the scrim of their style.
@file:JvmName("EdgeToEdge")
package androidx.activity

import android.graphics.Color

@JvmOverloads
fun ComponentActivity.enableEdgeToEdge(
    statusBarStyle: SystemBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT),
    navigationBarStyle: SystemBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT),
) {
    window.setDecorFitsSystemWindows(false)
    window.statusBarColor = statusBarStyle.scrim(resources)
    window.navigationBarColor = navigationBarStyle.scrim(resources)
}
