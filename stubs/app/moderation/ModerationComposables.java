// Stands for the moderation card's secondary button label ArticleContentBlock kind 2 reads (no code builds that kind); it
// is not in the first commit: only the name (nothing draws).
package app.moderation;

public final class ModerationComposables {
    public static final E0.a_2 secondaryButtonContent = null;

    private ModerationComposables() {
    }
}
