/*
 * Emits one achievement's card through host.Ui: show opens a "card" group, sets the text of leaf
 * nodes inside it, and closes the group, so each leaf between open and close belongs to that card.
 */
package app.progress;

import app.garden.model.AchievementProgress;
import app.garden.model.UserAchievement;

/** An achievement's card: its emoji and name, description, and progress (current / target) until it is earned. */
public final class ProgressCard {
    private ProgressCard() {
    }

    public static void show(UserAchievement item, w0.n_2 composer, int changed) {
        host.Ui.open(composer, "card", null);
        String emoji = item.achievement.iconEmoji;
        // When iconEmoji is null the title is the bare name, with no leading space.
        host.Ui.leaf(composer, "text", null).text = emoji != null ? emoji + " " + item.achievement.name : item.achievement.name;
        if (item.achievement.description != null) {
            host.Ui.leaf(composer, "text", null).text = item.achievement.description;
        }
        AchievementProgress progress = item.progress;
        // An earned achievement, or one without progress, gets no progress leaf; current 3 and
        // target 10 show "3 / 10".
        if (!item.earned && progress != null) {
            host.Ui.leaf(composer, "progress", null).text = progress.current + " / " + progress.target;
        }
        // This close pairs with the open at the top.
        host.Ui.close(composer);
    }
}
