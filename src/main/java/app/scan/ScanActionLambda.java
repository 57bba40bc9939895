/*
 * Composable lambda that re-runs one of several text composables with a stored string, modifier
 * and changed-flags, chosen by kind: 0 PrimaryText, 1 TitleText, 2 and 3 GardenUiUtils.BodyText, 4
 * IssuedText, 5 FieldText, 6 EventText.CaptionText, 7 the planting CaptionText, and 8 or any other
 * value LabelText.
 */
package app.scan;

import app.approval.ApprovalStatusComponents;
import app.crop.CareActionScreens;
import app.garden.ui3.GardenUiUtils;
import app.time.InstantParser;
import app.ui.common.EventText;
import app.ui2.WeatherContentKt;
import app.ui3.PlantingComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScanActionLambda extends Lambda implements Function2 {
    /**
     * Changed-flags from creation; each call sets bit 0 with i | 1 before passing them through c0.
     */
    public final int flags;
    public final int kind;
    public final I0.q_2 modifier;
    public final String title;

    public ScanActionLambda(String str, I0.q_2 modifier, int i, int i2) {
        super(2);
        this.kind = i2;
        this.title = str;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        int i = this.flags;
        I0.q_2 modifier = this.modifier;
        String s = this.title;
        switch (this.kind) {
            case 0:
                EventText.PrimaryText(s, modifier, composer, w0.d_2.c0(i | 1));
                return Unit.INSTANCE;
            case 1:
                CareActionScreens.TitleText(s, modifier, composer, w0.d_2.c0(i | 1));
                return Unit.INSTANCE;
            case 2:
                GardenUiUtils.BodyText(s, modifier, composer, w0.d_2.c0(i | 1));
                return Unit.INSTANCE;
            case 3:
                GardenUiUtils.BodyText(s, modifier, composer, w0.d_2.c0(i | 1));
                return Unit.INSTANCE;
            case 4:
                InstantParser.IssuedText(s, modifier, composer, w0.d_2.c0(i | 1));
                return Unit.INSTANCE;
            case 5:
                WeatherContentKt.FieldText(s, modifier, composer, w0.d_2.c0(i | 1));
                return Unit.INSTANCE;
            case 6:
                EventText.CaptionText(s, modifier, composer, w0.d_2.c0(i | 1));
                return Unit.INSTANCE;
            case 7:
                // This call takes its arguments in another order: the flags first, then 0, the
                // modifier, the text and the composer, so keep that order when editing this case.
                PlantingComposablesKt.CaptionText(w0.d_2.c0(i | 1), 0, modifier, s, composer);
                return Unit.INSTANCE;
            case 8:
                PlantingComposablesKt.LabelText(s, modifier, composer, w0.d_2.c0(i | 1));
                return Unit.INSTANCE;
            // The default shares case 8's call, so any kind above 7 renders LabelText.
            default:
                PlantingComposablesKt.LabelText(s, modifier, composer, w0.d_2.c0(i | 1));
                return Unit.INSTANCE;
        }
    }
}
