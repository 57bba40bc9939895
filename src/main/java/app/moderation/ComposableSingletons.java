/*
 * Holds one static lambda that emits a text leaf holding the offline banner message, read through
 * the composer it is handed.
 */
package app.moderation;

import com.ixrera.garden_mobile.R;

/** ModerationContentLambda's static composable lambda: the offline banner's message (AnimatedVisibility content). */
public final class ComposableSingletons {
    /**
     * Built once at class load and shared by every caller.
     */
    public static final E0.a_2 animatedContent = new E0.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        host.Ui.leaf(composer, "text", null).text = q6.a_2.getStringResource((w0.n_2) composer, R.string.offline_banner_message);
        return kotlin.Unit.INSTANCE;
    }, false, 1460735210);

    private ComposableSingletons() {
    }
}
