// Stand-in for androidx.activity.result.contract (androidx.activity is not served). The camera and the
// picker start their intent for a result (createIntent / parseResult, as the real contracts); the
// permission contracts answer directly with the permissions the app already holds.
package androidx.activity.result.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.MediaStore

abstract class ActivityResultContract<I, O> {
    /** The intent to start for the result; null when the result comes without an activity. */
    open fun createIntent(context: Context, input: I): Intent? = null
    /** The result from the started activity's answer. */
    open fun parseResult(resultCode: Int, intent: Intent?): O = throw UnsupportedOperationException()
    /** The result without starting an activity. */
    open fun resultWithoutActivity(context: Context, input: I): O = throw UnsupportedOperationException()
}

class ActivityResultContracts {
    class RequestMultiplePermissions : ActivityResultContract<Array<String>, Map<String, Boolean>>() {
        override fun resultWithoutActivity(context: Context, input: Array<String>): Map<String, Boolean> =
            input.associateWith { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
    }

    /** Takes a photo into the given content URI. */
    class TakePicture : ActivityResultContract<android.net.Uri, Boolean>() {
        override fun createIntent(context: Context, input: android.net.Uri) =
            Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, input)
        override fun parseResult(resultCode: Int, intent: Intent?) = resultCode == Activity.RESULT_OK
    }

    /** Picks a file of the given MIME type. */
    class GetContent : ActivityResultContract<String, android.net.Uri?>() {
        override fun createIntent(context: Context, input: String) =
            Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input)
        override fun parseResult(resultCode: Int, intent: Intent?) = intent.takeIf { resultCode == Activity.RESULT_OK }?.data
    }

    class RequestPermission : ActivityResultContract<String, Boolean>() {
        override fun resultWithoutActivity(context: Context, input: String): Boolean =
            context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED
    }
}
