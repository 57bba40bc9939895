package app.function

import app.diary.photo.PhotoCompressor

/** Holds the photo compressor that the scanner shares with the diary's photo import. */
class CanvasWrapper(val imageCompressor: PhotoCompressor, flags: Int)
