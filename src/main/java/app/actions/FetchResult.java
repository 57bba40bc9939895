/*
 * Value holder for seven fetched values, six typed Object and one typed TodayGardenPlan, with
 * equality, hashing and text built field by field in declaration order. Because six fields are
 * typed Object, the class places no rule on what they hold.
 */
package app.actions;

import a6.o_2;
import app.util.ParameterHelper;
import kotlin.jvm.internal.Intrinsics;

public final class FetchResult {

    public final Object plantings;

    public final Object tasks;

    public final Object user;

    public final Object kb;

    public final Object plots;

    public final Object stories;

    public final TodayGardenPlan todayPlan;

    public FetchResult(Object plantings, Object tasks, Object user, Object kb, Object plots, Object stories, TodayGardenPlan todayPlan) {
        this.plantings = plantings;
        this.tasks = tasks;
        this.user = user;
        this.kb = kb;
        this.plots = plots;
        this.stories = stories;
        this.todayPlan = todayPlan;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchResult)) {
            return false;
        }
        FetchResult fetchResult = (FetchResult) obj;
        // Two results are equal only when every field pair is equal under Intrinsics.areEqual,
        // which treats two nulls as equal.
        return Intrinsics.areEqual(this.plantings, fetchResult.plantings) && Intrinsics.areEqual(this.tasks, fetchResult.tasks) && Intrinsics.areEqual(this.user, fetchResult.user) && Intrinsics.areEqual(this.kb, fetchResult.kb) && Intrinsics.areEqual(this.plots, fetchResult.plots) && Intrinsics.areEqual(this.stories, fetchResult.stories) && Intrinsics.areEqual(this.todayPlan, fetchResult.todayPlan);
    }

    public final int hashCode() {
        // Folds the six Object fields with multiplier 31 in declaration order, then multiplies by
        // 31 once more before adding todayPlan's hash. With a null todayPlan that last term is 0,
        // so the value is whatever the fold gives.
        int hash = (o_2.b(this.stories) + ((o_2.b(this.plots) + ((o_2.b(this.kb) + ((o_2.b(this.user) + ((o_2.b(this.tasks) + (o_2.b(this.plantings) * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
        TodayGardenPlan todayGardenPlan = this.todayPlan;
        return hash + (todayGardenPlan == null ? 0 : todayGardenPlan.hashCode());
    }

    public final String toString() {
        String plantingsText = o_2.c(this.plantings);
        String tasksText = o_2.c(this.tasks);
        String userText = o_2.c(this.user);
        String kbText = o_2.c(this.kb);
        String plotsText = o_2.c(this.plots);
        String storiesText = o_2.c(this.stories);
        StringBuilder builder = ParameterHelper.builderOf("FetchResult(plantings=", plantingsText, ", tasks=", tasksText, ", user=");
        ParameterHelper.appendAll(builder, userText, ", kb=", kbText, ", plots=");
        ParameterHelper.appendAll(builder, plotsText, ", stories=", storiesText, ", todayPlan=");
        // todayPlan is appended as an object, so a null plan prints as the text null.
        builder.append(this.todayPlan);
        builder.append(")");
        return builder.toString();
    }
}
