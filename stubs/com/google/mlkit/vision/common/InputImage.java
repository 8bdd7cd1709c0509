// Stand-in for com.google.mlkit.vision.common.InputImage (ML Kit AAR, not served by Maven Central):
// fromFilePath loads the bitmap behind the Uri, as the real one does (without its telemetry), and keeps the
// encoded image for the text recognizer (see TextRecognizer).
package com.google.mlkit.vision.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.IOException;
import java.io.InputStream;

public final class InputImage {
    public final Bitmap bitmap;
    /** The image file's bytes (JPEG, PNG, ...). */
    public final byte[] bytes;

    private InputImage(Bitmap bitmap, byte[] bytes) {
        this.bitmap = bitmap;
        this.bytes = bytes;
    }

    public static InputImage fromFilePath(Context context, Uri uri) throws IOException {
        Bitmap bitmap = MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri);
        if (bitmap == null) {
            throw new IOException("The image Uri could not be resolved.");
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return new InputImage(bitmap, in.readAllBytes());
        }
    }
}
