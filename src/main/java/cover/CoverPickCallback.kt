package cover

import android.content.Context
import android.net.Uri
import app.core.TripViewModel

/** Result of the cover photo picker (kind 5): uploads the picked image as the trip's cover. */
class CoverPickCallback(private val viewModel: TripViewModel, private val kind: Int, private val context: Context) : O3.c_2 {
    override fun i(p1: Any?): Any? {
        val uri = p1 as Uri? ?: return B3.B_2.a
        viewModel.runAction { setCoverPhoto(context, uri) }
        return B3.B_2.a
    }
}
