package app.diary;

import java.util.List;

import app.approval.ApprovalStatusComponents;
import app.garden.model.DiaryEntry;
import app.garden.model.TimelineDay;

/**
 * Diary timeline list content. Kind 0 is a day's header (as LazyItemContentLambda draws it); kind 1 is the lazy items
 * of a day's entries, each an entry card: a tap opens the entry (onCardClick), a photo tap opens the viewer at that photo
 * (onPhotoClick), the status button of a rejected entry calls onRejectedClick.
 */
public final class PageItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int kind;
    public final TimelineDay day;
    public final List entries;
    public final kotlin.jvm.functions.Function1 onCardClick;
    public final kotlin.jvm.functions.Function2 onPhotoClick;
    public final kotlin.jvm.functions.Function1 onRejectedClick;

    public PageItemContent(TimelineDay day, int kind) {
        super(3);
        this.kind = kind;
        this.day = day;
        this.entries = null;
        this.onCardClick = null;
        this.onPhotoClick = null;
        this.onRejectedClick = null;
    }

    public PageItemContent(List entries, kotlin.jvm.functions.Function1 onCardClick, kotlin.jvm.functions.Function2 onPhotoClick,
            kotlin.jvm.functions.Function1 onRejectedClick, int kind) {
        super(4);
        this.kind = kind;
        this.day = null;
        this.entries = entries;
        this.onCardClick = onCardClick;
        this.onPhotoClick = onPhotoClick;
        this.onRejectedClick = onRejectedClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new LazyItemContentLambda(day, 1).invoke(scope, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        DiaryEntry entry = (DiaryEntry) entries.get(((Number) index).intValue());
        ApprovalStatusComponents.showEntryDetails(entry, () -> onCardClick.invoke(entry), photoIndex -> onPhotoClick.invoke(entry, photoIndex),
                () -> onRejectedClick.invoke(entry), I0.n_2.G, false, (w0.n_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
