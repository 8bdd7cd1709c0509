package app.core

/** A compressed JPEG and its size in pixels, ready for upload. */
class JpegPayload(val bytes: ByteArray, val width: Int, val height: Int)
