/*
 * Builds the diary form's two content-field text slots once; each is a lambda that resolves its
 * string resource through the composer and shows the result as text.
 */
package app.diary;

import com.ixrera.garden_mobile.R;

/** The diary form's content field slots (DiaryFormContent): its label and its placeholder text. */
public final class DiaryFormSingletons {
    public static final E0.a_2 contentLabel = text(R.string.diary_section_text, 1);
    public static final E0.a_2 contentPlaceholder = text(R.string.diary_text_placeholder, 2);

    private static E0.a_2 text(int res, int key) {
        // res is captured, so each call yields a slot bound to its own string.
        return new E0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            s0.E5_2.b(q6.a_2.T((w0.n_2) composer, res), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }
}
