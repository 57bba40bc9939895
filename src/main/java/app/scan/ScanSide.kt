package app.scan

/** A side of the plant a scan asks a photo of (the scan result's profile card lists them). */
enum class ScanSide { RIGHT, LEFT }
