package app.core

/** One line recognised in an image: its text, left edge, vertical centre and height in pixels. */
internal class RecognizedTextLine(val text: String, val left: Int, val centerY: Float, val height: Int)
