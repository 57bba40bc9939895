package app.diary;

/** A photo tapped in an entry's sheet: opens the viewer on that entry at the photo's index. */
public final class OpenPhotosAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object entry;
    public final w0.X_2 viewerEntry;
    public final w0.c0_2 viewerIndex;

    public OpenPhotosAction(Object entry, w0.X_2 viewerEntry, w0.c0_2 viewerIndex, int kind) {
        super(2);
        this.entry = entry;
        this.viewerEntry = viewerEntry;
        this.viewerIndex = viewerIndex;
    }

    @Override
    public final Object invoke(Object ignored, Object index) {
        viewerEntry.setValue(entry);
        viewerIndex.i((Integer) index);
        return kotlin.Unit.INSTANCE;
    }
}
