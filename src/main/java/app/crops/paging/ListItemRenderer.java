/*
 * A four-argument function whose branch is chosen by kind, with source, extra and callback holding
 * that branch's inputs under different types. Most kinds draw one lazy-list item. They fold the
 * caller's flags with the composer's change checks, skip the item when the composer allows it, and
 * otherwise read the item at the index and emit a card, button or panel. Click lambdas are stored
 * in the composer and reused until their inputs change. Kind 4 instead takes form values, starts
 * an update on a CropViewModel and then clears a state holder. The three-argument constructor
 * fixes kind at 5.
 */
package app.crops.paging;

import app.diary.ActionLambda;
import app.diary.DiaryFilters;
import app.garden.model.NotificationCategory;
import app.garden.model.DiaryPhoto;
import app.garden.model.DiaryTag;
import app.garden.model.InventoryType;
import app.garden.model.KbBookmark;
import app.garden.model.MeasureUnit;
import app.garden.model.ModerationDecision;
import app.garden.model.ModerationQueueItem;
import app.garden.model.NotificationSettings;
import app.garden.model.ShoppingItem;
import app.garden.ui2.CropPreviewContent;
import app.garden.ui2.CropViewModel;
import app.garden.ui2.InventoryFormViewModel;
import app.garden.ui2.UpdateCropCoroutine;
import app.garden.ui3.GardenUiUtils;
import app.moderation.ActionHandler;
import app.moderation.ItemUpdateAction;
import app.moderation.UiState;
import app.moderation.ModerationViewModel;
import app.bookmarks.BookmarkViewModel;
import app.navigation.args.NavigateLambda;
import app.navigation.args.NavigateLambdaAdapter;
import app.ui.compose4.SemanticsLambda;
import app.ui.compose3.ScreenComponents;
import app.ui.focus.FocusActionHandler;
import app.ui.helpers.ComposeUiKt;
import app.ui3.CropUiKt;
import app.ui3.UiComponentsKt;
import app.util.ParameterHelper;
import app.update.ActionTask;

import B6.D0_2;

import F2.B0_2;

import android.util.Log;


import com.ixrera.garden_mobile.data.remote.dto.CropPreview;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.O4_2;
import s0.V3_2;
import s0.W3_2;
import s0.s0_2;
import s0.u0_2;

import w0.P0_2;
import w0.X_2;

// Item content lambdas for lazy lists and grids; kind selects which one runs.
public final class ListItemRenderer extends Lambda implements Function4 {
    /**
     * Cases 0 to 6 each have their own branch, and every other value goes to the default branch,
     * which reads source as a list of NotificationCategory.
     */
    public final int kind;
    /**
     * Holds a paging holder for kind 0, a CropViewModel for kind 4, and a List for the other
     * kinds. Invoke casts it without checking, so a mismatched type throws ClassCastException only
     * when the item is drawn.
     */
    public final Object source;
    /**
     * Holds the per-kind companion value: a title, filters, a state, a view model, a shopping item
     * or settings, depending on the branch.
     */
    public final Object extra;
    /**
     * Holds the per-kind handler or state holder. Several branches cast it to a concrete class,
     * not only to Function1, so it must be that class.
     */
    public final Object callback;

    /**
     * Accepts any kind without checking that the three objects match the casts the chosen branch
     * will make.
     */
    public ListItemRenderer(Object source, Object extra, Object callback, int kind) {
        super(4);
        this.kind = kind;
        this.source = source;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Item branches read p1 to p4 as scope, index, composer and change flags. Kind 4 reads them as
     * name, quantity, unit and linked type. Every path returns Unit.INSTANCE unless a cast, null
     * check or index check throws first.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Bits OR-ed into the flags: 4 or 2 when the scope is reported changed or the same, and 32
        // or 16 when the index is.
        int scopeChangedBits = 4;
        int indexSameBits = 16;
        int indexChangedBits = 32;
        int scopeSameBits = 2;
        switch (kind) {
            case 0:
                {
                    // In this branch the scope is only checked for null and adds no change bits.
                    c0.k_2 scope = (c0.k_2) p1;
                    int index = ((Number) p2).intValue();
                    w0.n_2 composer = (w0.n_2) p3;
                    int flags = ((Number) p4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    w0.q_2 impl;
                    // Asks the composer about the index only when the caller left bits 0x70 empty.
                    // For example, flags 128 with an unchanged index gives 144, and 144 & 0x2d1
                    // equals 144, so the item is skipped if the composer is skipping. If the index
                    // changed, the flags become 160, which masks to 128, so the item is drawn.
                    if ((((flags & 0x70) == 0 ? flags | (((w0.q_2) composer).changed(index) ? 32 : indexSameBits) : flags)
                            & 0x2d1) == 144 && (impl = (w0.q_2) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        // Reads the item the way the paging presenter does, which also sends a load hint.
                        G2.c_2 holder = (G2.c_2) source;
                        G2.b_2 state = holder.b;
                        D0_2 loadingFlow = state.j;
                        // Repeats until loadingFlow.l accepts TRUE against the value just read.
                        // After that it runs the body once and leaves the loop through break or
                        // the throw.
                        while (true) {
                            Object current;
                            Object expected = current = loadingFlow.getValue();
                            ((Boolean) current).getClass();
                            if (loadingFlow.l(expected, Boolean.TRUE)) {
                                // Stores the requested index in state.i and sets state.h before
                                // the listener and the snapshot are touched.
                                state.h = true;
                                state.i = index;
                                // Level 2 is Log.VERBOSE, so the message string is only built when
                                // verbose logging is enabled for the Paging tag.
                                if (Log.isLoggable("Paging", 2)) {
                                    String message = "Accessing item index[" + index + "]";
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    Log.v("Paging", message, null);
                                }
                                F2.C_2 listener = state.b;
                                // With no listener, this step is skipped and the snapshot is still
                                // read.
                                if (listener != null) {
                                    listener.k(state.d.a(index));
                                }
                                B0_2 snapshot = state.d;
                                // Only an index in [0, snapshot.e()) reaches the item. A negative
                                // index or one at or past e() falls through to the throw below.
                                if (index >= 0) {
                                    if (index < snapshot.e()) {
                                        // Shifts the index by snapshot.c and calls snapshot.b only
                                        // inside [0, snapshot.b). For example, with c = 10 and b =
                                        // 20, index 15 gives offset 5, so the call is made, while
                                        // index 5 gives -5, so it is not.
                                        int offsetIndex = index - snapshot.c;
                                        if (offsetIndex >= 0 && offsetIndex < snapshot.b) {
                                            snapshot.b(offsetIndex);
                                        }
                                        D0_2 flowRef = state.j;
                                        Object previous;
                                        // Swaps the flow back to FALSE, retrying until l accepts,
                                        // so the flag set to TRUE above is reset before the item
                                        // is read on this path.
                                        do {
                                            Object latest;
                                            previous = latest = flowRef.getValue();
                                            ((Boolean) latest).getClass();
                                        } while (!flowRef.l(previous, Boolean.FALSE));
                                        // The item comes from the current value of holder.c at the
                                        // same index, and it may be null.
                                        CropPreview preview = (CropPreview) ((F2.E_2) holder.c.getValue()).get(index);
                                        if (preview == null) {
                                            // This break leaves the enclosing while loop, so a
                                            // null item draws nothing and the branch returns Unit.
                                            break;
                                        }
                                        String title = (String) extra;
                                        NavigateLambda navigate = (NavigateLambda) (Function1) callback;
                                        // The click handler wraps navigate and this preview. It is
                                        // built anew on every composition rather than stored.
                                        CropUiKt.CropPreviewCard(preview, title, new NavigateLambdaAdapter(25, navigate, preview), null, composer, CropPreview.$stable);
                                        break;
                                    }
                                } else {
                                    // A negative index only passes a null check on the snapshot
                                    // here, and then reaches the throw.
                                    snapshot.getClass();
                                }
                                // For example, index -1 with e() returning 8 throws "Index: -1,
                                // Size: 8".
                                String indexMessage = new StringBuilder("Index: ").append(index).append(", Size: ").append(snapshot.e()).toString();
                                throw new IndexOutOfBoundsException(indexMessage);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                    int index = ((Number) p2).intValue();
                    w0.n_2 composer = (w0.n_2) p3;
                    int flags = ((Number) p4).intValue();
                    int dirty;
                    // Asks the composer about the scope only when the caller left bits 6 empty,
                    // adding 4 if it changed and 2 if not.
                    if ((6 & flags) == 0) {
                        dirty = flags | (!((w0.q_2) composer).changed(scope) ? 2 : scopeChangedBits);
                    } else {
                        dirty = flags;
                    }
                    w0.q_2 impl;
                    // Skipping needs mask 0x93 to equal 146, meaning scope unchanged (2), index
                    // unchanged (16), bit 128 set and bit 1 clear. For example, flags 128 becomes
                    // 130, then 146, so the item can be skipped. A changed scope adds 4 instead of
                    // 2, masks to 144, and the item is drawn. Cases 2, 5, 6 and the default use
                    // the same test.
                    if ((((flags & 0x30) == 0 ? dirty | (((w0.q_2) composer).changed(index) ? 32 : indexSameBits) : dirty) & 0x93) == 146
                            && (impl = (w0.q_2) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        DiaryTag tag = (DiaryTag) ((List) source).get(index);
                        w0.q_2 implLocal = (w0.q_2) composer;
                        // Every W call in these branches is matched by a later s(false), and this
                        // one is closed by the last s(false) in the branch.
                        implLocal.W(2012340404);
                        String label = ParameterHelper.join(GardenUiUtils.tagName(tag, implLocal), " ", GardenUiUtils.labelSuffix(tag, implLocal));
                        // The button shows as selected when the filters' tag set already holds
                        // this tag.
                        boolean contains = ((DiaryFilters) extra).tags.contains(tag);
                        implLocal.W(619108414);
                        Function1 callback = (Function1) this.callback;
                        // The ActionLambda is rebuilt only when callback or tag changed, or when
                        // rememberedValue returns w0.m_2.a. Otherwise the stored instance is
                        // reused, so the button keeps a stable action across compositions.
                        boolean changed = implLocal.changed(callback) | implLocal.changed(tag);
                        Object lambda = implLocal.rememberedValue();
                        if (changed || lambda == w0.m_2.a) {
                            // The callback must actually be a FocusActionHandler, or this cast
                            // throws.
                            FocusActionHandler handler = (FocusActionHandler) callback;
                            lambda = new ActionLambda(5, handler, tag);
                            implLocal.updateRememberedValue(lambda);
                        }
                        Function0 action = (Function0) lambda;
                        implLocal.s(false);
                        UiComponentsKt.TextActionButton(label, contains, action, null, false, implLocal, 0, 24);
                        implLocal.s(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    c0.k_2 scope = (c0.k_2) p1;
                    int index = ((Number) p2).intValue();
                    w0.n_2 composer = (w0.n_2) p3;
                    int flags = ((Number) p4).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = flags | (!((w0.q_2) composer).changed(scope) ? 2 : scopeChangedBits);
                    } else {
                        dirty = flags;
                    }
                    w0.q_2 impl;
                    if ((((flags & 0x30) == 0 ? dirty | (((w0.q_2) composer).changed(index) ? 32 : indexSameBits) : dirty) & 0x93) == 146
                            && (impl = (w0.q_2) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Object[] args = new Object[2];
                        DiaryPhoto photo = (DiaryPhoto) ((List) source).get(index);
                        w0.q_2 implLocal = (w0.q_2) composer;
                        implLocal.W(-2099735407);
                        P0_2 state = (P0_2) extra;
                        // The position is looked up in the state's list, not in source, and shown
                        // 1-based. For example, the third photo of five gives args [3, 5]. A photo
                        // missing from the state list gives 0.
                        args[0] = ((List) state.getValue()).indexOf(photo) + 1;
                        args[1] = ((List) state.getValue()).size();
                        // The formatted title is used twice: as text here and as the key of the
                        // semantics lambda below.
                        String title = q6.a_2.S(2131821786, args, implLocal);
                        String thumbnailUrl = photo.mediumUrl;
                        String contentDescription = q6.a_2.T(implLocal, 2131821797);
                        I0.q_2 baseModifier = d4.x0_2.T(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c,
                                1.0F), h0.e_2.b(6));
                        implLocal.W(-1868830437);
                        // The click task is keyed on state and photo. The emptyMarker read here
                        // also serves the second stored lambda.
                        boolean changed = implLocal.changed(state) | implLocal.changed(photo);
                        Object lambda = implLocal.rememberedValue();
                        w0.S_2 emptyMarker = w0.m_2.a;
                        if (changed || lambda == emptyMarker) {
                            X_2 stateHolder = (X_2) callback;
                            X_2 stateAlias = (X_2) state;
                            lambda = new ActionTask(photo, stateAlias, stateHolder, 11);
                            implLocal.updateRememberedValue(lambda);
                        }
                        Function0 onClick = (Function0) lambda;
                        implLocal.s(false);
                        // Click handling is added on top of the fill-width modifier with its
                        // h0.e_2.b(6) shape, so the whole thumbnail area reacts.
                        I0.q_2 clickable = androidx.compose.foundation.a_2.e(baseModifier, false, null, null, onClick, 7);
                        implLocal.W(-1868827789);
                        // The semantics lambda is rebuilt only when the title text changes.
                        boolean titleChanged = implLocal.changed(title);
                        Object lambda2 = implLocal.rememberedValue();
                        if (titleChanged || lambda2 == emptyMarker) {
                            lambda2 = new SemanticsLambda(title, 23);
                            implLocal.updateRememberedValue(lambda2);
                        }
                        Function1 semantics = (Function1) lambda2;
                        implLocal.s(false);
                        // The thumbnail receives its URL, description and a modifier that combines
                        // the click handling with the title semantics.
                        l3.o_2.e(thumbnailUrl, contentDescription, o1.m_2.b(clickable, false, semantics), null, null, f1.k_2.a, implLocal, 0, 129016);
                        implLocal.s(false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                    int index = ((Number) p2).intValue();
                    w0.n_2 composer = (w0.n_2) p3;
                    int flags = ((Number) p4).intValue();
                    int dirty;
                    // The same flag folding as case 1, written with the constants the other way
                    // round: a changed scope adds 4, an unchanged one adds 2, and an unchanged
                    // index adds 16.
                    if ((6 & flags) == 0) {
                        dirty = flags | (((w0.q_2) composer).changed(scope) ? 4 : scopeSameBits);
                    } else {
                        dirty = flags;
                    }
                    w0.q_2 impl;
                    if ((((flags & 0x30) == 0 ? dirty | (!((w0.q_2) composer).changed(index) ? 16 : indexChangedBits) : dirty) & 0x93) == 146
                            && (impl = (w0.q_2) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        // The item is read straight from the source list, so an index outside it
                        // throws from List.get.
                        CropPreview preview = (CropPreview) ((List) source).get(index);
                        w0.q_2 implLocal = (w0.q_2) composer;
                        implLocal.W(826474833);
                        InventoryFormViewModel viewModel = (InventoryFormViewModel) extra;
                        X_2 state = (X_2) callback;
                        // The card's click task is built on every composition from the view model,
                        // the preview and the state holder. Its content lambda is made from the
                        // preview under a fixed key.
                        O4_2.c(new ActionTask(viewModel, preview, state, 14),
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(I0.n_2.G,
                                1.0F), 16, 4), false, ((V3_2) implLocal.consume(W3_2.a)).c, ((s0_2) implLocal.consume(u0_2.a)).r, 0L, 0.0F,
                                0.0F, null, null, E0.b_2.c(-1467558565, new CropPreviewContent(preview, 0), implLocal), implLocal, 48, 996);
                        implLocal.s(false);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String name = (String) p1;
                    double quantity = ((Number) p2).doubleValue();
                    MeasureUnit unit = (MeasureUnit) p3;
                    InventoryType linkedType = (InventoryType) p4;
                    // Name, unit and, below, the item are required. The linked type may be null
                    // because it is never checked.
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(unit, "unit");
                    CropViewModel viewModel = (CropViewModel) source;
                    // getClass throws NullPointerException if no CropViewModel was supplied as
                    // source.
                    viewModel.getClass();
                    ShoppingItem item = (ShoppingItem) extra;
                    Intrinsics.checkNotNullParameter(item, "item");
                    // Starts UpdateCropCoroutine with the item and the new values through y6.A_2.t
                    // on androidx.lifecycle.U_2.j(viewModel). After that call returns, the state
                    // holder in callback is set to null.
                    y6.A_2.t(androidx.lifecycle.U_2.j(viewModel), null, 0, new UpdateCropCoroutine(viewModel, item, name, quantity, unit, linkedType, null),
                            3);
                    ((X_2) callback).setValue(null);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                    int index = ((Number) p2).intValue();
                    w0.n_2 composer = (w0.n_2) p3;
                    int flags = ((Number) p4).intValue();
                    int dirty;
                    if ((6 & flags) == 0) {
                        dirty = flags | (!((w0.q_2) composer).changed(scope) ? 2 : scopeChangedBits);
                    } else {
                        dirty = flags;
                    }
                    w0.q_2 impl;
                    if ((((flags & 0x30) == 0 ? dirty | (((w0.q_2) composer).changed(index) ? 32 : indexSameBits) : dirty) & 0x93) == 146
                            && (impl = (w0.q_2) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        KbBookmark bookmark = (KbBookmark) ((List) source).get(index);
                        w0.q_2 implLocal = (w0.q_2) composer;
                        implLocal.W(-2002882244);
                        // This second W call is closed right after the click lambda is stored, and
                        // the outer one is closed at the end of the branch.
                        implLocal.W(-341700710);
                        Function1 navigate = (Function1) callback;
                        // The navigation lambda is keyed on the callback and the bookmark, and
                        // rebuilt only when one of them changes or nothing is stored yet.
                        boolean changed = implLocal.changed(navigate) | implLocal.changed(bookmark);
                        Object lambda = implLocal.rememberedValue();
                        if (changed || lambda == w0.m_2.a) {
                            NavigateLambda navigateLambda = (NavigateLambda) navigate;
                            lambda = new ActionLambda(19, navigateLambda, bookmark);
                            implLocal.updateRememberedValue(lambda);
                        }
                        Function0 onClick = (Function0) lambda;
                        implLocal.s(false);
                        BookmarkViewModel viewModel = (BookmarkViewModel) extra;
                        // The second action, built from the view model and bookmark, is created on
                        // every composition and not stored.
                        ScreenComponents.photoGridItem(bookmark, onClick, new ActionLambda(20, viewModel, bookmark), implLocal, 0);
                        implLocal.s(false);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                    int index = ((Number) p2).intValue();
                    w0.n_2 composer = (w0.n_2) p3;
                    int flags = ((Number) p4).intValue();
                    int dirty;
                    if ((6 & flags) == 0) {
                        dirty = flags | (!((w0.q_2) composer).changed(scope) ? 2 : scopeChangedBits);
                    } else {
                        dirty = flags;
                    }
                    w0.q_2 impl;
                    if ((((flags & 0x30) == 0 ? dirty | (((w0.q_2) composer).changed(index) ? 32 : indexSameBits) : dirty) & 0x93) == 146
                            && (impl = (w0.q_2) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        ModerationQueueItem moderationItem = (ModerationQueueItem) ((List) source).get(index);
                        w0.q_2 implLocal = (w0.q_2) composer;
                        implLocal.W(-1107518737);
                        P0_2 state = (P0_2) extra;
                        // Both flags read the same state value. isPending holds only while the
                        // selected status is PENDING.
                        boolean isPending = ((UiState) state.getValue()).selectedStatus == ModerationDecision.PENDING;
                        // areEqual also treats two nulls as equal, so a null loading id matches an
                        // item whose id is null.
                        boolean isActive = Intrinsics.areEqual(((UiState) state.getValue()).actionLoadingId, moderationItem.id);
                        ModerationViewModel viewModel = (ModerationViewModel) callback;
                        // The two ItemUpdateAction objects differ only by their last argument, 0
                        // or 1, and are built fresh on every composition.
                        ScreenComponents.scanResultPanel(moderationItem, isPending, isActive, new ItemUpdateAction(viewModel, moderationItem, 0), new ItemUpdateAction(viewModel, moderationItem, 1), implLocal, 0);
                        implLocal.s(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                    int index = ((Number) p2).intValue();
                    w0.n_2 composer = (w0.n_2) p3;
                    int flags = ((Number) p4).intValue();
                    int dirty;
                    if ((6 & flags) == 0) {
                        dirty = flags | (!((w0.q_2) composer).changed(scope) ? 2 : scopeChangedBits);
                    } else {
                        dirty = flags;
                    }
                    w0.q_2 impl;
                    if ((((flags & 0x30) == 0 ? dirty | (((w0.q_2) composer).changed(index) ? 32 : indexSameBits) : dirty) & 0x93) == 146
                            && (impl = (w0.q_2) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        NotificationCategory categoryKind = (NotificationCategory) ((List) source).get(index);
                        w0.q_2 implLocal = (w0.q_2) composer;
                        implLocal.W(-1603666339);
                        NotificationSettings defaults = NotificationSettings.DEFAULT;
                        ActionHandler actionHandler = (ActionHandler) (Function1) callback;
                        // The settings in extra, the category at this index and the handler cast
                        // from callback are passed through as they are.
                        ComposeUiKt.NotificationSection((NotificationSettings) extra, categoryKind, actionHandler, implLocal, 8);
                        implLocal.s(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Wires the fields to match case 5: a list of bookmarks, a navigation lambda for clicks, and
     * the bookmark view model for the second action.
     */
    public ListItemRenderer(List source, NavigateLambda callback, BookmarkViewModel extra) {
        super(4);
        this.kind = 5;
        this.source = source;
        this.callback = callback;
        this.extra = extra;
    }
}
