// Stand-in for the app's Kotlin icon helpers in package icons (navigationIcon, bookedIcon, proposeIcon, proposedIcon):
// each returns a material icon, chosen from the call sites in TripScreens.kt.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Done
import androidx.compose.ui.graphics.vector.ImageVector

fun navigationIcon(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack

fun bookedIcon(): ImageVector = Icons.Filled.CheckCircle

fun proposeIcon(): ImageVector = Icons.Filled.Add

fun proposedIcon(): ImageVector = Icons.Filled.Done
