package app.garden.ui4

/** The crop editor's steps, in order (back goes one step down; back from BED leaves the editor). */
enum class ConfirmStep { BED, CROP, DATE, CONFIRM }
