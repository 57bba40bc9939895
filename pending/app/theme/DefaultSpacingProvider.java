package app.theme;

public final class DefaultSpacingProvider extends o6.l_2 implements n6.a_2 {
    public static final DefaultSpacingProvider INSTANCE = new DefaultSpacingProvider(0);

    @Override
    public final Object invoke() {
        return SpacingDefaults.defaultSpacing;
    }

    /**
     * Arity 0 matches invoke, which takes no arguments.
     */
    public DefaultSpacingProvider(int arity) {
        super(arity);
    }
}
