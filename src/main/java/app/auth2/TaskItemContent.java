package app.auth2;

import app.garden.model.KbCategory;
import app.theme.CornerRadii;
import app.theme.SpacingDefaults;
import app.ui.compose.ComposeLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The lazy-list item TocListContent variant 0 adds (the knowledge base's categories): the index-th category on a card
 * whose content is ComposeLambda 10 (emoji box, name, count chip); a tap hands the category to onSelect.
 */
public final class TaskItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onSelect;

    public TaskItemContent(List items, Function1 onSelect) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        w0.n_2 composer = (w0.n_2) composerArg;
        KbCategory category = (KbCategory) this.items.get(((Number) index).intValue());
        Function1 onSelect = this.onSelect;
        s0.n2_2.d(() -> { onSelect.invoke(category); return Unit.INSTANCE; },
                androidx.compose.foundation.layout.a_2.l(I0.n_2.G, SpacingDefaults.defaultSpacing.md, SpacingDefaults.defaultSpacing.xs), true,
                h0.e_2.b(CornerRadii.card), null, null, null, null, E0.b_2.c(-1, new ComposeLambda(category, 10), composer),
                composer, 0, 0);
        return Unit.INSTANCE;
    }
}
