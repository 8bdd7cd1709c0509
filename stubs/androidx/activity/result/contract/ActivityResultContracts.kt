// Stand-in for androidx.activity.result.contract (androidx.activity is not served). With no activity to
// start, each contract computes its result directly: the permissions the app already holds.
package androidx.activity.result.contract

import android.content.Context
import android.content.pm.PackageManager

abstract class ActivityResultContract<I, O> {
    /** The result without starting an activity. */
    abstract fun resultWithoutActivity(context: Context, input: I): O
}

class ActivityResultContracts {
    class RequestMultiplePermissions : ActivityResultContract<Array<String>, Map<String, Boolean>>() {
        override fun resultWithoutActivity(context: Context, input: Array<String>): Map<String, Boolean> =
            input.associateWith { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
    }

    /** Takes a photo into the given content URI; with no camera app here none is taken. */
    class TakePicture : ActivityResultContract<android.net.Uri, Boolean>() {
        override fun resultWithoutActivity(context: Context, input: android.net.Uri): Boolean = false
    }

    /** Picks a file of the given MIME type; with no picker here nothing is picked. */
    class GetContent : ActivityResultContract<String, android.net.Uri?>() {
        override fun resultWithoutActivity(context: Context, input: String): android.net.Uri? = null
    }

    class RequestPermission : ActivityResultContract<String, Boolean>() {
        override fun resultWithoutActivity(context: Context, input: String): Boolean =
            context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED
    }
}
