package app.scan

import app.function.CanvasWrapper

/** The scanner's photo compression, built by DI around the shared PhotoCompressor. */
class ScanProcessor(val container: CanvasWrapper)
