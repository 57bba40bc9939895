/*
 * Draws one plant-list card inside a grid item. Variant 0 uses the favorable string resource and
 * colors, any other variant the unfavorable ones, and darkTheme picks the dark pair of background
 * and content colors. Both branches then call TaskScreenKt.InfoCardSection with the title, the
 * list, the two colors, the stored color value and a modifier built from the medium default
 * spacing.
 */
package app.ui2;

import app.ui.theme.AppColors;
import app.theme.SpacingDefaults;
import java.util.List;

/**
 * Grid item showing a titled list of plant names.
 */
public final class TaskSection extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    public final List format;
    public final boolean darkTheme;
    public final long color;
    public final int mViewPortWidth;


    public TaskSection(List list, boolean darkTheme, long color, int i) {
        super(3);
        this.mViewPortWidth = i;
        this.format = list;
        this.darkTheme = darkTheme;
        this.color = color;
    }


    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mViewPortWidth) {
            case 0: {
                c0.k_2 itemScope = (c0.k_2) scopeArg;
                w0.n_2 composer = (w0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                o6.k_2.f(itemScope, "$this$item");
                w0.q_2 composerImpl;
                // When the changed mask test holds and the composer's B() returns true, the branch
                // only calls Q() and draws nothing; otherwise it builds the card. Because of the
                // short-circuit &&, B() runs only when the mask test passes.
                if ((changed & 81) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    String stringResource = q6.a_2.T(composer, 2131822067);
                    boolean z = this.darkTheme;
                    // Example: darkTheme true picks favorableBackgroundDark and
                    // favorableContentDark, while false picks the light pair.
                    long l = z ? AppColors.favorableBackgroundDark : AppColors.favorableBackground;
                    long l2 = z ? AppColors.favorableContentDark : AppColors.favorableContent;

                    I0.q_2 filled = androidx.compose.foundation.layout.a_2.m(I0.n_2.G, 0.0f, SpacingDefaults.defaultSpacing.md, 1);
                    TaskScreenKt.InfoCardSection(stringResource, format, l, l2, this.color, filled, null, 0L, 0L, composer, 64, 448);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any variant other than 0, including negatives, lands here and gets the unfavorable
            // title and colors.
            default: {
                c0.k_2 itemScope = (c0.k_2) scopeArg;
                w0.n_2 composer = (w0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                o6.k_2.f(itemScope, "$this$item");
                w0.q_2 composerImpl;
                if ((changed & 81) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    String stringResource = q6.a_2.T(composer, 2131822066);
                    boolean z = this.darkTheme;
                    long l = z ? AppColors.unfavorableBackgroundDark : AppColors.unfavorableBackground;
                    long l2 = z ? AppColors.unfavorableContentDark : AppColors.unfavorableContent;

                    I0.q_2 filled = androidx.compose.foundation.layout.a_2.m(I0.n_2.G, 0.0f, SpacingDefaults.defaultSpacing.md, 1);
                    TaskScreenKt.InfoCardSection(stringResource, format, l, l2, this.color, filled, null, 0L, 0L, composer, 64, 448);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
