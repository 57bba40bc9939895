package app.moderation;

import E0.a_2;

/**
 * The moderation queue's loading footer: MultiLambda kind 12 adds it below the items while the next
 * page loads. A progress row, as the bookmark list's footer.
 */
public abstract class ModerationLambdas {
   public static final a_2 loadingFooter = new a_2(app.bookmarks.ScreenBlocks.listBlock, false, -1408217321);
}
