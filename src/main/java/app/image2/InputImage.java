/*
 * Decodes a content or file Uri into a bitmap, turns it upright using the orientation read from
 * the same Uri, and wraps it. After that it may queue one telemetry event carrying the image's
 * size, byte count and construction time. The telemetry object is created lazily under a lock on
 * T4 and shared between calls. Its map of last-logged times throttles the event, so repeated calls
 * within 30 seconds log nothing.
 */
package app.image2;

import C1.d_2;

import F2.u_2;

import G.v_2;

import G2.M4;
import G2.P4;
import G2.Q4;
import G2.T4;
import G2.a3_2;
import G2.f3_2;
import G2.g3_2;
import G2.h3_2;
import G2.m3_2;

import Z2.m_2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;

import c3.a_2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import r2.j_2;

import t2.f_2;
import t2.s_2;

import y1.g_2;

public final class InputImage {
    public volatile Bitmap bitmap;
    public final int width;
    public final int height;
    public final int format;

    /**
     * Width and height come from the bitmap at construction. Format -1 marks a bitmap-backed
     * image.
     */
    public InputImage(Bitmap bitmap) {
        s_2.d(bitmap);
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.format = -1;
    }

    public static InputImage fromFilePath(Context context, Uri uri) throws IOException {
        s_2.e(context, "Please provide a valid Context");
        s_2.e(uri, "Please provide a valid imageUri");
        // Start time for the elapsed value reported in the telemetry event.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        a_2 utils = a_2.b;
        ContentResolver contentResolver = context.getContentResolver();
        utils.getClass();
        j_2 logger = a_2.a;
        Bitmap bitmap;
        try {
            bitmap = MediaStore.Images.Media.getBitmap(contentResolver, uri);
        } catch (FileNotFoundException notFound) {
            // Logs the missing file, then rethrows it so the caller sees the original exception.
            logger.i("MLKitImageUtils", "Could not open file: ".concat(String.valueOf(uri)), notFound);
            throw notFound;
        }
        if (bitmap == null) {
            throw new IOException("The image Uri could not be resolved.");
        }
        int orientation = 0;
        // Only content and file schemes are opened a second time for orientation. Any other scheme
        // keeps orientation 0, so no transform is applied.
        if ("content".equals(uri.getScheme()) || "file".equals(uri.getScheme())) {
            g_2 exif = null;
            try {
                InputStream stream = contentResolver.openInputStream(uri);
                if (stream != null) {
                    try {
                        exif = new g_2(stream);
                    } catch (Throwable error) {
                        try {
                            stream.close();
                        } catch (Throwable closeError) {
                            // If closing also fails, that failure is attached to the parsing error
                            // as suppressed, and the parsing error is rethrown.
                            Object[] args = new Object[]{closeError};
                            try {
                                Class[] paramTypes = new Class[]{Throwable.class};
                                Throwable.class.getDeclaredMethod("addSuppressed", paramTypes).invoke(error, args);
                            } catch (Exception ignored) {
                            }
                        }
                        throw error;
                    }
                    stream.close();
                }
            } catch (IOException readError) {
                // An unreadable stream is not fatal. It is logged, and the image is used
                // unrotated.
                logger.i("MLKitImageUtils", "failed to open file to read rotation meta data: ".concat(String.valueOf(uri)), readError);
            }
            if (exif != null) {
                orientation = exif.c();
            }
        }
        Matrix matrix = new Matrix();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Map the EXIF orientation to the transform that undoes it.
        switch (orientation) {
            case 2:
                matrix = new Matrix();
                matrix.postScale(-1.0f, 1.0f);
                break;
            case 3:
                matrix.postRotate(180.0f);
                break;
            case 4:
                matrix.postScale(1.0f, -1.0f);
                break;
            case 5:
                matrix.postRotate(90.0f);
                matrix.postScale(-1.0f, 1.0f);
                break;
            case 6:
                matrix.postRotate(90.0f);
                break;
            case 7:
                matrix.postRotate(-90.0f);
                matrix.postScale(-1.0f, 1.0f);
                break;
            case 8:
                matrix.postRotate(-90.0f);
                break;
            // Orientation 0, 1 or any unknown value leaves the bitmap as decoded.
            default:
                matrix = null;
                break;
        }
        if (matrix != null) {
            // Transforms the whole bitmap with filtering; for 90-degree rotations this swaps width
            // and height.
            Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
            // createBitmap can return the same instance. Recycling it in that case would destroy
            // the bitmap being returned, so only a distinct source is recycled.
            if (bitmap != rotated) {
                bitmap.recycle();
            }
            bitmap = rotated;
        }
        InputImage inputImage = new InputImage(bitmap);
        // The size and byte count are read after rotation, so they describe the returned image.
        int imageHeight = bitmap.getHeight();
        int imageWidth = bitmap.getWidth();
        int allocationByteCount = bitmap.getAllocationByteCount();
        Q4 telemetry;
        synchronized (T4.class) {
            // Both required options (bits 1 and 2) are set.
            byte setOptions = (byte) ((byte) 1 | 2);
            if (setOptions != 3) {
                StringBuilder missing = new StringBuilder();
                if ((setOptions & 1) == 0) {
                    missing.append(" enableFirelog");
                }
                if ((2 & setOptions) == 0) {
                    missing.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
            }
            M4 options = new M4();
            synchronized (T4.class) {
                // Creates the shared instance on first use; later calls reuse it and its throttle
                // map.
                if (T4.a == null) {
                    T4.a = new u_2(1);
                }
                telemetry = (Q4) T4.a.b(options);
            }
        }
        long elapsed = SystemClock.elapsedRealtime() - elapsedRealtime;
        m3_2 event = m3_2.INPUT_IMAGE_CONSTRUCTION;
        long now = SystemClock.elapsedRealtime();
        HashMap lastLogged = telemetry.i;
        // Log this event at most once every 30 seconds.
        if (lastLogged.get(event) != null && now - (Long) lastLogged.get(event) <= TimeUnit.SECONDS.toMillis(30L)) {
            return inputImage;
        }
        // The timestamp is recorded before the event is built, which starts the next 30-second
        // window.
        lastLogged.put(event, now);
        f3_2 infoBuilder = new f3_2();
        infoBuilder.d = a3_2.BITMAP;
        infoBuilder.c = g3_2.FILEPATH;
        // Masking clears the sign bit, so each reported number is non-negative; the elapsed time
        // below uses the 64-bit mask.
        infoBuilder.b = allocationByteCount & 0x7fffffff;
        infoBuilder.f = imageHeight & 0x7fffffff;
        infoBuilder.e = imageWidth & 0x7fffffff;
        infoBuilder.a = 0x7fffffffffffffffL & elapsed;
        infoBuilder.g = 0;
        h3_2 info = new h3_2(infoBuilder);
        d_2 eventBuilder = new d_2(2, false);
        eventBuilder.g = info;
        v_2 logEvent = new v_2(eventBuilder);
        M2.j_2 pending = telemetry.e;
        // Uses the pending value if it is already available; otherwise it falls back to a value
        // computed from telemetry.g.
        String resolved = pending.f() ? (String) pending.d() : f_2.c.a(telemetry.g);
        // Logging runs on an executor, so the caller is not blocked by it.
        m_2.INSTANCE.execute(new P4(telemetry, logEvent, resolved));
        return inputImage;
    }
}
