package app.diary;

import com.ixrera.garden_mobile.R;

/** The entry sheet's fixed slots: the edit and close icons of its header and the footer button's text. */
public final class DiaryComposableSingletons {
    public static final E0.a_2 entryActionContent = new E0.a_2(ComposableSlot.EDIT_ICON, false, 1766319208);
    public static final E0.a_2 dismissContent = new E0.a_2(ComposableSlot.CLOSE_ICON_1758, false, 1766322815);
    public static final E0.a_2 footerContent = new E0.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        s0.E5_2.b(q6.a_2.T((w0.n_2) composer, R.string.diary_edit_title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, (w0.n_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, -1801899370);

    private DiaryComposableSingletons() {
    }
}
