/*
 * Stages font data for loading. createTempFontFile reserves an empty, uniquely named file in the
 * app cache directory, and either copyToFile overload fills it from a stream or a raw resource.
 * mapFontFile instead maps a content URI read-only into memory. closeQuietly lets the copy methods
 * release streams in finally blocks without letting close errors escape. Failures surface as null
 * or false rather than checked exceptions.
 */
package app.support;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public abstract class TypefaceCompatUtil {
    private static final String TAG = "TypefaceCompatUtil";

    /**
     * A null stream is ignored, and an IOException from close is swallowed. This keeps a finally
     * block from replacing the method's real result.
     */
    public static void closeQuietly(Closeable stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Creates a new empty file in the cache directory, trying up to 100 names.
     */
    public static File createTempFontFile(Context context) {
        // If the context has no cache directory, the method gives up immediately and returns null.
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The prefix has the form ".font<pid>-<tid>-" and an index 0 to 99 is appended. For
        // example, pid 1234 and tid 1240 give ".font1234-1240-0", then ".font1234-1240-1", and so
        // on.
        StringBuilder append = new StringBuilder(".font").append(android.os.Process.myPid()).append("-").append(android.os.Process.myTid()).append("-");
        String sb = append.toString();
        for (int i = 0; i < 100; i++) {
            StringBuilder newPathPrefix = new StringBuilder();
            File file = new File(cacheDir, newPathPrefix.append(sb).append(i).toString());
            try {
                // createNewFile returns false when the name already exists, so the loop moves on
                // to the next index. An IOException also just advances. After 100 misses the
                // method returns null.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    public static boolean copyToFile(File file, InputStream is) {
        // Disk writes on the calling thread are allowed for the duration of the copy. The previous
        // policy is saved here and restored in the finally block.
        StrictMode.ThreadPolicy old = StrictMode.allowThreadDiskWrites();
        FileOutputStream os = null;
        try {
            // With append set to false, any existing content of the file is truncated.
            os = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                // Data is copied in 1024-byte chunks until read returns -1. A 2500-byte stream,
                // for example, is written as 1024, 1024 and 452 bytes.
                int readLen = is.read(buffer);
                if (readLen == -1) {
                    break;
                }
                os.write(buffer, 0, readLen);
            }
            return true;
        } catch (IOException e) {
            // The file may already hold part of the data when this path returns false.
            Log.e(TAG, "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            // Only the output stream is closed here. The input stream stays open and belongs to
            // the caller.
            closeQuietly(os);
            StrictMode.setThreadPolicy(old);
        }
    }

    /**
     * A Resources.NotFoundException from openRawResource is not caught and propagates. The
     * resource stream is always closed, whether the copy succeeds or fails.
     */
    public static boolean copyToFile(File file, Resources res, int id) {
        InputStream is = null;
        try {
            is = res.openRawResource(id);
            return copyToFile(file, is);
        } finally {
            closeQuietly(is);
        }
    }

    /**
     * Maps the whole content behind the uri read-only; returns null on I/O failure.
     */
    public static MappedByteBuffer mapFontFile(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        try {
            // Mode "r" opens the descriptor read-only, and no cancellation signal is passed. A
            // missing file surfaces as FileNotFoundException, which the outer catch turns into
            // null.
            ParcelFileDescriptor pfd = resolver.openFileDescriptor(uri, "r", null);
            if (pfd == null) {
                if (pfd == null) {
                    return null;
                }
                pfd.close();
                return null;
            }
            MappedByteBuffer map;
            try {
                FileInputStream fis = new FileInputStream(pfd.getFileDescriptor());
                try {
                    FileChannel channel = fis.getChannel();
                    long size = channel.size();
                    // The whole file, from offset 0 to the channel's size, is mapped. A mapping
                    // stays valid after its channel and descriptor are closed, so closing them
                    // below does not invalidate the returned buffer.
                    map = channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                } catch (Throwable th2) {
                    // If mapping fails, the stream is closed and any error from close is attached
                    // as a suppressed exception. The original failure is then rethrown, the same
                    // way try-with-resources behaves.
                    try {
                        fis.close();
                    } catch (Throwable th3) {
                        th2.addSuppressed(th3);
                    }
                    throw th2;
                }
                fis.close();
            } catch (Throwable th4) {
                // The descriptor is released on every failure path using the same
                // suppressed-exception pattern. An IOException continues to the outer catch, while
                // other throwables propagate.
                try {
                    pfd.close();
                } catch (Throwable th5) {
                    th4.addSuppressed(th5);
                }
                throw th4;
            }
            pfd.close();
            return map;
        } catch (IOException e) {
            // Any I/O failure, including opening, sizing or mapping, returns null instead of
            // throwing.
            return null;
        }
    }
}
