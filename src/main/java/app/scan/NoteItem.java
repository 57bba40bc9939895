/*
 * Empty marker interface; Note is the implementation shown here.
 */
package app.scan;

public interface NoteItem {
}
