// Stand-in for androidx.activity.result.contract (androidx.activity is not served). With no activity to
// start, each contract computes its result directly: the permissions the app already holds.
package androidx.activity.result.contract

import android.content.Context
import android.content.pm.PackageManager

abstract class ActivityResultContract<I, O> {
    /** The result without starting an activity. */
    abstract fun resultWithoutActivity(context: Context, input: I): O

    /** Runs the contract: by default answered at once; contracts that start an activity go through startActivityForResult (f.d_2). */
    open fun launch(context: Context, input: I, onResult: (O) -> Unit) = onResult(resultWithoutActivity(context, input))
}

class ActivityResultContracts {
    class RequestMultiplePermissions : ActivityResultContract<Array<String>, Map<String, Boolean>>() {
        override fun resultWithoutActivity(context: Context, input: Array<String>): Map<String, Boolean> =
            input.associateWith { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
    }

    /** Takes a photo into the given content URI; with no camera app here none is taken. */
    class TakePicture : ActivityResultContract<android.net.Uri, Boolean>() {
        override fun resultWithoutActivity(context: Context, input: android.net.Uri): Boolean = false
        @Suppress("UNCHECKED_CAST")
        override fun launch(context: Context, input: android.net.Uri, onResult: (Boolean) -> Unit) =
            f.d_2(5).launch(context, input, O3.c_2 { onResult(it as Boolean) })
    }

    /** Picks a file of the given MIME type; with no picker here nothing is picked. */
    class GetContent : ActivityResultContract<String, android.net.Uri?>() {
        override fun resultWithoutActivity(context: Context, input: String): android.net.Uri? = null
        override fun launch(context: Context, input: String, onResult: (android.net.Uri?) -> Unit) =
            f.d_2(0).launch(context, input, O3.c_2 { onResult(it as android.net.Uri?) })
    }

    class RequestPermission : ActivityResultContract<String, Boolean>() {
        override fun resultWithoutActivity(context: Context, input: String): Boolean =
            context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED
    }
}
