/*
 * Builds two E0.a_2 wrappers once, at class load, around PreviewContent's two shared instances,
 * each with its own fixed key.
 */
package app.ai.context;

/** Singleton composable lambdas wrapping {@link PreviewContent}. */
public abstract class PreviewComposables {
    public static final E0.a_2 errorPreview;
    public static final E0.a_2 titlePreview;

    static {
        PreviewContent errorContent = PreviewContent.errorPreviewContent;
        errorPreview = new E0.a_2(errorContent, false, 1129668114);
        PreviewContent titleContent = PreviewContent.titlePreviewContent;
        titlePreview = new E0.a_2(titleContent, false, -661826831);
    }
}
