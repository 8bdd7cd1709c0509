// Stand-in for androidx.activity.result.ActivityResultLauncher (androidx.activity is not served): launch hands the input on.
package androidx.activity.result

abstract class ActivityResultLauncher<I> {
    abstract fun launch(input: I)
    open fun unregister() {}
}
