package app.bookmarks;

import com.ixrera.garden_mobile.R;

/** The bookmark card's remove icon (GardenComposables kind 14's icon button), described as its action. */
public final class c_2 {
    public static final E0.a_2 a = new E0.a_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        s0.T1_2.b(app.ui3.CropUiComponents.placeholderIcon("Filled.BookmarkRemove", false),
                q6.a_2.T((w0.n_2) composer, R.string.bookmark_remove), null, null, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }, false, -1432764021);
}
