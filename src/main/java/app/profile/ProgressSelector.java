/*
 * Picks one value out of a UserAchievement, with one shared instance for each of four fields:
 * earned, a negated completion fraction, the achievement's sortOrder and its id. Each instance has
 * arity 1, and its variant picks the branch in invoke. The argument must be a UserAchievement or
 * the cast throws.
 */
package app.profile;

import app.garden.model.AchievementProgress;
import app.garden.model.UserAchievement;

import app.ui3.AppComposables;

import java.util.Map;

public final class ProgressSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Variant 3 falls to the default branch, so COUNT returns achievement.id.
     */
    public static final ProgressSelector COUNT;
    public final int variant;
    public static final ProgressSelector ITEM_ID = new ProgressSelector(1, 0);
    public static final ProgressSelector PROGRESS = new ProgressSelector(1, 1);
    public static final ProgressSelector LAST_SEEN = new ProgressSelector(1, 2);

    static {
        final int i = 3;
        COUNT = new ProgressSelector(1, i);
    }

    public ProgressSelector(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        UserAchievement userAchievement = (UserAchievement) obj;
        switch (this.variant) {
            case 0:
                o6.k_2.f(userAchievement, "it");
                return userAchievement.earned;
            case 1: {
                o6.k_2.f(userAchievement, "it");
                float fraction = 0.0F;
                AchievementProgress progress = userAchievement.progress;
                if (progress != null) {
                    Map map = GardenScreensKt.levelTitles;
                    int target = progress.target;
                    if (target > 0) {
                        // current is cast to float before dividing so the quotient keeps its
                        // fraction, and the target > 0 check keeps zero and negative targets out
                        // of the division. Example: current 3 and target 4 give 0.75, which is
                        // returned as -0.75, so an ascending order puts more complete entries
                        // first.
                        fraction = AppComposables.coerceInFloat((float) progress.current / target, 0.0F, 1.0F);
                    }
                }
                // Negated completion fraction, 0 when there is no progress or no target
                return -fraction;
            }
            case 2:
                o6.k_2.f(userAchievement, "it");
                return userAchievement.achievement.sortOrder;
            default:
                o6.k_2.f(userAchievement, "it");
                return userAchievement.achievement.id;
        }
    }
}
