/*
 * Immutable UI state for the loaded content screen: a UiState subclass that bundles today's
 * plantings, tasks, a user snapshot, knowledge-base articles, stories, two offline-banner flags,
 * two cache timestamps and today's plan. All fields are final, and copy$default builds a new
 * instance from an existing one, replacing only tasks, stories or offlineDismissed. equals,
 * hashCode and toString each cover the same ten fields in declaration order, so a new field has to
 * be added to all three.
 */
package app.actions;

import N5.d_2;
import app.garden.model.TodayPlantings;

import java.util.ArrayList;
import java.util.List;

public final class ContentState extends UiState {
    public final TodayPlantings plantings;
    /**
     * Raw List types, so element types are not checked here; tasks, kbArticles and stories are
     * stored as the references passed in.
     */
    public final List tasks;
    public final UserSnapshot user;
    public final List kbArticles;
    public final List stories;
    public final boolean offlineDismissed;
    public final boolean showOfflineBanner;
    /**
     * Nullable, and hashCode counts a null as 0; along with user and todayPlan, these references
     * are not passed to o6.k_2.f by the constructor.
     */
    public final Long plantingsCachedAt;
    public final Long storiesCachedAt;
    public final TodayGardenPlan todayPlan;

    public ContentState(TodayPlantings plantings, List tasks, UserSnapshot user, List kbArticles, List stories, boolean offlineDismissed, boolean showOfflineBanner, Long plantingsCachedAt, Long storiesCachedAt, TodayGardenPlan todayPlan) {
        super();
        // Only plantings, tasks, kbArticles and stories are passed with their parameter names to
        // o6.k_2.f, and this happens before any field is assigned.
        o6.k_2.f(plantings, "plantings");
        o6.k_2.f(tasks, "tasks");
        o6.k_2.f(kbArticles, "kbArticles");
        o6.k_2.f(stories, "stories");
        this.plantings = plantings;
        this.tasks = tasks;
        this.user = user;
        this.kbArticles = kbArticles;
        this.stories = stories;
        this.offlineDismissed = offlineDismissed;
        this.showOfflineBanner = showOfflineBanner;
        this.plantingsCachedAt = plantingsCachedAt;
        this.storiesCachedAt = storiesCachedAt;
        this.todayPlan = todayPlan;
    }

    /**
     * Each set bit in mask keeps the existing value instead of the argument: bit 2 for tasks, bit
     * 16 for stories and bit 32 for offlineDismissed. Every other field is always copied from
     * state. For example, mask 18 (2|16) keeps tasks and stories and takes offlineDismissed from
     * the argument, while mask 0 takes all three arguments.
     */
    public static ContentState copy$default(ContentState state, List tasks, ArrayList stories, boolean offlineDismissed, int mask) {
        TodayPlantings plantings = state.plantings;
        List newTasks = (mask & 2) != 0 ? state.tasks : tasks;
        UserSnapshot user = state.user;
        List kbArticles = state.kbArticles;
        List newStories = (mask & 16) != 0 ? state.stories : stories;
        boolean newOfflineDismissed = (mask & 32) != 0 ? state.offlineDismissed : offlineDismissed;
        boolean showOfflineBanner = state.showOfflineBanner;
        Long plantingsCachedAt = state.plantingsCachedAt;
        Long storiesCachedAt = state.storiesCachedAt;
        TodayGardenPlan todayPlan = state.todayPlan;
        state.getClass();
        o6.k_2.f(plantings, "plantings");
        o6.k_2.f(newTasks, "tasks");
        o6.k_2.f(kbArticles, "kbArticles");
        o6.k_2.f(newStories, "stories");
        return new ContentState(plantings, newTasks, user, kbArticles, newStories, newOfflineDismissed, showOfflineBanner, plantingsCachedAt, storiesCachedAt, todayPlan);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentState)) {
            return false;
        }
        ContentState contentState = (ContentState) obj;
        if (!o6.k_2.a(this.plantings, contentState.plantings)) {
            return false;
        }
        if (!o6.k_2.a(this.tasks, contentState.tasks)) {
            return false;
        }
        if (!o6.k_2.a(this.user, contentState.user)) {
            return false;
        }
        if (!o6.k_2.a(this.kbArticles, contentState.kbArticles)) {
            return false;
        }
        if (!o6.k_2.a(this.stories, contentState.stories)) {
            return false;
        }
        // The two booleans are compared with != directly, and the other eight fields go through
        // o6.k_2.a.
        if (this.offlineDismissed != contentState.offlineDismissed) {
            return false;
        }
        if (this.showOfflineBanner != contentState.showOfflineBanner) {
            return false;
        }
        if (!o6.k_2.a(this.plantingsCachedAt, contentState.plantingsCachedAt)) {
            return false;
        }
        if (!o6.k_2.a(this.storiesCachedAt, contentState.storiesCachedAt)) {
            return false;
        }
        if (!o6.k_2.a(this.todayPlan, contentState.todayPlan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with 31 as the multiplier, in the same order that equals checks
        // them. plantings.hashCode() is called directly, so a null plantings would throw here.
        int hash = d_2.hashCombine(this.plantings.hashCode() * 31, 31, this.tasks);
        UserSnapshot userSnapshot = this.user;
        int combined = d_2.hashCombineFlag(d_2.hashCombineFlag(d_2.hashCombine(d_2.hashCombine((hash + (userSnapshot == null ? 0 : userSnapshot.hashCode())) * 31, 31, this.kbArticles), 31, this.stories), this.offlineDismissed, 31), this.showOfflineBanner, 31);
        Long plantingsCachedAt = this.plantingsCachedAt;
        // A null contributes 0, so a null plantingsCachedAt leaves combined unchanged before the
        // multiplication by 31.
        int withPlantingsCachedAt = (combined + (plantingsCachedAt == null ? 0 : plantingsCachedAt.hashCode())) * 31;
        Long storiesCachedAt = this.storiesCachedAt;
        int withStoriesCachedAt = (withPlantingsCachedAt + (storiesCachedAt == null ? 0 : storiesCachedAt.hashCode())) * 31;
        TodayGardenPlan todayGardenPlan = this.todayPlan;
        return withStoriesCachedAt + (todayGardenPlan != null ? todayGardenPlan.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is Content, not the class name.
        return "Content(plantings=" + this.plantings + ", tasks=" + this.tasks + ", user=" + this.user + ", kbArticles=" + this.kbArticles + ", stories=" + this.stories + ", offlineDismissed=" + this.offlineDismissed + ", showOfflineBanner=" + this.showOfflineBanner + ", plantingsCachedAt=" + this.plantingsCachedAt + ", storiesCachedAt=" + this.storiesCachedAt + ", todayPlan=" + this.todayPlan + ")";
    }
}
