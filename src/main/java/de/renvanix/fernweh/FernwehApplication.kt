package de.renvanix.fernweh

import android.app.Application
import app.core.SessionRepository

/** Keeps the session repository for the app's whole process, across recreated activities. */
class FernwehApplication : Application() {
    var model: SessionRepository? = null
}
