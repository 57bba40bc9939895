// Stands for R8's merged statics d4.u_2 as SupportUtilsInternals.toNormalizedItem calls them: d = a KB slug's check (the deep
// link router's slug pattern).
package d4;

public final class u_2 {
    public static boolean d(String slug) {
        return app.ui.settings.DeepLinkRouter.SLUG_PATTERN.c(slug);
    }
}
