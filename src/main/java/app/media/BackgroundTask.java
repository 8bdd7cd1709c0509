/*
 * Runs one of several unrelated jobs picked by the integer kind, casting the single payload to
 * whatever that kind needs and returning a value or UnitValue.INSTANCE. The largest branch decodes
 * an image: it reads the bounds and then the orientation from peeked views of one buffered source,
 * picks the bitmap config, sample size and density scaling, decodes the real stream, and finally
 * flips or rotates the result into a new bitmap. Other branches build a CacheBuilder under the app
 * cache directory, derive an HttpClient with its own timeouts, create state holders, start or
 * toggle audio playback through the shared AudioPlayback state, and reset a VoiceRecorder. Each
 * throwable from any branch leaves execute unchanged through sneakyThrow.
 */
package app.media;

import app.base.NoBranchException;
import app.base.UnitValue;
import app.cache.CacheBuilder;
import app.callback.ActionCallback;
import app.checks.Checks;
import app.core.ApiClient;
import app.core.AudioPlayback;
import app.core.CompletionListener;
import app.core.ErrorListener;
import app.core.PreparedListener;
import app.core.VoiceRecorder;
import app.coroutine.CoroutineJob;
import app.exif.ExifReader;
import app.fs.FileSystems;
import app.image.ImagePipeline;
import app.image.decode.DecodeDefaults;
import app.image.decode.DecodeRequest;
import app.image.decode.DecodeSource;
import app.image.decode.DecodedImage;
import app.image.decode.DensitySize;
import app.image.decode.ExifStream;
import app.image.decode.MimeTypes;
import app.image.decode.Orientation;
import app.image.decode.SourceWrapper;
import app.image.options.ImageOptions;
import app.image.options.ImageState;
import app.image.size.ScaleMode;
import app.image.size.TargetSize;
import app.image.util.SizeCalculator;
import app.io.BufferedInput;
import app.io.DataSource;
import app.io.IoConstants;
import app.io.PeekingSource;
import app.io.SourceInputStream;
import app.math.MathUtils;
import app.model.MessageMedia;
import app.net.HttpClient;
import app.net.HttpClientBuilder;
import app.net.internal.Durations;
import app.serial.Descriptor;
import app.serial.SerialKinds;
import app.serial.SerialSchema;
import app.serial.internal.ObjectCodec;
import app.serial.internal.SerialCodec;
import app.state.Scrollable;
import app.state.StateHolder;
import app.state.StateOps;
import app.state.StatePolicy;
import app.streams.SourceBuffers;
import app.support.Closeables;
import app.support.ImageSize;
import app.support.Serializers;
import app.util.Paths;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioAttributes;
import android.media.MediaPlayer;

import de.renvanix.fernweh.FernwehApplication;

import java.io.File;
import java.time.LocalDate;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Kind and payload are fixed at construction, so each instance always runs the same branch on the
 * same object; a payload of the wrong type for its kind fails with a ClassCastException when
 * execute runs.
 */
public final class BackgroundTask implements ActionCallback {
    /**
     * Values 0 to 12 pick a dedicated branch in execute; any other value treats the payload as an
     * ActionCallback and delegates to it.
     */
    public final int kind;

    /**
     * Its expected type depends on kind, for example a DecodeRequest for kind 2 or a MessageMedia
     * for kind 11.
     */
    public final Object payload;

    public BackgroundTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object execute() {
        try {
            // Branches that exist only for their side effects return this shared unit value.
            UnitValue result = UnitValue.INSTANCE;
            Object selection = this.payload;
            switch (this.kind) {
                case 0:
                    return Checks.asList((Object[]) selection);
                case 1:
                    return (ImageState) ((ImagePipeline) selection).state.getValue();
                case 2: {
                    // One options object serves both the bounds-only pass and the real decode, so
                    // the outWidth, outHeight, outMimeType and outConfig found in the first pass
                    // drive every later choice.
                    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                    DecodeRequest request = (DecodeRequest) selection;
                    DecodeSource source = request.source;
                    DataSource rawSource = source.source();
                    // Read errors from the raw source are recorded on the wrapper and checked
                    // after each pass that reads the stream, so a failed read is thrown as that
                    // exception instead of surfacing only as a null or partial decode.
                    SourceWrapper wrapper = new SourceWrapper(rawSource);
                    BufferedInput bufferedSource = SourceBuffers.buffer(wrapper);
                    // Read only the bounds from a peeked copy so the source can still be decoded afterwards.
                    decodeOptions.inJustDecodeBounds = true;
                    BufferedInput boundsSource = SourceBuffers.buffer(new PeekingSource(bufferedSource));
                    BitmapFactory.decodeStream(new SourceInputStream(boundsSource), null, decodeOptions);
                    Exception exception = wrapper.error;
                    if (exception != null) {
                        throw exception;
                    }
                    decodeOptions.inJustDecodeBounds = false;
                    Paint paint = DecodeDefaults.paint;
                    String mimeType = decodeOptions.outMimeType;
                    Set set = MimeTypes.supported;
                    // Precision ordinal 0 skips EXIF and uses the identity orientation; ordinal 1
                    // reads EXIF only when the bounds pass found a MIME type in
                    // MimeTypes.supported; ordinal 2 always reads EXIF; any other ordinal throws
                    // NoBranchException.
                    int ordinal = request.precision.ordinal();
                    Orientation orientation;
                    resolveOrientation: {
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoBranchException();
                                }
                            } else if (mimeType == null || !MimeTypes.supported.contains(mimeType)) {
                                orientation = Orientation.IDENTITY;
                                break resolveOrientation;
                            }
                            boolean debugEnabled = ExifReader.DEBUG;
                            // EXIF is read through a second peeking view, so bufferedSource still
                            // starts at the first byte for the final decode.
                            BufferedInput exifSource = SourceBuffers.buffer(new PeekingSource(bufferedSource));
                            SourceInputStream exifInput = new SourceInputStream(exifSource);
                            ExifStream exifStream = new ExifStream(exifInput);
                            ExifReader exifReader = new ExifReader(exifStream);
                            int orientationCode = exifReader.readOrientation();
                            // Codes 2, 4, 5 and 7 mark a mirrored image; the rotation is chosen
                            // separately, so code 7, for example, yields flipped true with 90
                            // degrees.
                            boolean flipped = orientationCode == 2 || orientationCode == 7 || orientationCode == 4 || orientationCode == 5;
                            int rotation;
                            // Maps the orientation code to degrees: 3 and 4 give 180, 6 and 7 give
                            // 90, 5 and 8 give 270, and any other code gives 0.
                            switch (exifReader.readOrientation()) {
                                case 3:
                                case 4:
                                    rotation = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotation = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotation = 90;
                                    break;
                                default:
                                    rotation = 0;
                                    break;
                            }
                            orientation = new Orientation(rotation, flipped);
                        } else {
                            orientation = Orientation.IDENTITY;
                        }
                    }
                    exception = wrapper.error;
                    if (exception != null) {
                        throw exception;
                    }
                    // The decoded bitmap is requested immutable; when a transform is needed, a
                    // fresh bitmap is drawn later instead of editing this one.
                    decodeOptions.inMutable = false;
                    ImageOptions options = request.options;
                    ColorSpace colorSpace = options.colorSpace;
                    if (colorSpace != null) {
                        decodeOptions.inPreferredColorSpace = colorSpace;
                    }
                    decodeOptions.inPremultiplied = options.premultiplied;
                    int rotationDegrees = orientation.rotation;
                    Bitmap.Config requestedConfig = options.config;
                    boolean flipX = orientation.flipped;
                    // A flip or rotation is applied by drawing through a Canvas, so a missing or
                    // HARDWARE config is replaced with ARGB_8888 to give that step an ordinary
                    // software bitmap.
                    if ((flipX || rotationDegrees > 0) && (requestedConfig == null || requestedConfig == Bitmap.Config.HARDWARE)) {
                        requestedConfig = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 replaces ARGB_8888 only for JPEG input, a format that stores no
                    // alpha, so the smaller config drops no transparency.
                    if (options.preferRgb565 && requestedConfig == Bitmap.Config.ARGB_8888 && Checks.areEqual(decodeOptions.outMimeType, "image/jpeg")) {
                        requestedConfig = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = decodeOptions.outConfig;
                    Bitmap.Config wideConfig = Bitmap.Config.RGBA_F16;
                    // When the bounds pass reports RGBA_F16 and hardware was not requested, the
                    // wide config is kept so decoding does not narrow the source's range;
                    // otherwise the requested config is used.
                    decodeOptions.inPreferredConfig = outConfig == wideConfig && requestedConfig != Bitmap.Config.HARDWARE ? wideConfig : requestedConfig;
                    ImageSize size = source.size();
                    boolean hasDensity = size instanceof DensitySize;
                    Context context = options.context;
                    TargetSize targetSize = options.size;
                    // A source carrying its own density, requested at original size, is decoded
                    // unsampled and scaled by BitmapFactory from that density to the display
                    // density.
                    if (hasDensity && Checks.areEqual(targetSize, TargetSize.ORIGINAL)) {
                        decodeOptions.inSampleSize = 1;
                        decodeOptions.inScaled = true;
                        decodeOptions.inDensity = ((DensitySize) size).density;
                        decodeOptions.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = decodeOptions.outWidth;
                        if (outWidth > 0) {
                            int outHeight = decodeOptions.outHeight;
                            if (outHeight > 0) {
                                int srcWidth;
                                int srcHeight;
                                // For 90 or 270 degrees the source dimensions are swapped so the
                                // target is compared with the image as it will finally appear; a
                                // 4000x3000 image rotated 90 degrees is treated as 3000x4000.
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    srcWidth = outWidth;
                                    srcHeight = outHeight;
                                } else {
                                    srcWidth = outHeight;
                                    srcHeight = outWidth;
                                }
                                TargetSize original = TargetSize.ORIGINAL;
                                boolean isOriginal = Checks.areEqual(targetSize, original);
                                ScaleMode scale = options.scale;
                                int dstWidth;
                                if (isOriginal) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = SizeCalculator.scaledSize(targetSize.width, scale);
                                }
                                int dstHeight;
                                if (Checks.areEqual(targetSize, original)) {
                                    dstHeight = srcHeight;
                                } else {
                                    dstHeight = SizeCalculator.scaledSize(targetSize.height, scale);
                                }
                                // highestOneBit rounds each integer ratio down to a power of two;
                                // for a 4000x3000 source and a 1000x1000 target the ratios are 4
                                // and 2, because 3000/1000 is 3 and rounds down to 2.
                                int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                                int scaleOrdinal = scale.ordinal();
                                int sampleSize;
                                // Scale ordinal 0 takes the smaller ratio and ordinal 1 the
                                // larger, so the example above samples by 2 or by 4; a target
                                // larger than the source gives a ratio of 0, which is raised to 1.
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        throw new NoBranchException();
                                    }
                                    sampleSize = Math.max(widthRatio, heightRatio);
                                } else {
                                    sampleSize = Math.min(widthRatio, heightRatio);
                                }
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                decodeOptions.inSampleSize = sampleSize;
                                double sample = sampleSize;
                                // These are the scale factors still needed after sampling; with
                                // sample 2 the example decodes at 2000x1500, giving 1000/2000 =
                                // 0.5 for width and 1000/1500 ≈ 0.667 for height.
                                double widthPercent = dstWidth / (srcWidth / sample);
                                double heightPercent = dstHeight / (srcHeight / sample);
                                int multiplierOrdinal = scale.ordinal();
                                double multiplier;
                                // The pairing is crossed relative to the sample choice: ordinal 0
                                // now takes the larger factor (0.667 in the example) and ordinal 1
                                // the smaller, so the remaining scale finishes the fit that the
                                // sample size began.
                                if (multiplierOrdinal != 0) {
                                    if (multiplierOrdinal != 1) {
                                        throw new NoBranchException();
                                    }
                                    multiplier = Math.min(widthPercent, heightPercent);
                                } else {
                                    multiplier = Math.max(widthPercent, heightPercent);
                                }
                                // With limitUpscale set, a factor above 1 is capped so the image
                                // is never enlarged past its sampled size.
                                if (options.limitUpscale && multiplier > 1.0d) {
                                    multiplier = 1.0d;
                                }
                                // Only an exact factor of 1.0 turns off density scaling; any other
                                // value, however close, is expressed through the density pair
                                // below.
                                boolean preserveExactSize = multiplier == 1.0d;
                                decodeOptions.inScaled = !preserveExactSize;
                                if (!preserveExactSize) {
                                    // BitmapFactory scales by inTargetDensity/inDensity, so one
                                    // side is pinned at Integer.MAX_VALUE and the other is derived
                                    // from the factor, keeping integer rounding error tiny; a
                                    // factor of 0.5 gives a target of about half of
                                    // Integer.MAX_VALUE, and a factor of 2 gives a density of
                                    // about half of it.
                                    if (multiplier > 1.0d) {
                                        decodeOptions.inDensity = MathUtils.roundToInt(Integer.MAX_VALUE / multiplier);
                                        decodeOptions.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        decodeOptions.inDensity = Integer.MAX_VALUE;
                                        decodeOptions.inTargetDensity = MathUtils.roundToInt(Integer.MAX_VALUE * multiplier);
                                    }
                                }
                            } else {
                                // A non-positive height from the bounds pass leaves no dimensions
                                // to scale against, so the image is decoded at full size without
                                // scaling.
                                decodeOptions.inSampleSize = 1;
                                decodeOptions.inScaled = false;
                            }
                        } else {
                            // Same fallback for a non-positive width.
                            decodeOptions.inSampleSize = 1;
                            decodeOptions.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    // If the decode throws, the buffered source is closed with that error passed
                    // along and the original throwable is rethrown; on success it is closed with
                    // no error before the wrapper's recorded read error is checked.
                    try {
                        bitmap = BitmapFactory.decodeStream(new SourceInputStream(bufferedSource), null, decodeOptions);
                    } catch (Throwable decodeError) {
                        try {
                            throw decodeError;
                        } finally {
                            Closeables.closeFinally(bufferedSource, decodeError);
                        }
                    }
                    Closeables.closeFinally(bufferedSource, null);
                    exception = wrapper.error;
                    if (exception != null) {
                        throw exception;
                    }
                    // BitmapFactory signals undecodable data by returning null rather than
                    // throwing, so the null is turned into an exception here.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Tagging the bitmap with the display density keeps the BitmapDrawable from
                    // rescaling it a second time when it is drawn.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipX || rotationDegrees > 0) {
                        // The flip, then the rotation, are applied about the bitmap centre, and
                        // the result is shifted back to the origin so that no pixels land at
                        // negative coordinates.
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        if (flipX) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, centerX, centerY);
                        }
                        float width = bitmap.getWidth();
                        float height = bitmap.getHeight();
                        RectF rect = new RectF(0.0f, 0.0f, width, height);
                        matrix.mapRect(rect);
                        float left = rect.left;
                        // For a 200x100 bitmap rotated 90 degrees about (100, 50), the mapped rect
                        // spans left 50, top -50 to right 150, bottom 150, so translating by (-50,
                        // 50) moves it exactly onto a 100x200 area.
                        if (left != 0.0f || rect.top != 0.0f) {
                            matrix.postTranslate(-left, -rect.top);
                        }
                        Bitmap outBitmap;
                        // The output canvas swaps width and height for quarter turns only, and
                        // falls back to ARGB_8888 when the decoded bitmap reports no config.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            outBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            outBitmap = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(),
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(outBitmap).drawBitmap(bitmap, matrix, DecodeDefaults.paint);
                        // Once drawn, the source bitmap is recycled and replaced, so only the
                        // transformed copy reaches the drawable.
                        bitmap.recycle();
                        bitmap = outBitmap;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
                    // The flag reports whether the pixels differ from the full source size,
                    // through sampling, density scaling, or both.
                    boolean isSampled = decodeOptions.inSampleSize > 1 || decodeOptions.inScaled;
                    return new DecodedImage(bitmapDrawable, isSampled);
                }
                case 3:
                    return selection;
                case 4: {
                    SerialSchema schema = (SerialSchema) selection;
                    // Encodes the schema using its own field list as the second argument.
                    return SerialCodec.encode(schema, schema.fields);
                }
                case 5: {
                    SerialKinds kind = SerialKinds.OBJECT;
                    Descriptor[] descriptors = new Descriptor[0];
                    ObjectCodec codec = (ObjectCodec) selection;
                    // Builds an object-kind descriptor named "kotlin.Unit" with no element
                    // descriptors, handing the codec to an ArgumentTask of kind 5.
                    return Serializers.buildDescriptor("kotlin.Unit", kind, descriptors, new ArgumentTask(5, codec));
                }
                case 6: {
                    int version = FernwehApplication.VERSION;
                    CacheBuilder builder = new CacheBuilder();
                    // The payload must be the application object, and the resolved "bilder"
                    // subdirectory of its cache directory becomes the builder's file-system
                    // directory.
                    File cacheDir = ((FernwehApplication) selection).getCacheDir();
                    Checks.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                    File imageDir = Paths.resolve(cacheDir, "bilder");
                    String cacheName = IoConstants.CACHE_NAME;
                    builder.directory = FileSystems.fileSystem(imageDir);
                    // A free-space ratio of zero leaves maxSize as the only limit set here.
                    builder.minFreeRatio = 0.0d;
                    builder.maxSize = 157286400L;
                    return builder.build();
                }
                case 7: {
                    HttpClient httpClient = ((ApiClient) selection).httpClient;
                    // getClass throws a NullPointerException when the payload has no client,
                    // failing before any builder field is copied.
                    httpClient.getClass();
                    // Every setting of the existing client is copied into a fresh builder, so the
                    // new client keeps its dispatcher, connection pool, interceptors and TLS setup
                    // and changes only the fields overridden below.
                    HttpClientBuilder builder2 = new HttpClientBuilder();
                    builder2.dispatcher = httpClient.dispatcher;
                    builder2.connectionPool = httpClient.connectionPool;
                    Lists.addAll(builder2.interceptors, httpClient.interceptors);
                    Lists.addAll(builder2.networkInterceptors, httpClient.networkInterceptors);
                    builder2.eventListenerFactory = httpClient.eventListenerFactory;
                    builder2.retryOnConnectionFailure = httpClient.retryOnConnectionFailure;
                    builder2.authenticator = httpClient.authenticator;
                    builder2.followRedirects = httpClient.followRedirects;
                    builder2.followSslRedirects = httpClient.followSslRedirects;
                    builder2.cookieJar = httpClient.cookieJar;
                    builder2.cache = httpClient.cache;
                    builder2.dns = httpClient.dns;
                    builder2.proxy = httpClient.proxy;
                    builder2.proxySelector = httpClient.proxySelector;
                    builder2.proxyAuthenticator = httpClient.proxyAuthenticator;
                    builder2.socketFactory = httpClient.socketFactory;
                    builder2.sslSocketFactory = httpClient.sslSocketFactory;
                    builder2.trustManager = httpClient.trustManager;
                    builder2.connectionSpecs = httpClient.connectionSpecs;
                    builder2.protocols = httpClient.protocols;
                    builder2.hostnameVerifier = httpClient.hostnameVerifier;
                    builder2.certificatePinner = httpClient.certificatePinner;
                    builder2.certificateChainCleaner = httpClient.certificateChainCleaner;
                    builder2.callTimeout = httpClient.callTimeout;
                    builder2.connectTimeout = httpClient.connectTimeout;
                    builder2.readTimeout = httpClient.readTimeout;
                    builder2.writeTimeout = httpClient.writeTimeout;
                    TimeUnit unit = TimeUnit.SECONDS;
                    Checks.checkNotNullParameter(unit, "unit");
                    // The copied timeouts are then replaced: connect becomes 120 seconds and the
                    // whole call 60 seconds, both converted to milliseconds.
                    builder2.connectTimeout = Durations.toMillis(120L, unit);
                    builder2.callTimeout = Durations.toMillis(60L, unit);
                    return new HttpClient(builder2);
                }
                case 8:
                    ((Scrollable) selection).scrollToItem(-1);
                    return result;
                case 9:
                    return StateOps.stateOf((String) selection, StatePolicy.DEFAULT);
                case 10:
                    // The state holds only whether a date was given, not the date itself.
                    return StateOps.stateOf((LocalDate) selection != null, StatePolicy.DEFAULT);
                case 11: {
                    StateHolder currentIdState = AudioPlayback.currentId;
                    MessageMedia media = (MessageMedia) selection;
                    Double duration = media.duration;
                    String id = media.id;
                    Checks.checkNotNullParameter(id, "id");
                    String url = media.url;
                    Checks.checkNotNullParameter(url, "url");
                    MediaPlayer player = AudioPlayback.player;
                    StateHolder currentId = AudioPlayback.currentId;
                    // The same media id with a live player is treated as a toggle rather than a
                    // reload, and the toggle applies only while the playing flag is false.
                    if (Checks.areEqual((String) currentId.getValue(), id) && player != null) {
                        if (!(Boolean) AudioPlayback.playing.getValue()) {
                            StateHolder paused = AudioPlayback.paused;
                            Boolean nextValue;
                            // The paused holder is flipped on every toggle: a true value pauses
                            // the player and stores false, and a false value starts it and stores
                            // true.
                            if ((Boolean) paused.getValue()) {
                                player.pause();
                                nextValue = Boolean.FALSE;
                            } else {
                                player.start();
                                nextValue = Boolean.TRUE;
                            }
                            paused.setValue(nextValue);
                        }
                    } else {
                        // Any other id stops the current playback first, then publishes the new
                        // id, zero progress and the playing flag before preparation starts, so
                        // observers switch to the new item at once.
                        AudioPlayback.stop();
                        MediaPlayer newPlayer = new MediaPlayer();
                        AudioPlayback.player = newPlayer;
                        currentId.setValue(id);
                        AudioPlayback.progress.set(0.0d);
                        AudioPlayback.playing.setValue(Boolean.TRUE);
                        try {
                            newPlayer.setAudioAttributes(new AudioAttributes.Builder().setContentType(1).setUsage(1).build());
                            newPlayer.setDataSource(url);
                            newPlayer.setOnPreparedListener(new PreparedListener(duration));
                            newPlayer.setOnCompletionListener(new CompletionListener());
                            newPlayer.setOnErrorListener(new ErrorListener());
                            // Preparation is asynchronous; the listeners, which receive the media
                            // duration, take over once the player is ready, finishes or fails.
                            newPlayer.prepareAsync();
                        } catch (Exception exception2) {
                            AudioPlayback.stop();
                        }
                    }
                    return result;
                }
                case 12: {
                    VoiceRecorder voiceRecorder = (VoiceRecorder) selection;
                    // Recording stops before its job is cancelled and the state is cleared,
                    // leaving the recorder idle with no output file.
                    voiceRecorder.stopRecording();
                    CoroutineJob job = voiceRecorder.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    voiceRecorder.job = null;
                    Boolean bool = Boolean.FALSE;
                    voiceRecorder.isRecording.setValue(bool);
                    voiceRecorder.maxLengthReached.setValue(bool);
                    voiceRecorder.level.set(0.0d);
                    File file = voiceRecorder.outputFile;
                    // The partial recording is deleted and the reference cleared, so a later
                    // recording starts from nothing.
                    if (file != null) {
                        file.delete();
                    }
                    voiceRecorder.outputFile = null;
                    return result;
                }
                default:
                    ((ActionCallback) selection).execute();
                    return result;
            }
        } catch (Throwable thrown) {
            // execute declares no checked exceptions, so checked ones from the decode path pass
            // through sneakyThrow unchanged instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
