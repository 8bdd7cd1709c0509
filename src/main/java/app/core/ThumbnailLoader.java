/*
 * Loads a downsampled bitmap, corrected for orientation, from a content Uri and bounded by
 * maxSize. The Uri is opened up to three times. The first pass reads only the image bounds, the
 * second decodes pixels with a power-of-two inSampleSize, and the third reads an orientation
 * through y1.g_2. LocationHelper then rotates and scales the bitmap. k creates a copy bound to a
 * completion and stores the passed object in scope, and h runs that copy's n directly. Each opened
 * stream is handed to Y4.a afterwards, together with any error thrown while using it.
 */
package app.core;

import H2.Y4;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

public final class ThumbnailLoader extends H3.i_2 implements O3.Function2 {
    /**
     * Filled in by k, not by the constructor.
     */
    public Object scope;
    public final Context context;
    public final Uri uri;
    /**
     * Target size for the longer side. It is used to pick inSampleSize and again by scaleBitmap.
     */
    public final int maxSize;

    public ThumbnailLoader(Context context, Uri uri, int maxSize, F3.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.maxSize = maxSize;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a4.u_2 coroutineScope = (a4.u_2) obj;
        return ((ThumbnailLoader) k((F3.d_2) obj2, coroutineScope)).n(B3.B_2.a);
    }

    @Override
    public final F3.d_2 k(F3.d_2 completion, Object obj) {
        Context context = this.context;
        int size = this.maxSize;
        Uri uri = this.uri;
        ThumbnailLoader thumbnailLoader = new ThumbnailLoader(context, uri, size, completion);
        thumbnailLoader.scope = obj;
        return thumbnailLoader;
    }

    @Override
    public final Object n(Object obj) {
        B3.a_2.e(obj);
        a4.u_2 coroutineScope = (a4.u_2) this.scope;
        try {
            Context context = this.context;
            Uri uri = this.uri;
            ContentResolver contentResolver = context.getContentResolver();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With this flag, decodeStream only fills outWidth and outHeight and returns no
            // pixels.
            options.inJustDecodeBounds = true;
            InputStream openInputStream = contentResolver.openInputStream(uri);
            if (openInputStream != null) {
                try {
                    BitmapFactory.decodeStream(openInputStream, null, options);
                } catch (Throwable th) {
                    Y4.a(openInputStream, th);
                    throw th;
                }
                Y4.a(openInputStream, null);
            }
            int width = options.outWidth;
            Bitmap bitmap = null;
            // An image whose size could not be read has no positive width and height, and the
            // method returns null.
            if (width > 0 && options.outHeight > 0) {
                // Groesste Zweierpotenz, bei der die laengere Seite noch mindestens maxSize bleibt
                int sampleSize = 1;
                // The loop stops only once the quotient drops below maxSize, so it relies on
                // maxSize being positive. For example, with 4000x3000 and maxSize 1000,
                // 4000/2=2000 and 4000/4=1000 are not below 1000, but 4000/8=500 is, so sampleSize
                // ends at 4.
                while (true) {
                    if (Math.max(options.outWidth, options.outHeight) / (sampleSize * 2) < this.maxSize) {
                        break;
                    }
                    sampleSize *= 2;
                }
                // The first stream has already been consumed, so decoding the pixels needs a fresh
                // one.
                InputStream openInputStream2 = contentResolver.openInputStream(uri);
                if (openInputStream2 != null) {
                    try {
                        BitmapFactory.Options options2 = new BitmapFactory.Options();
                        options2.inSampleSize = sampleSize;
                        bitmap = BitmapFactory.decodeStream(openInputStream2, null, options2);
                    } catch (Throwable th) {
                        Y4.a(openInputStream2, th);
                        throw th;
                    }
                    Y4.a(openInputStream2, null);
                }
                // If no Integer orientation is obtained, because the stream is null or the read
                // failed into a B3.m_2, rotateBitmap receives 1.
                if (bitmap != null) {
                    Object orientationResult;
                    try {
                        InputStream openInputStream3 = contentResolver.openInputStream(uri);
                        if (openInputStream3 != null) {
                            int orientation;
                            try {
                                orientation = new y1.g_2(openInputStream3).c();
                            } catch (Throwable th) {
                                Y4.a(openInputStream3, th);
                                throw th;
                            }
                            Y4.a(openInputStream3, null);
                            orientationResult = new Integer(orientation);
                        } else {
                            orientationResult = null;
                        }
                    } catch (Throwable th) {
                        orientationResult = B3.a_2.b(th);
                    }
                    if (orientationResult instanceof B3.m_2) {
                        orientationResult = null;
                    }
                    Integer num = (Integer) orientationResult;
                    // Rotation runs before scaling, and scaling uses the same maxSize.
                    bitmap = LocationHelper.scaleBitmap(LocationHelper.rotateBitmap(bitmap, num != null ? num.intValue() : 1), this.maxSize);
                }
                Object result = bitmap;
                // bitmap is still null here if the second stream was null or the decode returned
                // nothing.
                return result instanceof B3.m_2 ? null : result;
            }
            return null;
        } catch (Throwable th2) {
            // Errors are not rethrown. B3.a_2.b receives them, and its result is returned unless
            // it is a B3.m_2, which gives null.
            Object failure = B3.a_2.b(th2);
            return failure instanceof B3.m_2 ? null : failure;
        }
    }
}
