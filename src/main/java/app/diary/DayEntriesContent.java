package app.diary;

import java.util.List;

import app.approval.ApprovalStatusComponents;
import app.garden.model.DiaryEntry;

/**
 * The entry cards of one day in the places list (kind 0), as lazy items: a tap opens the entry (onCardClick), a photo
 * tap opens the viewer at that photo (onPhotoClick), the status button of a rejected entry calls onRejectedClick.
 */
public final class DayEntriesContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List entries;
    public final kotlin.jvm.functions.Function1 onCardClick;
    public final kotlin.jvm.functions.Function2 onPhotoClick;
    public final kotlin.jvm.functions.Function1 onRejectedClick;

    public DayEntriesContent(List entries, kotlin.jvm.functions.Function1 onCardClick, kotlin.jvm.functions.Function2 onPhotoClick,
            kotlin.jvm.functions.Function1 onRejectedClick, int kind) {
        super(4);
        this.entries = entries;
        this.onCardClick = onCardClick;
        this.onPhotoClick = onPhotoClick;
        this.onRejectedClick = onRejectedClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        DiaryEntry entry = (DiaryEntry) entries.get(((Number) index).intValue());
        ApprovalStatusComponents.showEntryDetails(entry, () -> onCardClick.invoke(entry), photoIndex -> onPhotoClick.invoke(entry, photoIndex),
                () -> onRejectedClick.invoke(entry), I0.n_2.G, false, (w0.n_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
