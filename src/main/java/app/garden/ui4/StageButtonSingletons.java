package app.garden.ui4;

/** The growth-stage button's content (ComposeScreenLambda kind 0, which no code builds): nothing draws. */
public final class StageButtonSingletons {
    public static final E0.a_2 content = new E0.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE,
            false, 1188237350);

    private StageButtonSingletons() {
    }
}
