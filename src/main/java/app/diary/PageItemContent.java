package app.diary;

import app.garden.model.DiaryEntry;
import app.garden.model.ModerationStatus;
import app.garden.model.TimelineDay;
import java.util.List;

/**
 * The diary timeline's list content: kind 0 is a day's header (item content: scope, composer, changed), kind 1 the
 * day's entries (items content: scope, index, composer, changed): an entry card opens the entry, a rejected one its
 * rejection, a photo the photo viewer (entry, photo index).
 */
public final class PageItemContent extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    private final int kind;
    private final TimelineDay day;
    private final List entries;
    private final kotlin.jvm.functions.Function1 onCardClick;
    private final kotlin.jvm.functions.Function2 onPhotoClick;
    private final kotlin.jvm.functions.Function1 onRejectedClick;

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
    public Object invoke(Object scope, Object composer, Object changed) {
        host.Ui.leaf(composer, "text", null).text = day.date;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        DiaryEntry entry = (DiaryEntry) entries.get(((Number) index).intValue());
        boolean rejected = entry.moderationStatus == ModerationStatus.REJECTED;
        host.Node card = host.Ui.open(composer, "button", null);
        card.text = entry.content;
        card.onClick = () -> (rejected ? onRejectedClick : onCardClick).invoke(entry);
        List photos = entry.photos;
        for (int i = 0; photos != null && i < photos.size(); i++) {
            int photoIndex = i;
            host.Node photo = host.Ui.leaf(composer, "image", null);
            photo.onClick = () -> onPhotoClick.invoke(entry, photoIndex);
        }
        host.Ui.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
