/*
 * Draws one text label for the captured DiaryMood, made of its display name, a space and its
 * status label. The lambda takes a composer and an int of flags. Case 0 uses the theme's
 * bodyMedium style and passes v1.z_2.U with the flag 196608, and any other id uses bodySmall with
 * no extra argument. In both cases drawing is skipped when the flags allow it and the composer
 * reports that it is skipping.
 */
package app.diary;

import app.garden.model.DiaryMood;
import app.garden.ui3.GardenUiUtils;
import app.util.ParameterHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    public final DiaryMood $label;

    public LabelLambda(DiaryMood diaryMood, int i) {
        super(2);
        this.$r8$classId = i;
        this.$label = diaryMood;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                // Masks the flags with 11: a value of 2 gives 2 and allows the skip, while 3 gives
                // 3 and always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && ((w0.q_2) composer).isSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    // The status label is looked up through the composer, so it is read inside the
                    // same drawing pass.
                    String labelText = ParameterHelper.join(this.$label.displayName(), " ", GardenUiUtils.getStatusLabel(this.$label, composer));
                    q1.J_2 bodyStyle = ((s0.f6_2) ((w0.q_2) composer).consume(s0.g6_2.a)).bodyMedium;
                    s0.E5_2.b(labelText, null, 0L, 0L, null, v1.z_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 65502);
                }
                return unit;
            default:
                w0.n_2 captionComposer = (w0.n_2) obj;
                // Same skip test as case 0.
                if ((((Number) obj2).intValue() & 11) == 2 && ((w0.q_2) captionComposer).isSkipping()) {
                    ((w0.q_2) captionComposer).skipToGroupEnd();
                } else {
                    String captionText = ParameterHelper.join(this.$label.displayName(), " ", GardenUiUtils.getStatusLabel(this.$label, captionComposer));
                    q1.J_2 captionStyle = ((s0.f6_2) ((w0.q_2) captionComposer).consume(s0.g6_2.a)).bodySmall;
                    // Unlike case 0, passes no extra style argument and a zero flag, so the text
                    // takes its look from bodySmall alone.
                    s0.E5_2.b(captionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, captionComposer, 0, 0, 65534);
                }
                return unit;
        }
    }
}
