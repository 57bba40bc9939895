/*
 * A zero-arity Kotlin function whose invoke returns SpacingDefaults.defaultSpacing; its single
 * INSTANCE is what SpacingDefaults passes to Q0_2.
 */
package app.theme;

public final class DefaultSpacingProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultSpacingProvider INSTANCE = new DefaultSpacingProvider(0);

    @Override
    public final Object invoke() {
        return SpacingDefaults.defaultSpacing;
    }

    public DefaultSpacingProvider(int arity) {
        super(arity);
    }
}
