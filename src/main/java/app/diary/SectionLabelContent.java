/*
 * Draws a tag filter chip's label: invoke asks GardenUiUtils.getFilterLabel for the tag's text
 * with the composer and hands that string to the text call.
 */
package app.diary;

import app.garden.model.DiaryTag;

/** A diary tag filter chip's label (kind 1): the tag's symbol and name. */
public final class SectionLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final DiaryTag tag;

    /**
     * kind is not stored; only the tag decides the label.
     */
    public SectionLabelContent(DiaryTag tag, int kind) {
        super(2);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s0.E5_2.b(app.garden.ui3.GardenUiUtils.getFilterLabel(tag, (w0.n_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (w0.n_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
