// Stand-in for com.google.mlkit.vision.common.InputImage (ML Kit AAR, not served by Maven Central):
// fromFilePath loads the bitmap behind the Uri, as the real one does (without its telemetry).
package com.google.mlkit.vision.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.IOException;

public final class InputImage {
    public final Bitmap bitmap;

    private InputImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static InputImage fromFilePath(Context context, Uri uri) throws IOException {
        Bitmap bitmap = MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri);
        if (bitmap == null) {
            throw new IOException("The image Uri could not be resolved.");
        }
        return new InputImage(bitmap);
    }
}
