/*
 * Per-item callback for a lazy list, called with an item scope, an index, a composer and an int of
 * change bits. kind 0 reads a CropPreview at the index and emits a row whose modifier and three
 * content slots are bound to that item. Any other kind reads a ListEntry and emits a date header
 * for DateHeader, a location card for HourRow and nothing for other entries. Both branches first
 * fold change bits for the scope and the index into the flags, and may skip the item.
 */
package app.garden.ui4;

import app.ui.ActionHandler;
import callbacks.SelectItemReference;
import com.ixrera.garden_mobile.data.remote.dto.CropPreview;
import app.garden.ui2.CropPreviewContent;
import app.garden.ui5.ActionCallback;
import app.ui2.DateHeader;
import app.ui2.HourRow;
import app.ui2.ListEntry;
import app.ui2.WeatherContentKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import s0.b2_2;

public final class CropPreviewItemsBuilder extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final Function2 itemContent;

    /**
     * The content is cast to Function2 here, so other types fail at construction. kind 0 later
     * narrows it to SelectItemReference, which callers of that kind must pass.
     */
    public CropPreviewItemsBuilder(List list, Object content, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.itemContent = (Function2) content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w0.q_2 composer;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                w0.n_2 composer2 = (w0.n_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i;
                // Bits 2 and 4 cover the scope: if the caller left them clear, 4 is set when h
                // returns true for the scope and 2 otherwise. Bits the caller did set are kept.
                if ((intValue2 & 6) == 0) {
                    if (((w0.q_2) composer2).h(lazyItemScope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    i = intValue2 | i;
                } else {
                    i = intValue2;
                }
                // Bits 16 and 32 cover the index through f. Example: flags 128 with h and f both
                // false give 128|2|16 = 146, and 146 & 147 = 146. Only then is B() consulted, and
                // if it returns true, Q() replaces the item.
                if ((intValue2 & 48) == 0) {
                    if (((w0.q_2) composer2).f(intValue)) {
                        i |= 32;
                    } else {
                        i |= 16;
                    }
                }
                // Unchanged inputs while the composer is skipping: skip the item group.
                if ((i & 147) != 146 || !(composer = (w0.q_2) composer2).B()) {
                    // get throws IndexOutOfBoundsException unless the index is below items.size().
                    CropPreview cropPreview = (CropPreview) this.items.get(intValue);
                    w0.q_2 composerImpl = (w0.q_2) composer2;
                    // This W is closed by the single s(false) after the row, so keep the two
                    // paired.
                    composerImpl.W(-1075268339);
                    // The ActionHandler gets the callback and this row's CropPreview, so each
                    // row's modifier is tied to its own item.
                    I0.q_2 modifier = androidx.compose.foundation.a_2.e(I0.n_2.G, false, null, null, new ActionHandler(8, (SelectItemReference) this.itemContent, cropPreview), 7);
                    // The three slots get CropPreviewContent over the same item with kinds 1, 2
                    // and 3, each wrapped by E0.b_2.c with its own integer constant.
                    b2_2.a(E0.b_2.c(2074358149, new CropPreviewContent(cropPreview, 1), composerImpl), modifier, null, E0.b_2.c(-2104442078, new CropPreviewContent(cropPreview, 2), composerImpl), E0.b_2.c(797591809, new CropPreviewContent(cropPreview, 3), composerImpl), null, null, 0.0f, 0.0f, composerImpl, 27654, 484);
                    composerImpl.s(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                w0.n_2 composer3 = (w0.n_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2;
                if ((intValue4 & 6) == 0) {
                    if (((w0.q_2) composer3).h(lazyItemScope2)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    i2 = intValue4 | i2;
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    if (((w0.q_2) composer3).f(intValue3)) {
                        i2 |= 32;
                    } else {
                        i2 |= 16;
                    }
                }
                if ((i2 & 147) != 146 || !(composer = (w0.q_2) composer3).B()) {
                    ListEntry listEntry = (ListEntry) this.items.get(intValue3);
                    w0.q_2 composerImpl2 = (w0.q_2) composer3;
                    composerImpl2.W(242204519);
                    // Each branch of this chain opens exactly one inner W, even for unknown entry
                    // types, so the two s(false) calls below close the inner and the outer group.
                    if (listEntry instanceof DateHeader) {
                        composerImpl2.W(-962016774);
                        WeatherContentKt.DateHeader(((DateHeader) listEntry).date, composerImpl2, 8);
                    } else if (listEntry instanceof HourRow) {
                        composerImpl2.W(-962014287);
                        // The HourRow's row goes to LocationCard, with an ActionCallback of kind
                        // 18 binding the item callback to this entry.
                        WeatherContentKt.LocationCard(((HourRow) listEntry).row, new ActionCallback(18, this.itemContent, (HourRow) listEntry), composerImpl2, 0);
                    } else {
                        composerImpl2.W(242456300);
                    }
                    composerImpl2.s(false);
                    composerImpl2.s(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
