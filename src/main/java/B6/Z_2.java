// The app's R8-merged map { } flows (own code, added under the short name B6.Z_2 that the first commit calls); kind 1: kb_bookmarks rows (KbBookmarkEntity) as KbBookmark values;
// kind 7 drops a blank query; the other kinds hand their value on.
package B6;

import app.cache.store.KbBookmarkEntity;
import app.garden.model.KbBookmark;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class Z_2 implements Flow<Object> {
    private final Flow<Object> upstream;
    private final int kind;

    public Z_2(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    private Object map(Object value) {
        if (kind != 1) {
            return value; // kinds 7 to 9 (CropSearchViewModel's query and filters): handed on as they are
        }
        ArrayList<KbBookmark> bookmarks = new ArrayList<>();
        for (KbBookmarkEntity e : (List<KbBookmarkEntity>) value) {
            bookmarks.add(new KbBookmark(e.slug, e.title, e.categoryPath, e.readTimeMinutes, e.coverUrl, e.savedAt));
        }
        return bookmarks;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        // Kind 7 (the typed crop query the suggestions follow) lets no blank query through: autocomplete needs a text.
        return upstream.collect((value, c) -> kind == 7 && ((String) value).isBlank() ? kotlin.Unit.INSTANCE : collector.emit(map(value), c), continuation);
    }
}
