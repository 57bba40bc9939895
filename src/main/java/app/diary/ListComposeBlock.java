/*
 * Re-runs one of several list composables: invoke receives the composer and an int it ignores,
 * then calls one list function with the captured items, callback, modifier and changed value.
 * Variant 0 calls SelectableEntryList, 1 and 2 CategoryList, 3 and 4 ArticleList, 5 and 6
 * QuestionList, and 7 or any other value StoryRow. Paired variants run identical code.
 */
package app.diary;

import java.util.List;

import app.approval.ApprovalStatusComponents;
import app.category.CategoryClickHandler;
import app.stories.ui.StoryListKt;
import app.ui.common.ComposeUtils;
import app.ui.focus.FocusActionHandler;
import app.ui3.AppComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListComposeBlock extends Lambda implements Function2 {
    public final int variant;
    public final int $$changed;
    public final Function1 $callback;
    public final I0.q_2 $modifier;
    public final List $items;

    /**
     * Argument order is (items, callback, modifier, changed, variant); the callback is stored as a
     * Function1 even where a branch needs another interface.
     */
    public ListComposeBlock(List list, Function1 function1, I0.q_2 modifier, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$items = list;
        this.$callback = function1;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                // OR-ing 1 sets the lowest bit before w0.d_2.c0 sees it: a captured 6 is sent as
                // 7, and a captured 7 stays 7.
                ApprovalStatusComponents.SelectableEntryList(this.$items, this.$callback, this.$modifier, composer, w0.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                w0.n_2 composer2 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                // The cast throws ClassCastException unless the captured callback also implements
                // CategoryClickHandler.
                ComposeUtils.CategoryList(this.$items, (CategoryClickHandler) this.$callback, this.$modifier, composer2, w0.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                w0.n_2 composer3 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                ComposeUtils.CategoryList(this.$items, (CategoryClickHandler) this.$callback, this.$modifier, composer3, w0.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 3:
                w0.n_2 composer4 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                ComposeUtils.ArticleList(this.$items, this.$callback, this.$modifier, composer4, w0.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 4:
                w0.n_2 composer5 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                ComposeUtils.ArticleList(this.$items, this.$callback, this.$modifier, composer5, w0.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 5:
                w0.n_2 composer6 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                // Same rule with FocusActionHandler for the question branches.
                AppComposables.QuestionList(this.$items, (FocusActionHandler) this.$callback, this.$modifier, composer6, w0.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 6:
                w0.n_2 composer7 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                AppComposables.QuestionList(this.$items, (FocusActionHandler) this.$callback, this.$modifier, composer7, w0.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 7:
                w0.n_2 composer8 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                StoryListKt.StoryRow(this.$items, this.$callback, this.$modifier, composer8, w0.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
            // Variant 8 and any value outside 0 to 7 land here.
            default:
                w0.n_2 composer9 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                StoryListKt.StoryRow(this.$items, this.$callback, this.$modifier, composer9, w0.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
