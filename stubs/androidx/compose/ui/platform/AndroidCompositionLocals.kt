// Stand-in for the Android-only composition locals of androidx.compose.ui.platform
// (AndroidCompositionLocals.android.kt), which the desktop Compose build lacks. Provided by
// ComponentActivity.Content().
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

/** The R8 name the decompiled code reads LocalContext under. */
@JvmField
val b: ProvidableCompositionLocal<Context> = LocalContext
