/*
 * Turns the results of two pickers into upload jobs started in the given scope. Kind 0 takes a
 * picked Uri and uploads it with the trimmed text from photoPath as caption. Any other kind takes
 * a Boolean success flag, reads a file path from photoPath, clears it, and then either uploads or
 * deletes that file.
 */
package app.trip;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.core.TripViewModel;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class PhotoPickerCallback implements O3.Function1 {
    public final int kind;
    public final CoroutineScope scope;
    /**
     * Holds caption text for kind 0 and a file path for every other kind.
     */
    public final MutableState photoPath;
    public final TripViewModel user;
    public final Context context;

    public PhotoPickerCallback(CoroutineScope coroutineScope, MutableState mutableState, TripViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.photoPath = mutableState;
        this.user = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) p1;
                // A null Uri starts no job, and the text in the state is left as it is.
                if (uri != null) {
                    MutableState textState = this.photoPath;
                    // Example: "  Strand " becomes "Strand", while text of only spaces trims to
                    // empty and is sent as a null caption.
                    String trimmed = StringsKt.trim((String) textState.getValue()).toString();
                    String caption = trimmed.length() == 0 ? null : trimmed;
                    UploadCoroutine upload = new UploadCoroutine(this.user, this.context, uri, caption, textState, null);
                    a4.w_2.s(this.scope, null, null, upload, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean success = (Boolean) p1;
                MutableState pathState = this.photoPath;
                String path = (String) pathState.getValue();
                if (path != null) {
                    // The path is cleared before the upload or deletion, so a second call on the
                    // same state finds null and does nothing.
                    pathState.setValue(null);
                    if (!success) {
                        // On failure the file at that path is deleted and nothing is uploaded.
                        new File(path).delete();
                    } else {
                        UploadFileCoroutine upload = new UploadFileCoroutine(this.user, this.context, path, null);
                        a4.w_2.s(this.scope, null, null, upload, 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
