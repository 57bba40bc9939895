package app.scan

/** The sources a scan's advice links to: Links(items), or none (NoItems when hidden ones count, Unsupported otherwise). */
interface SourceLinks : NoteItem

/** No source to link, hidden sources included. */
object NoItems : SourceLinks

/** No source this screen can link. */
object Unsupported : SourceLinks
