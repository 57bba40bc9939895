package app.garden.ui4

/** A diary entry's kind as the entry form's reset sets it (a journal entry by default). */
enum class DiaryEntryType { JOURNAL }
