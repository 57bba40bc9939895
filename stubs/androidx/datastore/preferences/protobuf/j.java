// Stands for an R8-merged holder under a datastore-protobuf name (androidx.datastore.preferences.protobuf.j): e = the
// value callers read; nothing sets it yet.
package androidx.datastore.preferences.protobuf;

public class j {
    public Object e;
    /** Selectable info (R8 names): b/c/d = raw start, end and previous handle offsets, f = the selectable id. */
    public int b, c, d;
    public long f;

    /** anchorForOffset. */
    public app.selection.Planner a(int offset) {
        return new app.selection.Planner(((androidx.compose.ui.text.TextLayoutResult) e).getBidiRunDirection(offset), offset, f);
    }
}
