/*
 * Holds one shared slot, buttonContent, built once when the class loads; its lambda draws
 * ComposeUtils' add icon through s0.T1_2.b and returns Unit.
 */
package app.feedback;

/** The floating add button's content: the add icon. */
public final class FeedbackComposableSingletons {
    public static final E0.a_2 buttonContent = new E0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        s0.T1_2.b(app.ui.common.ComposeUtils.getAddIcon(), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false, 1282396716);

    private FeedbackComposableSingletons() {
    }
}
