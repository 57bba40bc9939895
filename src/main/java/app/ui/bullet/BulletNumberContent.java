/*
 * Renders one bullet of a numbered list: the constructor keeps the zero-based position and
 * palette, and each invoke draws it as text.
 */
package app.ui.bullet;

import app.ui.compose4.Palette;

/** A numbered list's bullet content: the entry's number (index + 1) in the bullet colour. */
public final class BulletNumberContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final Palette palette;

    public BulletNumberContent(int index, Palette palette) {
        super(2);
        this.index = index;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Index 0 shows "1"; only the text and the bullet colour are set, and the other style
        // arguments are passed as null, zero or false.
        s0.E5_2.b(String.valueOf(this.index + 1), null, this.palette.bulletText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (w0.n_2) composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
